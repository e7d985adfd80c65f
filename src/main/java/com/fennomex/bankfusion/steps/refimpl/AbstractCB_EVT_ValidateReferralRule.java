/*
 * Holds the state of a referral-rule validation step: one UpdRefrlRulesInput as input, and two
 * output strings for an event parameter and an event code. Both constructors build the same
 * default input graph, with one location entry, one process entry holding a nested rule entry and
 * event code, and retrieval criteria, all filled from empty values. The process method has an
 * empty body, so calling it changes nothing. Callers read and replace fields through the getters
 * and setters, or read them by name through getInDataMap and getOutDataMap.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EventCodeListed;
import bf.com.oblatro.cbs.types.RtvRuleCriteria;
import bf.com.oblatro.cbs.types.RuleEntryList;
import bf.com.oblatro.cbs.types.RuleEntryLists;
import bf.com.oblatro.cbs.types.SpecificLocations;
import bf.com.oblatro.cbs.types.UpdRefrlRulesInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base that implements ICB_EVT_ValidateReferralRule with plain field storage, so each
 * interface getter returns exactly what the matching setter or constructor last stored.
 */
public abstract class AbstractCB_EVT_ValidateReferralRule implements ICB_EVT_ValidateReferralRule {
    /**
     * Sole input value, published under the key "updRefRuleInput" by getInDataMap.
     */
    private UpdRefrlRulesInput f_IN_updRefRuleInput;
    /**
     * Output values start as empty strings and are published under "returnEventParameter" and
     * "returnEventCode" by getOutDataMap.
     */
    private String f_OUT_returnEventParameter;
	private String f_OUT_returnEventCode;
	

