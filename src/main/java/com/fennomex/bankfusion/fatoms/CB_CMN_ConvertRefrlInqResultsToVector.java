/*
 * Copies referral inquiry results into a VectorTable for the output. Each RefrlInqResults entry
 * becomes a map of ten named fields, such as referralReason, taskStatus and taskRaisedBy. Each map
 * is wrapped in its own VectorTable and appended to a combined table in array order. The combined
 * table is logged at debug level and set as the output referral inquiry result list.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.RefrlInqResults;
import bf.com.oblatro.cbs.types.RefrlInqSvcOutput;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_ConvertRefrlInqResultsToVector;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_ConvertRefrlInqResultsToVector extends
        AbstractCB_CMN_ConvertRefrlInqResultsToVector {

    private static final long serialVersionUID = 2187620467732204303L;

    /**
     * Holds the environment of the most recent process call.
     */
    BankFusionEnvironment env;

    private static final transient Log logger = LogFactory
            .getLog(CB_CMN_ConvertRefrlInqResultsToVector.class.getName());

    /**
     * The no-argument constructor defers to the base class default.
     */
    public CB_CMN_ConvertRefrlInqResultsToVector() {
        super();
    }

    public CB_CMN_ConvertRefrlInqResultsToVector(BankFusionEnvironment env) {
        super(env);
    }

    @Override
    public void process(BankFusionEnvironment env) {

        this.env = env;
        RefrlInqSvcOutput referralList = getF_IN_referralInquiryList();
        // The referral list and its results array must be non-null; an empty array produces an
        // empty table.
        RefrlInqResults[] referralInqRslt = referralList.getRefrlInqResults();

        VectorTable referralInquiryList = new VectorTable();

        for (RefrlInqResults refrlInqResult : referralInqRslt) {

            // The keys are the column names callers read from each entry, so renaming one changes
            // the output's shape.
            HashMap<String, Object> referralInquiry = new HashMap<String, Object>();
            referralInquiry.put("referralReason", refrlInqResult.getReferralReason());
            referralInquiry.put("referralStatus", refrlInqResult.getReferralStatus());
            referralInquiry.put("subProcessCode", refrlInqResult.getSubProcessCode());
            referralInquiry.put("taskComments", refrlInqResult.getTaskComments());
            referralInquiry.put("taskProcessedAt", refrlInqResult.getTaskProcessedAt());
            referralInquiry.put("taskProcessedBy", refrlInqResult.getTaskProcessedBy());
            referralInquiry.put("taskRaisedAt", refrlInqResult.getTaskRaisedAt());
            referralInquiry.put("taskRaisedBy", refrlInqResult.getTaskRaisedBy());
            referralInquiry.put("taskRefrlType", refrlInqResult.getTaskRefrlType());
            referralInquiry.put("taskStatus", refrlInqResult.getTaskStatus());
            // Each entry's map is wrapped in its own VectorTable and appended to the combined
            // table, keeping the order of the input array.
            referralInquiryList.addAll(new VectorTable(referralInquiry));
        }

        // The whole table is written to the log only when debug logging is on.
        if(logger.isDebugEnabled()){
            logger.debug(referralInquiryList);
        }
        
        setF_OUT_referralInquiryResultList(referralInquiryList);

    }
}
