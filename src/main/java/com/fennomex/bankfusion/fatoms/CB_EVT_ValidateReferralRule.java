/*
 * Validates a referral-rule request and reports a failure by setting a return event code, and
 * sometimes an event parameter, on the step outputs rather than throwing. The checks run in a
 * fixed order: empty process list, rule ID uniqueness on create ("C"), no live location links on
 * disable ("D"), and a process or context on every row. Each of these stages returns as soon as it
 * fails. After them, the event-code and external-service checks both run, and each reports the
 * first missing entry it finds. All database lookups share one persistence factory that is
 * obtained lazily, and when every check passes this code sets no output.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.RuleEntryList;
import bf.com.oblatro.cbs.types.RuleEntryLists;

import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.GenericPersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_BusinessRule;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_LinkRule;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_ValidateReferralRule;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Fatom is used to validate the input data from the 'Create' and the 'Update' screens related to the 'Configure Referral
 * Rules' Device. It performs the following validation at the top level:
 * 
 * 1. Validates if the process list is not blank. 2. Validates if the Rule ID is unique when creating. 3. Validates if the Rule
 * ID is not linked to any location when disabling. 4. Validates if each row has a Process Name or a Context. 5. Validates if the
 * Event Codes exist. 6. Validates if the External Services exist.
 * 
 * 
 */
public class CB_EVT_ValidateReferralRule extends AbstractCB_EVT_ValidateReferralRule {

    private static final long serialVersionUID = 8894529224649121081L;
    /**
     * Each event code constant identifies one failed check and is written to the return event code
     * output.
     */
    private final String EVENTCODEFORRULEID = "20020691";
    private final String EVENTCODEFOREMPTYCOLLECTION = "20020089";
    private final String EVENTCODEFOREMPTYPROCESSORCONTEXT = "20020689";
    private final String EVENTCODEFORINVALIDEVENT = "20020687";
    private final String EVENTCODEFORINVALIDEXTSRV = "20020688";
    private static final String EVENTCODEFORDISABLE = "20020692";
    public static final String svnRevision = "$Revision: 1.0 $";
    static {
        Tracer.register(svnRevision);
    }

    private static final transient Log logger = LogFactory.getLog(CB_CMN_ModuleConfigurationFatom.class.getName());

    /**
     * Filled on first use by getPersistenceObjectsFactory and kept for the life of this instance.
     */
    private IPersistenceObjectsFactory factory;

    public CB_EVT_ValidateReferralRule() {

    }

    public CB_EVT_ValidateReferralRule(BankFusionEnvironment env) {
        super(env);

    }

    public void process(BankFusionEnvironment env) throws BankFusionException {

        Object[] processList = this.getF_IN_updRefRuleInput().getProcessesList();
        String RuleID = this.getF_IN_updRefRuleInput().getRtvRuleCriteria().getRuleId();
        String updateType = this.getF_IN_updRefRuleInput().getUpdateType();
        String returnEventCode = "";
        int numRows = processList.length;
        // An empty list is reported and ends the validation, as every other failed check does.
        if (numRows == 0) {
            // raise event when the collection is blank.
            returnEventCode = EVENTCODEFOREMPTYCOLLECTION;
            this.setF_OUT_returnEventCode(returnEventCode);
            this.setF_OUT_returnEventParameter("Next");
            return;
        }
        // The comparison ignores case, so "c" also triggers the uniqueness check.
        if (updateType.equalsIgnoreCase("C")) {
            if (logger.isDebugEnabled()) {
                logger.debug("Validating " + RuleID + " against existing rules!");
            }
            // An empty string means no live rule with this name exists.
            returnEventCode = validateRuleID(RuleID);

            // If the returned eventcode is not blank, raise the event-code.
            if (!returnEventCode.isEmpty()) {
                this.setF_OUT_returnEventCode(returnEventCode);
                // The clashing rule ID becomes the event parameter.
                this.setF_OUT_returnEventParameter(RuleID);
                return;
            }

        }
        // A disable failure sets only the event code; no parameter is written.
        if (updateType.equalsIgnoreCase("D")) {
            if (logger.isDebugEnabled()) {
                logger.debug("Validating " + RuleID + " for linked locations before disabling!");
            }
            returnEventCode = validateRuleIDDisable(RuleID);
            if (!returnEventCode.isEmpty()) {
                this.setF_OUT_returnEventCode(returnEventCode);
                return;
            }
        }
        // Any other update type, and a create or disable request that passed, continues to the
        // per-row checks.
        if (logger.isDebugEnabled()) {
            logger.debug("Validating " + RuleID + " before updating attached Processes!");
        }
        ArrayList<String> eventCodesList = new ArrayList<String>(numRows);
        ArrayList<String> extSrvcList = new ArrayList<String>(numRows);
        for (int i = 0; i < processList.length; i++) {
            RuleEntryLists listObj = (RuleEntryLists) processList[i];
            RuleEntryList singleObj = listObj.getRuleEntryList();
            String eventCode = singleObj.getRaiseEventCode().getEventCode();
            String extSrvc = singleObj.getExtRuleSvc();

            // If both Process Name and Context are blank.
            String processName = singleObj.getProcessId();
            String context = singleObj.getSubProcessCode();

            // A row with only a context, or only a process name, passes. The first row with
            // neither stops validation with no parameter set.
            if (processName.isEmpty() && context.isEmpty()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Validating if both Process Name and Context are empty for any row!");
                }
                this.setF_OUT_returnEventCode(EVENTCODEFOREMPTYPROCESSORCONTEXT);
                return;
            }

            // Collect the distinct event codes and external services to validate
            if (!eventCode.isEmpty() && !eventCodesList.contains(eventCode)) {
                eventCodesList.add(singleObj.getRaiseEventCode().getEventCode());
            }
            if (!extSrvc.isEmpty() && !extSrvcList.contains(extSrvc)) {
                extSrvcList.add(singleObj.getExtRuleSvc());
            }
        }

