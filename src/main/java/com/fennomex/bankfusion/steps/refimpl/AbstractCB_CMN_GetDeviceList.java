/*
 * Holds the paging inputs and the outputs of a list step and plugs it into paging through
 * IPagableActivityStep. Inputs default to page 1, 10 rows and paging support "N"; outputs start as
 * an empty VectorTable, zero total pages, zero rows and no more pages. Each instance owns a
 * PagingHelper built around itself, and every paging state it creates also refers back to the
 * step. The process and processPagingState methods shown here do no work.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;

public abstract class AbstractCB_CMN_GetDeviceList implements com.fennomex.bankfusion.steps.refimpl.ICB_CMN_GetDeviceList, com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep {

    /**
     * Neither constructor does anything; all defaults come from the field initializers, including
     * the PagingHelper, which receives this before any constructor body runs.
     */
    public AbstractCB_CMN_GetDeviceList (
        com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv
){
}
    public AbstractCB_CMN_GetDeviceList (){

    }

    // define and initialise input data variables
    private java.lang.Integer f_IN_DEVICELIST_PAGENUMBER = new Integer(1);
    /**
     * The paging switch is the text "N" by default, not a Boolean.
     */
    private java.lang.String f_IN_DEVICELIST_PAGINGSUPPORT = "N";
    private java.lang.Integer f_IN_DEVICELIST_NUMBEROFROWS = new Integer(10);

    // define and initialise output data variables
    private java.lang.Boolean f_OUT_DEVICELIST_HASMOREPAGES = java.lang.Boolean.FALSE;
    /**
     * Starts as an empty VectorTable, so the output map holds a table, not null, for a fresh
     * instance.
     */
    private com.fennomex.bankfusion.core.VectorTable f_OUT_DEVICELIST = new com.fennomex.bankfusion.core.VectorTable();
    private java.lang.Integer f_OUT_DEVICELIST_TOTALPAGES = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
    private java.lang.Integer f_OUT_DEVICELIST_NOOFROWS = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;

    // Instance of PagingHelper
     private PagingHelper pagingHelper = new PagingHelper(this);

    // declare process method
    public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv) throws com.fennomex.bankfusion.core.BankFusionException
    {
    }

    // define getters and setters for input data variables
    public  java.lang.Integer getF_IN_DEVICELIST_PAGENUMBER(){
        return this.f_IN_DEVICELIST_PAGENUMBER;
    }

    public  void setF_IN_DEVICELIST_PAGENUMBER(java.lang.Integer value){
                this.f_IN_DEVICELIST_PAGENUMBER = value;
    }
    public  java.lang.String getF_IN_DEVICELIST_PAGINGSUPPORT(){
        return this.f_IN_DEVICELIST_PAGINGSUPPORT;
    }

    public  void setF_IN_DEVICELIST_PAGINGSUPPORT(java.lang.String value){
                this.f_IN_DEVICELIST_PAGINGSUPPORT = value;
    }
    public  java.lang.Integer getF_IN_DEVICELIST_NUMBEROFROWS(){
        return this.f_IN_DEVICELIST_NUMBEROFROWS;
    }

    public  void setF_IN_DEVICELIST_NUMBEROFROWS(java.lang.Integer value){
                this.f_IN_DEVICELIST_NUMBEROFROWS = value;
    }

       /**
        * For a fresh instance the map is DEVICELIST_PAGENUMBER=1, DEVICELIST_PAGINGSUPPORT="N",
        * DEVICELIST_NUMBEROFROWS=10; keys are the field names without f_IN_. A new HashMap is
        * built each call.
        */
       public java.util.Map getInDataMap() {

        java.util.Map dataInMap = new java.util.HashMap();

        dataInMap.put(
            "DEVICELIST_PAGENUMBER",
            this.f_IN_DEVICELIST_PAGENUMBER
        );

        dataInMap.put(
            "DEVICELIST_PAGINGSUPPORT",
            this.f_IN_DEVICELIST_PAGINGSUPPORT
        );

        dataInMap.put(
            "DEVICELIST_NUMBEROFROWS",
            this.f_IN_DEVICELIST_NUMBEROFROWS
        );
        return dataInMap;

    }

    // define getters and setters for output data variables
    public  java.lang.Boolean isF_OUT_DEVICELIST_HASMOREPAGES(){
        // This Boolean output uses an is-prefixed getter while the other outputs use get; its map
        // key is still DEVICELIST_HASMOREPAGES.
        return this.f_OUT_DEVICELIST_HASMOREPAGES;
    }

    public  void setF_OUT_DEVICELIST_HASMOREPAGES(java.lang.Boolean value){
                this.f_OUT_DEVICELIST_HASMOREPAGES = value;
    }
    public  com.fennomex.bankfusion.core.VectorTable getF_OUT_DEVICELIST(){
        return this.f_OUT_DEVICELIST;
    }

    public  void setF_OUT_DEVICELIST(com.fennomex.bankfusion.core.VectorTable value){
                this.f_OUT_DEVICELIST = value;
    }
    public  java.lang.Integer getF_OUT_DEVICELIST_TOTALPAGES(){
        return this.f_OUT_DEVICELIST_TOTALPAGES;
    }

    public  void setF_OUT_DEVICELIST_TOTALPAGES(java.lang.Integer value){
                this.f_OUT_DEVICELIST_TOTALPAGES = value;
    }
    public  java.lang.Integer getF_OUT_DEVICELIST_NOOFROWS(){
        return this.f_OUT_DEVICELIST_NOOFROWS;
    }

    public  void setF_OUT_DEVICELIST_NOOFROWS(java.lang.Integer value){
                this.f_OUT_DEVICELIST_NOOFROWS = value;
    }


     /**
      * Four entries keyed by the field names without f_OUT_; the VectorTable entry is the same
      * object as the field, so edits to it through the map affect the step.
      */
     public java.util.Map getOutDataMap() {

        java.util.Map dataOutMap = new java.util.HashMap();

        dataOutMap.put(
            "DEVICELIST_HASMOREPAGES",
            this.f_OUT_DEVICELIST_HASMOREPAGES
        );
        dataOutMap.put(
            "DEVICELIST",
            this.f_OUT_DEVICELIST
        );
        dataOutMap.put(
            "DEVICELIST_TOTALPAGES",
            this.f_OUT_DEVICELIST_TOTALPAGES
        );
        dataOutMap.put(
            "DEVICELIST_NOOFROWS",
            this.f_OUT_DEVICELIST_NOOFROWS
        );
        return dataOutMap;
      }

    /**
     * Returns the one helper created when the instance was built; no setter in this class replaces
     * it.
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#createActivityStepPagingState()
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        // Each call returns a new state bound to this step; nothing is cached, so two calls give
        // two separate states.
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);

        return pagingState;
    }

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#processPagingState(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment,
     *      com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState,
     *      java.util.Map)
     */
    public java.lang.Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, java.util.Map inputMap) {
        // Ignores all three arguments and returns null.
        return null;
    }

    public String getResourceID() {

        // A fixed string; subclasses inherit this identifier unless they override the method.
        return "CB_CMN_GetDeviceList";

    }


}
