package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.RuleEntryLists;
import bf.com.oblatro.cbs.types.SpecificLocations;
import bf.com.oblatro.cbs.types.UpdRefrlRulesInput;

import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_ValidateAddLocationFatom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This FatomCB_EVT_ValidateAddLocationFatom validates If the Linking location entered in the Add Location screen is already
 * configured for any other process. The location should not be added if it is already defined for any process. The fatom queries
 * the business rules and the specific link location table by applying various joins and condition to check if the new linking
 * location added exists or not.
 * 
 * 
 */
public class CB_EVT_ValidateAddLocationFatom extends AbstractCB_EVT_ValidateAddLocationFatom {

    private static final long serialVersionUID = 1L;

    /**
     * Finds live location links of other rules under the same process; the second parameter
     * excludes the rule being edited so it does not clash with itself.
     */
    private static final String queryByProcessId = "SELECT RULE.f_RULENAME AS RULEID , LINK.f_LOCATIONTYPE AS LOCTYPE , LINK.f_LOCATIONVALUE AS LOCVAL "
            + "FROM CB_EVT_BusinessRule AS RULE , CB_EVT_LinkRule AS LINK WHERE RULE.f_RULENAME = LINK.f_RULEID AND "
            + "RULE.f_PROCESSID = ? AND RULE.f_ISDELETE = 'N' AND LINK.f_ISDELETE = 'N' AND RULE.f_RULENAME != ?";

    /**
     * Same as the process query but scoped by context code.
     */
    private static final String queryByContextCode = "SELECT RULE.f_RULENAME AS RULEID , LINK.f_LOCATIONTYPE AS LOCTYPE , LINK.f_LOCATIONVALUE AS LOCVAL "
            + "FROM CB_EVT_BusinessRule AS RULE , CB_EVT_LinkRule AS LINK WHERE RULE.f_RULENAME = LINK.f_RULEID AND "
            + "RULE.f_SUBPROCESSCODE = ? AND RULE.f_ISDELETE = 'N' AND LINK.f_ISDELETE = 'N'" + "AND RULE.f_RULENAME != ?";

    public CB_EVT_ValidateAddLocationFatom(BankFusionEnvironment env) {

    }

    public void process(BankFusionEnvironment env) {

        // Get the Input parameters
        UpdRefrlRulesInput allRows = this.getF_IN_validateLinkLocation();
        RuleEntryLists[] processList = allRows.getProcessesList();
        SpecificLocations[] locationList = allRows.getSpecificsList();
        for (RuleEntryLists process : processList) {
            // Get the processId and context code
            String processId = process.getRuleEntryList().getProcessId();
            String subProcessCode = process.getRuleEntryList().getSubProcessCode();
            ArrayList<Object> params = new ArrayList<Object>();
            String query;
            // A non-empty context code takes priority; the process id is used only when the
            // context is null or empty.
            if ((subProcessCode) != null && (!subProcessCode.equals(""))) {
                query = queryByContextCode;
                params.add(subProcessCode);
            } else {
                query = queryByProcessId;
                params.add(processId);
            }

            // Add rule Name

            // Get the existing locations related to a scope if it exists
            params.add(allRows.getRtvRuleCriteria().getRuleId());
            List<SimplePersistentObject> existingLocForProcess = BankFusionThreadLocal.getPersistanceFactory()
                    .executeGenericQuery(query, params, null, true);

            // Validate if the input location id exists for the scope
            if (existingLocForProcess != null && existingLocForProcess.size() != 0) {
                for (SimplePersistentObject currentRow : existingLocForProcess) {
                    String locScope = currentRow.getDataMap().get("LOCTYPE").toString();
                    String locId = currentRow.getDataMap().get("LOCVAL").toString();
                    // A conflict exists when an existing link has the same location type and id as
                    // any input location.
                    boolean isConflicting = validate(locScope, locId, locationList);
                    if (isConflicting) {
                        // The event is raised for each conflicting row rather than stopping at the
                        // first.
                        raiseError(env);
                    }
                }
            }
        }
    }

    private boolean validate(String locScope, String locId, SpecificLocations[] locationList) {

        for (SpecificLocations loc : locationList) {
            if (locScope.equals(loc.getLocationType()) && locId.equals(loc.getLocationId())) {
                return true;
            }
        }
        return false;
    }

    private void raiseError(BankFusionEnvironment env) {
        // Event code parsed from a string; equals 20020705.
        int eventCode = Integer.parseInt("20020705");
        EventsHelper.handleEvent(eventCode, new Object[] {}, new HashMap(), env);

    }

}