    /**
     * The env argument is not used while building state, so this constructor leaves the object in
     * the same state as the no-argument one; a change to the defaults must be made in both.
     */
    public AbstractCB_EVT_ValidateReferralRule(BankFusionEnvironment env) {
        super();
                               
        f_IN_updRefRuleInput = new UpdRefrlRulesInput();
 

        f_IN_updRefRuleInput.setUpdateType("");   
        SpecificLocations specificsList = new SpecificLocations();                                      
        specificsList.setLocationName(Utils.getSTRINGValue(""));
        specificsList.setLocationId(Utils.getSTRINGValue(""));
        specificsList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        specificsList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        specificsList.setLocationType(Utils.getSTRINGValue(""));
        // The location entry is fully populated before it is added at position 0 of the input's
        // location list.
        f_IN_updRefRuleInput.addSpecificsList(0,specificsList);    
        RuleEntryLists processesList = new RuleEntryLists(); 
        // Select is parsed from the literal "false", while the other boolean flags of the rule
        // entry below are parsed from empty strings through the same Utils call.
        processesList.setSelect(Utils.getBOOLEANValue("false"));
        RuleEntryList processesList_ruleEntryList = new RuleEntryList();                     
        processesList_ruleEntryList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        processesList_ruleEntryList.setProcessId(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setTxnMode(Utils.getSTRINGValue(""));                        
	        EventCodeListed processesList_ruleEntryList_raiseEventCode = new EventCodeListed();                                    
	        processesList_ruleEntryList_raiseEventCode.setEventCode(Utils.getSTRINGValue(""));
        // The event code object gets its code first and is then attached, so the rule entry holds
        // a reference to an already-populated object.
        processesList_ruleEntryList.setRaiseEventCode(processesList_ruleEntryList_raiseEventCode);
        processesList_ruleEntryList.setSubProcessCode(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setDefNumSupers(Utils.getINTEGERValue(""));
        processesList_ruleEntryList.setLocalReferral(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setLimitCheck(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setSuperCanComplete(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setExtRuleSvc(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setHostExtension(Utils.getJAVA_OBJECTValue(""));        
        // The rule entry is nested in the process entry before that entry is added at position 0,
        // so the added process entry already carries its rule data.
        processesList.setRuleEntryList(processesList_ruleEntryList);
        f_IN_updRefRuleInput.addProcessesList(0,processesList);    
        f_IN_updRefRuleInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_updRefRuleInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        RtvRuleCriteria rtvRuleCriteria = new RtvRuleCriteria();                     
        rtvRuleCriteria.setRuleDescription("");
        rtvRuleCriteria.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria.setRuleId(Utils.getSTRINGValue(""));
        // Retrieval criteria hold an empty rule id and description until a caller replaces the
        // input.
        f_IN_updRefRuleInput.setRtvRuleCriteria(rtvRuleCriteria);      
        // Starting the outputs as empty strings means getOutDataMap yields "" rather than null for
        // them until a setter runs.
        f_OUT_returnEventParameter = ""; 
        f_OUT_returnEventCode = "";
			}    
    
    /**
     * Builds the same default input graph and empty outputs as the environment constructor, step
     * for step.
     */
    public AbstractCB_EVT_ValidateReferralRule() {
        super();
                               
        f_IN_updRefRuleInput = new UpdRefrlRulesInput();
 

        f_IN_updRefRuleInput.setUpdateType("");   
        SpecificLocations specificsList = new SpecificLocations();                                      
        specificsList.setLocationName(Utils.getSTRINGValue(""));
        specificsList.setLocationId(Utils.getSTRINGValue(""));
        specificsList.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        specificsList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        specificsList.setLocationType(Utils.getSTRINGValue(""));
        f_IN_updRefRuleInput.addSpecificsList(0,specificsList);    
        RuleEntryLists processesList = new RuleEntryLists(); 
        processesList.setSelect(Utils.getBOOLEANValue("false"));
        RuleEntryList processesList_ruleEntryList = new RuleEntryList();                     
        processesList_ruleEntryList.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        processesList_ruleEntryList.setProcessId(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setTxnMode(Utils.getSTRINGValue(""));                        
	        EventCodeListed processesList_ruleEntryList_raiseEventCode = new EventCodeListed();                                    
	        processesList_ruleEntryList_raiseEventCode.setEventCode(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setRaiseEventCode(processesList_ruleEntryList_raiseEventCode);
        processesList_ruleEntryList.setSubProcessCode(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setDefNumSupers(Utils.getINTEGERValue(""));
        processesList_ruleEntryList.setLocalReferral(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setLimitCheck(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setSuperCanComplete(Utils.getBOOLEANValue(""));
        processesList_ruleEntryList.setExtRuleSvc(Utils.getSTRINGValue(""));
        processesList_ruleEntryList.setHostExtension(Utils.getJAVA_OBJECTValue(""));        
        processesList.setRuleEntryList(processesList_ruleEntryList);
        f_IN_updRefRuleInput.addProcessesList(0,processesList);    
        f_IN_updRefRuleInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_updRefRuleInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        RtvRuleCriteria rtvRuleCriteria = new RtvRuleCriteria();                     
        rtvRuleCriteria.setRuleDescription("");
        rtvRuleCriteria.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria.setRuleId(Utils.getSTRINGValue(""));
        f_IN_updRefRuleInput.setRtvRuleCriteria(rtvRuleCriteria);      
        f_OUT_returnEventParameter = ""; 
        f_OUT_returnEventCode = "";
			}   
    
    /**
     * Empty body: a call neither reads the input nor sets the outputs, so both keep their current
     * values.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    	
     }    
    
    /**
     * Getters for IN event attributes
     */
	
    @Override
    public UpdRefrlRulesInput getF_IN_updRefRuleInput() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // input.
        return f_IN_updRefRuleInput;
    }

	/**
	 * Setters for IN event attributes
	 */
	
	@Override
	public void setF_IN_updRefRuleInput(UpdRefrlRulesInput   param){
	    // Replaces the whole input graph, discarding the constructor defaults; a null argument is
	    // stored as given and later returned by the getter and the in-data map.
	    this.f_IN_updRefRuleInput = param;
	}

	/**
	 * Getters for IN event attr Map
	 */
	@Override
	public Map getInDataMap() {
        // A new map is built on each call, so adding or removing keys in it does not affect this
        // object, though its value is the same input reference the field holds.
        Map dataInMap = new HashMap();
        dataInMap.put("updRefRuleInput", f_IN_updRefRuleInput);
        return dataInMap;
	}

   /**
    * Getters for OUT parameters
    */
	
	@Override
	public String getF_OUT_returnEventParameter() {
        return f_OUT_returnEventParameter;
    }

	/**
	 * Setters for OUT parameters
	 */
	
	@Override
	public void setF_OUT_returnEventParameter(String   param){
	    // Stores the parameter as given, null included, for the getter and getOutDataMap.
	    this.f_OUT_returnEventParameter = param;
	}

	/**
	 * Getters for OUT event code
	 */
	@Override
	public String getF_OUT_returnEventCode() {
		return f_OUT_returnEventCode;
	}

	/**
	 * Setters for OUT event code
	 */
	@Override
	public void setF_OUT_returnEventCode(String param) {
		// Stores the event code as given, replacing the empty default.
		f_OUT_returnEventCode = param;
	}

	/**
	 * Getters for OUT parameters Map
	 */
	@Override
	public Map getOutDataMap() {
        // Each call builds a fresh map holding exactly two entries read from the current output
        // fields, so values set after the call are not reflected in an earlier map.
        Map dataOutMap = new HashMap();
		dataOutMap.put("returnEventParameter",f_OUT_returnEventParameter );
		dataOutMap.put("returnEventCode",f_OUT_returnEventCode );
        return dataOutMap;
    }

	
}