        // Both checks always run. If each finds a missing entry, the external-service result is
        // written last and is what the outputs hold.
        validateEventCodes(eventCodesList, env);
        validateExtService(extSrvcList, env);

    }

    /**
     * Looks up the persistence service only while no factory is held, then returns the held
     * factory.
     */
    private IPersistenceObjectsFactory getPersistenceObjectsFactory() {
        if (factory == null) {
            IServiceManager sm = ServiceManagerFactory.getInstance().getServiceManager();
            IPersistenceService ps = (IPersistenceService) sm.getServiceForName("PersistenceService"); //$NON-NLS-1$
            factory = ps.getPersistenceFactory();
        }
        return factory;
    }

    /*
     * Query to check if RuleID already exists in the DB.
     */
    private String validateRuleID(String ruleID) {
        String eventCode = "";
        IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
        // Only live rules count, so a new rule may reuse the name of a rule marked deleted.
        String queryByRuleID = "where f_RULENAME = ? AND f_ISDELETE = 'N'";
        ArrayList<String> queryParam = new ArrayList<String>(1);

        queryParam.add(ruleID);
        // Only whether at least one row comes back matters.
        Iterator<IBOCB_EVT_BusinessRule> obj = factory.findByQuery("CB_EVT_BusinessRule", queryByRuleID, queryParam, 10, false);
        if (obj.hasNext())
            eventCode = EVENTCODEFORRULEID;
        return eventCode;
    }

    /*
     * Validating RuleID, if it is attached to any location before disabling the same.
     */
    private String validateRuleIDDisable(String ruleID) {
        String returnEventCode = "";
        IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
        // Link rows refer to a rule by its name through f_RULEID, and only non-deleted links block
        // disabling.
        String queryByRuleName = "where f_RULEID = ? AND f_ISDELETE='N'";
        ArrayList<String> queryParam = new ArrayList<String>(1);
        queryParam.add(ruleID);
        Iterator<IBOCB_EVT_LinkRule> obj = factory.findByQuery("CB_EVT_LinkRule", queryByRuleName, queryParam, 10, false);
        if (obj.hasNext())
            returnEventCode = EVENTCODEFORDISABLE;
        return returnEventCode;

    }

    /*
     * Validating Event-Codes, if it exists in the DB.
     */
    private void validateEventCodes(ArrayList<String> eventCodesList, BankFusionEnvironment env) {
        String returnEventCode = EVENTCODEFORINVALIDEVENT;

        IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
        // Every known event code is read once, and each requested code is then matched in memory.
        String Query = "SELECT f_EVENTCODENUMBER FROM EventCodeView";
        List<GenericPersistentObject> list = factory.executeGenericQuery(Query, null, null, true);
        String paramEventCode = "";
        boolean flag = false;
        for (int i = 0; i < eventCodesList.size(); i++) {
            flag = false;
            paramEventCode = eventCodesList.get(i);
            for (int j = 0; j < list.size(); j++) {
                GenericPersistentObject singleObj = list.get(j);
                // The match ignores case, so "ev1" is accepted when "EV1" exists. The value read
                // is the one stored under key "0" in each row.
                if (singleObj.getDataMap().get("0").toString().equalsIgnoreCase(paramEventCode))
                    flag = true;
            }
            // Requested codes are checked in input order, and the first code with no match becomes
            // the event parameter.
            if (!flag) {
                this.setF_OUT_returnEventCode(returnEventCode);
                this.setF_OUT_returnEventParameter(paramEventCode);
                return;
            }
        }

    }

    /*
     * Validating External Services, if exists in the DB.
     */
    private void validateExtService(ArrayList<String> extSrvcList, BankFusionEnvironment env) {
        String returnEventCode = EVENTCODEFORINVALIDEXTSRV;
        IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
        // Every artefact ID is read once, and each requested external service is matched against
        // that list in memory.
        String Query = "SELECT f_ARTEFACTID FROM ResourceView";
        List<GenericPersistentObject> list = factory.executeGenericQuery(Query, null, null, true);
        String paramExtSrvc = "";
        boolean flag = false;
        for (int i = 0; i < extSrvcList.size(); i++) {
            flag = false;
            paramExtSrvc = extSrvcList.get(i);
            for (int j = 0; j < list.size(); j++) {
                GenericPersistentObject singleObj = list.get(j);
                // As with event codes, the match ignores case and uses the value stored under key
                // "0".
                if (singleObj.getDataMap().get("0").toString().equalsIgnoreCase(paramExtSrvc))
                    flag = true;
            }
            // The first unmatched service, in input order, becomes the event parameter and
            // overwrites any event-code result.
            if (!flag) {
                setF_OUT_returnEventCode(returnEventCode);
                setF_OUT_returnEventParameter(paramExtSrvc);
                return;
            }
        }

    }
}
