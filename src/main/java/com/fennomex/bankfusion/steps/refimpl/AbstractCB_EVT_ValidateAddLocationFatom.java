/*
 * Abstract step that carries three inputs (a location span string, an UpdRefrlRulesInput and a
 * location scope string) and reports them through getInDataMap. Each constructor fills the rules
 * input with placeholders: one SpecificLocations with empty fields, one RuleEntryLists wrapping a
 * RuleEntryList that holds an EventCodeListed, and an RtvRuleCriteria. process is empty here, so a
 * subclass supplies the work.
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

public abstract class  AbstractCB_EVT_ValidateAddLocationFatom  implements ICB_EVT_ValidateAddLocationFatom  {
    /**
     * env is ignored, and the body matches the no-argument constructor line for line. The
     * initializers for f_IN_locationSpan and f_IN_validateLinkLocation have already run, so the
     * rules input can be filled without creating it first.
     */
    public AbstractCB_EVT_ValidateAddLocationFatom(BankFusionEnvironment env) {
        f_IN_validateLinkLocation.setUpdateType("");
        // Placeholder location whose fields are all built from empty strings; it is added at index
        // 0, so the specifics list starts with one entry.
        SpecificLocations specificLocations_1 = new  SpecificLocations();
        specificLocations_1.setLocationName(Utils.getSTRINGValue(""));
        specificLocations_1.setLocationId(Utils.getSTRINGValue(""));
        specificLocations_1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        specificLocations_1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        specificLocations_1.setLocationType(Utils.getSTRINGValue(""));
        f_IN_validateLinkLocation.addSpecificsList(0,specificLocations_1);
        // The nesting is built inside out: the event code goes into the rule entry, the rule entry
        // into the RuleEntryLists wrapper, and only the wrapper is added to the rules input.
        RuleEntryLists ruleEntryLists_2 = new  RuleEntryLists();
        ruleEntryLists_2.setSelect(Utils.getBOOLEANValue("false"));
        RuleEntryList ruleEntryList_3 = new  RuleEntryList();
        ruleEntryList_3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        ruleEntryList_3.setProcessId(Utils.getSTRINGValue(""));
        ruleEntryList_3.setTxnMode(Utils.getSTRINGValue(""));
        EventCodeListed eventCodeListed_4 = new  EventCodeListed();
        eventCodeListed_4.setEventCode(Utils.getSTRINGValue(""));
        ruleEntryList_3.setRaiseEventCode(eventCodeListed_4);
        ruleEntryList_3.setSubProcessCode(Utils.getSTRINGValue(""));
        ruleEntryList_3.setDefNumSupers(Utils.getINTEGERValue(""));
        ruleEntryList_3.setLocalReferral(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setLimitCheck(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setSuperCanComplete(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setExtRuleSvc(Utils.getSTRINGValue(""));
        ruleEntryList_3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        ruleEntryLists_2.setRuleEntryList(ruleEntryList_3);
        f_IN_validateLinkLocation.addProcessesList(0,ruleEntryLists_2);
        f_IN_validateLinkLocation.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateLinkLocation.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // Rule criteria placeholder with an empty description and id, set directly on the rules
        // input rather than added to a list.
        RtvRuleCriteria rtvRuleCriteria_5 = new  RtvRuleCriteria();
        rtvRuleCriteria_5.setRuleDescription("");
        rtvRuleCriteria_5.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria_5.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria_5.setRuleId(Utils.getSTRINGValue(""));
        f_IN_validateLinkLocation.setRtvRuleCriteria(rtvRuleCriteria_5);
        // Scope has no field initializer, so this assignment keeps it from being null after
        // construction. locationSpan needs no such line because its declaration already sets it.
        f_IN_locationScope = "";
    }

    /**
     * Keep this body in step with the environment constructor, or steps built the two ways would
     * start with different placeholders.
     */
    public AbstractCB_EVT_ValidateAddLocationFatom() {
        f_IN_validateLinkLocation.setUpdateType("");
        SpecificLocations specificLocations_1 = new  SpecificLocations();
        specificLocations_1.setLocationName(Utils.getSTRINGValue(""));
        specificLocations_1.setLocationId(Utils.getSTRINGValue(""));
        specificLocations_1.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        specificLocations_1.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        specificLocations_1.setLocationType(Utils.getSTRINGValue(""));
        f_IN_validateLinkLocation.addSpecificsList(0,specificLocations_1);
        RuleEntryLists ruleEntryLists_2 = new  RuleEntryLists();
        ruleEntryLists_2.setSelect(Utils.getBOOLEANValue("false"));
        RuleEntryList ruleEntryList_3 = new  RuleEntryList();
        ruleEntryList_3.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        ruleEntryList_3.setProcessId(Utils.getSTRINGValue(""));
        ruleEntryList_3.setTxnMode(Utils.getSTRINGValue(""));
        EventCodeListed eventCodeListed_4 = new  EventCodeListed();
        eventCodeListed_4.setEventCode(Utils.getSTRINGValue(""));
        ruleEntryList_3.setRaiseEventCode(eventCodeListed_4);
        ruleEntryList_3.setSubProcessCode(Utils.getSTRINGValue(""));
        ruleEntryList_3.setDefNumSupers(Utils.getINTEGERValue(""));
        ruleEntryList_3.setLocalReferral(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setLimitCheck(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setSuperCanComplete(Utils.getBOOLEANValue(""));
        ruleEntryList_3.setExtRuleSvc(Utils.getSTRINGValue(""));
        ruleEntryList_3.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        ruleEntryLists_2.setRuleEntryList(ruleEntryList_3);
        f_IN_validateLinkLocation.addProcessesList(0,ruleEntryLists_2);
        f_IN_validateLinkLocation.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_validateLinkLocation.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        RtvRuleCriteria rtvRuleCriteria_5 = new  RtvRuleCriteria();
        rtvRuleCriteria_5.setRuleDescription("");
        rtvRuleCriteria_5.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria_5.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        rtvRuleCriteria_5.setRuleId(Utils.getSTRINGValue(""));
        f_IN_validateLinkLocation.setRtvRuleCriteria(rtvRuleCriteria_5);
        f_IN_locationScope = "";
    }

    /**
     * Empty: a subclass overrides this to act on the inputs.
     */
    public void process (BankFusionEnvironment env) throws BankFusionException {}

    private String f_IN_locationSpan = "";

    public String getF_IN_locationSpan() {
        return f_IN_locationSpan;
    }

    public void setF_IN_locationSpan(String param) {
        f_IN_locationSpan = param;
    }
    private  UpdRefrlRulesInput f_IN_validateLinkLocation = new  UpdRefrlRulesInput();

    public  UpdRefrlRulesInput getF_IN_validateLinkLocation() {
        return f_IN_validateLinkLocation;
    }

    /**
     * Swapping in a new UpdRefrlRulesInput drops the placeholder entries the constructor added.
     */
    public void setF_IN_validateLinkLocation( UpdRefrlRulesInput param) {
        f_IN_validateLinkLocation = param;
    }
    private String f_IN_locationScope;

    public String getF_IN_locationScope() {
        return f_IN_locationScope;
    }

    public void setF_IN_locationScope(String param) {
        f_IN_locationScope = param;
    }

    /**
     * Returns a new HashMap on each call, holding the live field references under "locationSpan",
     * "validateLinkLocation" and "locationScope". A null passed to a setter appears here as a null
     * value.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("locationSpan",f_IN_locationSpan);
        dataInMap.put("validateLinkLocation",f_IN_validateLinkLocation);
        dataInMap.put("locationScope",f_IN_locationScope);
        return dataInMap;
    }
    
    
}
