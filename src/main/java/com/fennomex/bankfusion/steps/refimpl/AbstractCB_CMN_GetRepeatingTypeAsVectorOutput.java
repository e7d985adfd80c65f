/*
 * Holds the inputs and outputs of a step that returns a paged VectorTable, and takes on the
 * behaviour of DynamicTagHolder, which it extends. Inputs are an XPath condition text, defaulting
 * to empty, and paging values defaulting to 10 rows, page 1 and paging support "N"; outputs start
 * as an empty table, zero pages, zero rows and no more pages. Its process takes the ActivityStep
 * as well as the environment and passes both to the superclass. Paging uses one PagingHelper per
 * instance, a new paging state per request, and a processPagingState that returns null.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;

/**
 * Extends DynamicTagHolder, so process below must keep calling super.process for that class's
 * handling to run.
 */
public abstract class AbstractCB_CMN_GetRepeatingTypeAsVectorOutput extends DynamicTagHolder implements com.fennomex.bankfusion.steps.refimpl.ICB_CMN_GetRepeatingTypeAsVectorOutput, com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep {

    /**
     * Both constructors are empty; defaults, including the PagingHelper that receives this, come
     * from the field initializers.
     */
    public AbstractCB_CMN_GetRepeatingTypeAsVectorOutput (
        com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv
){
}
    public AbstractCB_CMN_GetRepeatingTypeAsVectorOutput (){

    }

    // define and initialise input data variables
    private java.lang.String f_IN_XPathCondition = "";
    private java.lang.Integer f_IN_outputVector_NUMBEROFROWS = new Integer(10);
    private java.lang.Integer f_IN_outputVector_PAGENUMBER = new Integer(1);
    private java.lang.String f_IN_outputVector_PAGINGSUPPORT = "N";

    // define and initialise output data variables
    private com.fennomex.bankfusion.core.VectorTable f_OUT_outputVector = new com.fennomex.bankfusion.core.VectorTable();
    /**
     * Total pages and rows start at the shared zero constant, so a fresh output map reports 0 for
     * both.
     */
    private java.lang.Integer f_OUT_outputVector_TOTALPAGES = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;
    private java.lang.Boolean f_OUT_outputVector_HASMOREPAGES = java.lang.Boolean.FALSE;
    private java.lang.Integer f_OUT_outputVector_NOOFROWS = com.fennomex.bankfusion.core.CommonConstants.INTEGER_ZERO;

    // Instance of PagingHelper 
     private PagingHelper pagingHelper = new PagingHelper(this);

