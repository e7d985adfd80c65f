/*
 * Holds one alert-generation request for a step and fills it at construction with a skeleton: one
 * alert set and a request header whose overrides, auth codes and originator block carry blank or
 * false values obtained through Utils. The request is reachable through a getter, a setter and an
 * input map under the key generateAlertRq, while process does nothing in this class.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq;
import bf.com.oblatro.cbs.types.AlertSet;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_ALR_AlertServiceFatom implements ICB_ALR_AlertServiceFatom {
	/**
	 *Constructor
	 */
	public AbstractCB_ALR_AlertServiceFatom(BankFusionEnvironment env) {
		   // Both constructors build the same skeleton step for step, so any change to the default
		   // request has to be made in both or the two creation paths will yield different
		   // requests.
		   AlertSet  alertSet = new AlertSet();
		   
		alertSet.setAlertId("");
		alertSet.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		alertSet.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		// The field f_IN_generateAlertRq is declared at the bottom of the class, but its
		// initializer runs before this constructor body, so a fresh request already exists here
		// and this alert set goes in at position 0.
		f_IN_generateAlertRq.addAlertSet(0, alertSet);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
	    rqHeader.setMessageType(Utils.getSTRINGValue(""));
	    Overrides overrides = new Overrides();
	    
	    AuthCodes authCodes = new AuthCodes();
	    authCodes.setEventCode(Utils.getSTRINGValue(""));
	    authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
	    
	    // Children are built first and then linked: auth codes into overrides here, overrides into
	    // the header below, giving one nested header tree.
	    overrides.addAuthCodes(0, authCodes);
	    overrides.setForcePost(Utils.getBOOLEANValue("false"));
	    overrides.setLastSupervisorId(Utils.getSTRINGValue(""));

	    
	    rqHeader.setOverrides(overrides);
	    Orig orig = new Orig();
	    orig.setOrigBranchCode(Utils.getSTRINGValue(""));
	    orig.setOrigId(Utils.getSTRINGValue(""));
	    orig.setOrigCtxtId(Utils.getSTRINGValue(""));
	    
	    orig.setAppVer("");
	    orig.setChannelId("");
	    orig.setAppId("");
	    orig.setOrigLocale(Utils.getSTRINGValue(""));
	    
	    rqHeader.setOrig(orig);
	    // The header is attached only after its overrides and originator blocks are complete.
	    f_IN_generateAlertRq.setRqHeader(rqHeader);
	    
	}

	public AbstractCB_ALR_AlertServiceFatom() {
		   AlertSet  alertSet = new AlertSet();
		   
		alertSet.setAlertId("");
		alertSet.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		alertSet.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		f_IN_generateAlertRq.addAlertSet(0, alertSet);
		RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
	    rqHeader.setMessageType(Utils.getSTRINGValue(""));
	    Overrides overrides = new Overrides();
	    
	    AuthCodes authCodes = new AuthCodes();
	    authCodes.setEventCode(Utils.getSTRINGValue(""));
	    authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
	    
	    overrides.addAuthCodes(0, authCodes);
	    overrides.setForcePost(Utils.getBOOLEANValue("false"));
	    overrides.setLastSupervisorId(Utils.getSTRINGValue(""));

	    
	    rqHeader.setOverrides(overrides);
	    Orig orig = new Orig();
	    orig.setOrigBranchCode(Utils.getSTRINGValue(""));
	    orig.setOrigId(Utils.getSTRINGValue(""));
	    orig.setOrigCtxtId(Utils.getSTRINGValue(""));
	    
	    orig.setAppVer("");
	    orig.setChannelId("");
	    orig.setAppId("");
	    orig.setOrigLocale(Utils.getSTRINGValue(""));
	    
	    rqHeader.setOrig(orig);
	    f_IN_generateAlertRq.setRqHeader(rqHeader);
	    
	}

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

    /**
     *@return the value of f_IN_generateAlertRq
     */
    public GenerateAlertsRq getF_IN_generateAlertRq() {
        return f_IN_generateAlertRq;
    }

    /**
     *@param param the value to set for f_IN_generateAlertRq
     */
    public void setF_IN_generateAlertRq(GenerateAlertsRq param) {
       // Replacing the request discards the skeleton built by the constructor; the getter and the
       // input map then return whatever was passed, including null.
       this.f_IN_generateAlertRq = param;
    }




	
	public Map getInDataMap() {
		// A new map is built on each call, but its value is the step's own request object, so
		// edits made through the map reach this step's request.
		Map dataInMap = new HashMap();
        dataInMap.put("generateAlertRq", f_IN_generateAlertRq);
		return dataInMap;
	}


    private GenerateAlertsRq f_IN_generateAlertRq = new GenerateAlertsRq();
}
