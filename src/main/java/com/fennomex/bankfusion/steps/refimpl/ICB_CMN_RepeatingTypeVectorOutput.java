package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * process receives the ActivityStep, and output rows are selected by an XPath condition.
 */
public interface ICB_CMN_RepeatingTypeVectorOutput extends IDynamicTagHolder
{
    //{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
      public final static String IN_XPathCondition = "XPathCondition";
      /**
       * The outputVector_ paging ports follow the same paging port pattern as the other pageable
       * steps, even though this interface does not extend IPagableActivityStep.
       */
      public final static String IN_outputVector_PAGENUMBER = "outputVector_PAGENUMBER";
      public final static String IN_outputVector_NUMBEROFROWS = "outputVector_NUMBEROFROWS";
      /**
       * PAGINGSUPPORT is a String here, not a Boolean.
       */
      public final static String IN_outputVector_PAGINGSUPPORT = "outputVector_PAGINGSUPPORT";
      /**
       * outputVector is the VectorTable result, and TOTALPAGES, NOOFROWS and HASMOREPAGES describe
       * its paging.
       */
      public final static String OUT_outputVector = "outputVector";
      public final static String OUT_outputVector_TOTALPAGES = "outputVector_TOTALPAGES";
      public final static String OUT_outputVector_NOOFROWS = "outputVector_NOOFROWS";
      public final static String OUT_outputVector_HASMOREPAGES = "outputVector_HASMOREPAGES";
      //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
    /**
     *Method which actually does the processing done by the step
     *@param env BankFusionEnvironment which has the environment under which process is running
     *@throws BankFusionException if an unhandled exception ocurrs
     */

      public void process(BankFusionEnvironment env, ActivityStep activityStep) throws BankFusionException;

      /**
       * Returns the data which is set to the service IN port XPathCondition param type java.lang.String
       */
      public String getF_IN_XPathCondition();

      /**
       * Sets the  data which is set to the service IN port XPathCondition param type java.lang.String
       */
      public void setF_IN_XPathCondition(String iP_XPathCondition);

      /**
       * Returns the data which is set to the service IN port outputVector_PAGENUMBER param type java.lang.Integer
       */
      public Integer getF_IN_outputVector_PAGENUMBER();

      /**
       * Sets the  data which is set to the service IN port outputVector_PAGENUMBER param type java.lang.Integer
       */
      public void setF_IN_outputVector_PAGENUMBER(Integer iP_outputVector_PAGENUMBER);

      /**
       * Returns the data which is set to the service IN port outputVector_NUMBEROFROWS param type java.lang.Integer
       */
      public Integer getF_IN_outputVector_NUMBEROFROWS();

      /**
       * Sets the  data which is set to the service IN port outputVector_NUMBEROFROWS param type java.lang.Integer
       */
      public void setF_IN_outputVector_NUMBEROFROWS(Integer iP_outputVector_NUMBEROFROWS);

      /**
       * Returns the data which is set to the service IN port outputVector_PAGINGSUPPORT param type java.lang.String
       */
      public String getF_IN_outputVector_PAGINGSUPPORT();

      /**
       * Sets the  data which is set to the service IN port outputVector_PAGINGSUPPORT param type java.lang.String
       */
      public void setF_IN_outputVector_PAGINGSUPPORT(String iP_outputVector_PAGINGSUPPORT);

      /**
      * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
      */
      public java.util.Map getInDataMap();

      /**
       * Returns the data which is set to the service OUT port outputVector param type com.fennomex.bankfusion.core.VectorTable
       */
      public VectorTable getF_OUT_outputVector();

      /**
       * Sets the  data which is set to the service OUT port outputVector param type com.fennomex.bankfusion.core.VectorTable
       */
      public void setF_OUT_outputVector(VectorTable oP_outputVector);

      /**
       * Returns the data which is set to the service OUT port outputVector_TOTALPAGES param type java.lang.Integer
       */
      public Integer getF_OUT_outputVector_TOTALPAGES();

      /**
       * Sets the  data which is set to the service OUT port outputVector_TOTALPAGES param type java.lang.Integer
       */
      public void setF_OUT_outputVector_TOTALPAGES(Integer oP_outputVector_TOTALPAGES);

      /**
       * Returns the data which is set to the service OUT port outputVector_NOOFROWS param type java.lang.Integer
       */
      public Integer getF_OUT_outputVector_NOOFROWS();

      /**
       * Sets the  data which is set to the service OUT port outputVector_NOOFROWS param type java.lang.Integer
       */
      public void setF_OUT_outputVector_NOOFROWS(Integer oP_outputVector_NOOFROWS);

      /**
       * Returns the data which is set to the service OUT port outputVector_HASMOREPAGES param type java.lang.Boolean
       */
      public Boolean isF_OUT_outputVector_HASMOREPAGES();

      /**
       * Sets the  data which is set to the service OUT port outputVector_HASMOREPAGES param type java.lang.Boolean
       */
      public void setF_OUT_outputVector_HASMOREPAGES(Boolean oP_outputVector_HASMOREPAGES);

      /**
       * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
       */
      public java.util.Map getOutDataMap();
}