   // define dynamic tag process method
    public void process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment theEnv, com.fennomex.bankfusion.microflow.ActivityStep step) throws com.fennomex.bankfusion.core.BankFusionException
   {


         // Delegates everything to DynamicTagHolder with the same environment and step; this class
         // adds no work before or after the call.
         super.process(theEnv, step);



    }

    // define getters and setters for input data variables
    public  java.lang.String getF_IN_XPathCondition(){
        return this.f_IN_XPathCondition;
    }

    /**
     * Stored as given, including null or empty; the condition is not parsed or checked here.
     */
    public  void setF_IN_XPathCondition(java.lang.String value){
                this.f_IN_XPathCondition = value;
    }
    public  java.lang.Integer getF_IN_outputVector_NUMBEROFROWS(){
        return this.f_IN_outputVector_NUMBEROFROWS;
    }

    public  void setF_IN_outputVector_NUMBEROFROWS(java.lang.Integer value){
                this.f_IN_outputVector_NUMBEROFROWS = value;
    }
    public  java.lang.Integer getF_IN_outputVector_PAGENUMBER(){
        return this.f_IN_outputVector_PAGENUMBER;
    }

    public  void setF_IN_outputVector_PAGENUMBER(java.lang.Integer value){
                this.f_IN_outputVector_PAGENUMBER = value;
    }
    public  java.lang.String getF_IN_outputVector_PAGINGSUPPORT(){
        return this.f_IN_outputVector_PAGINGSUPPORT;
    }

    public  void setF_IN_outputVector_PAGINGSUPPORT(java.lang.String value){
                this.f_IN_outputVector_PAGINGSUPPORT = value;
    }

       /**
        * New HashMap per call. A fresh instance gives XPathCondition="",
        * outputVector_NUMBEROFROWS=10, outputVector_PAGENUMBER=1, outputVector_PAGINGSUPPORT="N".
        */
       public java.util.Map getInDataMap() {

        java.util.Map dataInMap = new java.util.HashMap();

        dataInMap.put(
            "XPathCondition",
            this.f_IN_XPathCondition
        );

        dataInMap.put(
            "outputVector_NUMBEROFROWS",
            this.f_IN_outputVector_NUMBEROFROWS
        );

        dataInMap.put(
            "outputVector_PAGENUMBER",
            this.f_IN_outputVector_PAGENUMBER
        );

        dataInMap.put(
            "outputVector_PAGINGSUPPORT",
            this.f_IN_outputVector_PAGINGSUPPORT
        );
        return dataInMap;

    }

    // define getters and setters for output data variables
    public  com.fennomex.bankfusion.core.VectorTable getF_OUT_outputVector(){
        return this.f_OUT_outputVector;
    }

    public  void setF_OUT_outputVector(com.fennomex.bankfusion.core.VectorTable value){
                this.f_OUT_outputVector = value;
    }
    public  java.lang.Integer getF_OUT_outputVector_TOTALPAGES(){
        return this.f_OUT_outputVector_TOTALPAGES;
    }

    public  void setF_OUT_outputVector_TOTALPAGES(java.lang.Integer value){
                this.f_OUT_outputVector_TOTALPAGES = value;
    }
    /**
     * The Boolean output uses an is getter, unlike the other outputs.
     */
    public  java.lang.Boolean isF_OUT_outputVector_HASMOREPAGES(){
        return this.f_OUT_outputVector_HASMOREPAGES;
    }

    public  void setF_OUT_outputVector_HASMOREPAGES(java.lang.Boolean value){
                this.f_OUT_outputVector_HASMOREPAGES = value;
    }
    public  java.lang.Integer getF_OUT_outputVector_NOOFROWS(){
        return this.f_OUT_outputVector_NOOFROWS;
    }

    public  void setF_OUT_outputVector_NOOFROWS(java.lang.Integer value){
                this.f_OUT_outputVector_NOOFROWS = value;
    }


     /**
      * Four entries; the table value is the field's own VectorTable, so rows added through the map
      * appear in the step's output.
      */
     public java.util.Map getOutDataMap() {

        java.util.Map dataOutMap = new java.util.HashMap();

        dataOutMap.put(
            "outputVector",
            this.f_OUT_outputVector
        );
        dataOutMap.put(
            "outputVector_TOTALPAGES",
            this.f_OUT_outputVector_TOTALPAGES
        );
        dataOutMap.put(
            "outputVector_HASMOREPAGES",
            this.f_OUT_outputVector_HASMOREPAGES
        );
        dataOutMap.put(
            "outputVector_NOOFROWS",
            this.f_OUT_outputVector_NOOFROWS
        );
        return dataOutMap;
      }

    /**
     * The same PagingHelper is returned on every call; no setter replaces it.
     */
    public PagingHelper getPagingHelper() {
        return pagingHelper;
    }

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#createActivityStepPagingState()
     */
    public ActivityStepPagingState createActivityStepPagingState() {
        // Creates a fresh state tied to this step on each call; none is kept by the step.
        ActivityStepPagingState pagingState = new ActivityStepPagingState(this);

        return pagingState;
    }

    /**
     * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#processPagingState(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment, com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState, java.util.Map)
     */
    public java.lang.Object processPagingState(BankFusionEnvironment env, ActivityStepPagingState pagingState, java.util.Map inputMap) {
        // Returns null without reading env, pagingState or inputMap.
        return null;
    }

   public String getResourceID() {

        // Fixed identifier returned for every instance.
        return "CB_CMN_GetRepeatingTypeAsVectorOutput";

    }


}
