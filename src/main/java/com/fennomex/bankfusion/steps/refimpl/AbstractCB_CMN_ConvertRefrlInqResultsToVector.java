/*
 * Holds the inputs and outputs of a pageable step that turns a referral inquiry result list into a
 * VectorTable. The inputs are the list plus paging controls: rows per page, a paging flag and a
 * page number. The outputs are the table, its row count, total pages and a more-pages flag. Both
 * constructors seed the input list with one placeholder result, give every paging field a starting
 * value, and then create a PagingHelper bound to this instance. getInDataMap and getOutDataMap
 * expose the fields under their names without the f_IN_ or f_OUT_ prefix, and the
 * IPagableActivityStep methods supply the helper, a new paging state and the resource id.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.RefrlInqResults;
import bf.com.oblatro.cbs.types.RefrlInqSvcOutput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_ConvertRefrlInqResultsToVector implements
        ICB_CMN_ConvertRefrlInqResultsToVector, IPagableActivityStep {

    /**
     * Rows per page is set here at declaration rather than in the constructors, so a new step asks
     * for 10 rows until the setter changes it.
     */
    private Integer f_IN_referralInquiryResultList_NUMBEROFROWS = new Integer(10);

    /**
     * Created at declaration so that the constructors, whose bodies run after field initializers,
     * add the placeholder result to a list that is not null.
     */
    private RefrlInqSvcOutput f_IN_referralInquiryList = new RefrlInqSvcOutput();

    /**
     * This field and the fields below it have no initializer, so they get their starting values
     * from whichever constructor runs.
     */
    private String f_IN_referralInquiryResultList_PAGINGSUPPORT;

    private Integer f_IN_referralInquiryResultList_PAGENUMBER;

    private Integer f_OUT_referralInquiryResultList_NOOFROWS;

    private Integer f_OUT_referralInquiryResultList_TOTALPAGES;

    private VectorTable f_OUT_referralInquiryResultList;

    private Boolean f_OUT_referralInquiryResultList_HASMOREPAGES;

    /**
     * Bound to this step and created last in each constructor, after every input and output
     * already has a value.
     */
    private PagingHelper pagingHelper;

    /**
     * The environment argument is not used, and the body repeats the no-argument constructor line
     * for line, so any change to the starting values must be made in both.
     */
    public AbstractCB_CMN_ConvertRefrlInqResultsToVector(BankFusionEnvironment env) {

        // Builds one placeholder result with one entity detail at index 0, each property set from
        // Utils with an empty string.
        RefrlInqResults refrlInqResults = new RefrlInqResults();
        EntityDetails entityDetails = new EntityDetails();
        entityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
        entityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
        refrlInqResults.addEntityDetails(0, entityDetails);
        refrlInqResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        refrlInqResults.setTaskListId(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRaisedAt(Utils.getTIMESTAMPValue(""));
        refrlInqResults.setTaskProcessedBy(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskId(Utils.getSTRINGValue(""));
        refrlInqResults.setReferralStatus(Utils.getSTRINGValue(""));
        refrlInqResults.setProcessID(Utils.getSTRINGValue(""));
        refrlInqResults.setReferralReason(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRaisedBy(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRefrlType(Utils.getSTRINGValue(""));
        refrlInqResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        refrlInqResults.setTaskComments(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskGroupId(Utils.getSTRINGValue(""));
        refrlInqResults.setOriginatorchannel(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskStatus(Utils.getSTRINGValue(""));
        refrlInqResults.setSubProcessCode(Utils.getSTRINGValue(""));
        refrlInqResults.setApplicationRef(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskProcessedAt(Utils.getTIMESTAMPValue(""));
        // The placeholder goes in at index 0 only after all of its properties and its entity
        // detail are set.
        f_IN_referralInquiryList.addRefrlInqResults(0, refrlInqResults);
        // Paging starts switched off at page 1, and the outputs start as zero rows, zero pages, an
        // empty table and no more pages.
        f_IN_referralInquiryResultList_PAGINGSUPPORT = "N";
        f_IN_referralInquiryResultList_PAGENUMBER = new Integer(1);
        f_OUT_referralInquiryResultList_NOOFROWS = CommonConstants.INTEGER_ZERO;
        f_OUT_referralInquiryResultList_TOTALPAGES = CommonConstants.INTEGER_ZERO;
        f_OUT_referralInquiryResultList = new VectorTable();
        f_OUT_referralInquiryResultList_HASMOREPAGES = Boolean.FALSE;
        pagingHelper = new PagingHelper(this);
    }

    /**
     * Gives the same starting state as the environment constructor, so keep the two matched when
     * changing defaults.
     */
    public AbstractCB_CMN_ConvertRefrlInqResultsToVector() {

        RefrlInqResults refrlInqResults = new RefrlInqResults();
        EntityDetails entityDetails = new EntityDetails();
        entityDetails.setEntityLinkValue(Utils.getSTRINGValue(""));
        entityDetails.setEntityLinkType(Utils.getSTRINGValue(""));
        refrlInqResults.addEntityDetails(0, entityDetails);
        refrlInqResults.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        refrlInqResults.setTaskListId(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRaisedAt(Utils.getTIMESTAMPValue(""));
        refrlInqResults.setTaskProcessedBy(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskId(Utils.getSTRINGValue(""));
        refrlInqResults.setReferralStatus(Utils.getSTRINGValue(""));
        refrlInqResults.setProcessID(Utils.getSTRINGValue(""));
        refrlInqResults.setReferralReason(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRaisedBy(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskRefrlType(Utils.getSTRINGValue(""));
        refrlInqResults.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        refrlInqResults.setTaskComments(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskGroupId(Utils.getSTRINGValue(""));
        refrlInqResults.setOriginatorchannel(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskStatus(Utils.getSTRINGValue(""));
        refrlInqResults.setSubProcessCode(Utils.getSTRINGValue(""));
        refrlInqResults.setApplicationRef(Utils.getSTRINGValue(""));
        refrlInqResults.setTaskProcessedAt(Utils.getTIMESTAMPValue(""));
        f_IN_referralInquiryList.addRefrlInqResults(0, refrlInqResults);
        f_IN_referralInquiryResultList_PAGINGSUPPORT = "N";
        f_IN_referralInquiryResultList_PAGENUMBER = new Integer(1);
        f_OUT_referralInquiryResultList_NOOFROWS = CommonConstants.INTEGER_ZERO;
        f_OUT_referralInquiryResultList_TOTALPAGES = CommonConstants.INTEGER_ZERO;
        f_OUT_referralInquiryResultList = new VectorTable();
        f_OUT_referralInquiryResultList_HASMOREPAGES = Boolean.FALSE;
        pagingHelper = new PagingHelper(this);
    }

    /**
     * The body is empty, so calling it leaves the output fields at whatever values they already
     * hold.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public Integer getF_IN_referralInquiryResultList_NUMBEROFROWS() {
        return f_IN_referralInquiryResultList_NUMBEROFROWS;
    }

    public void setF_IN_referralInquiryResultList_NUMBEROFROWS(Integer value) {
        f_IN_referralInquiryResultList_NUMBEROFROWS = value;
    }

    public RefrlInqSvcOutput getF_IN_referralInquiryList() {
        return f_IN_referralInquiryList;
    }

    public void setF_IN_referralInquiryList(RefrlInqSvcOutput value) {
        f_IN_referralInquiryList = value;
    }

    public String getF_IN_referralInquiryResultList_PAGINGSUPPORT() {
        return f_IN_referralInquiryResultList_PAGINGSUPPORT;
    }

    public void setF_IN_referralInquiryResultList_PAGINGSUPPORT(String value) {
        f_IN_referralInquiryResultList_PAGINGSUPPORT = value;
    }

    public Integer getF_IN_referralInquiryResultList_PAGENUMBER() {
        return f_IN_referralInquiryResultList_PAGENUMBER;
    }

    public void setF_IN_referralInquiryResultList_PAGENUMBER(Integer value) {
        f_IN_referralInquiryResultList_PAGENUMBER = value;
    }

    /**
     * Builds a new map on each call, with the field objects themselves as values. The
     * RefrlInqSvcOutput returned here is therefore the one the setters and constructors work on,
     * and a null given to a setter appears as a null value.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("referralInquiryResultList_NUMBEROFROWS",
                f_IN_referralInquiryResultList_NUMBEROFROWS);
        dataInMap.put("referralInquiryList", f_IN_referralInquiryList);
        dataInMap.put("referralInquiryResultList_PAGINGSUPPORT",
                f_IN_referralInquiryResultList_PAGINGSUPPORT);
        dataInMap.put("referralInquiryResultList_PAGENUMBER",
                f_IN_referralInquiryResultList_PAGENUMBER);
        return dataInMap;
    }

    public Integer getF_OUT_referralInquiryResultList_NOOFROWS() {
        return f_OUT_referralInquiryResultList_NOOFROWS;
    }

    public void setF_OUT_referralInquiryResultList_NOOFROWS(Integer value) {
        f_OUT_referralInquiryResultList_NOOFROWS = value;
    }

    public Integer getF_OUT_referralInquiryResultList_TOTALPAGES() {
        return f_OUT_referralInquiryResultList_TOTALPAGES;
    }

    public void setF_OUT_referralInquiryResultList_TOTALPAGES(Integer value) {
        f_OUT_referralInquiryResultList_TOTALPAGES = value;
    }

    public VectorTable getF_OUT_referralInquiryResultList() {
        return f_OUT_referralInquiryResultList;
    }

    public void setF_OUT_referralInquiryResultList(VectorTable value) {
        f_OUT_referralInquiryResultList = value;
    }

    /**
     * Uses the is prefix with a Boolean wrapper, so the result is null if the setter was given
     * null.
     */
    public Boolean isF_OUT_referralInquiryResultList_HASMOREPAGES() {
        return f_OUT_referralInquiryResultList_HASMOREPAGES;
    }

    public void setF_OUT_referralInquiryResultList_HASMOREPAGES(Boolean value) {
        f_OUT_referralInquiryResultList_HASMOREPAGES = value;
    }

    /**
     * Built the same way as getInDataMap over the four output fields, so the VectorTable in the
     * map is the field's own object.
     */
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("referralInquiryResultList_NOOFROWS",
                f_OUT_referralInquiryResultList_NOOFROWS);
        dataOutMap.put("referralInquiryResultList_TOTALPAGES",
                f_OUT_referralInquiryResultList_TOTALPAGES);
        dataOutMap.put("referralInquiryResultList", f_OUT_referralInquiryResultList);
        dataOutMap.put("referralInquiryResultList_HASMOREPAGES",
                f_OUT_referralInquiryResultList_HASMOREPAGES);
        return dataOutMap;
    }

    /**
     * Returns the single helper made in the constructor, which is never replaced because no setter
     * exists for it.
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * Each call builds a new ActivityStepPagingState tied to this step without storing it on the
     * step.
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);
        return pagingState;
    }

    /**
     * Ignores the environment, the paging state and the parameters, and returns null.
     */
    public Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState,
            Map params) {
        return null;
    }

    /**
     * Returns a fixed id equal to the class name without its Abstract prefix.
     */
    public String getResourceID() {
        return "CB_CMN_ConvertRefrlInqResultsToVector";
    }

}
