package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * Takes a vector and a column name and returns a vector through a paged output.
 */
public interface ICB_CMN_ReplaceStrResLocIdByDescInVector extends IPagableActivityStep, Processable
{
    //{{START:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
      public final static String IN_vector = "vector";
      /**
       * columnName names the column in the input vector that the step works on.
       */
      public final static String IN_columnName = "columnName";
      /**
       * These are the paging inputs for the vector, with Integer row and page values and a String
       * paging flag.
       */
      public final static String IN_vector_NUMBEROFROWS = "vector_NUMBEROFROWS";
      public final static String IN_vector_PAGENUMBER = "vector_PAGENUMBER";
      public final static String IN_vector_PAGINGSUPPORT = "vector_PAGINGSUPPORT";
      /**
       * IN_vector and OUT_vector share the key "vector", so the input and output maps both use
       * that same name for the table.
       */
      public final static String OUT_vector = "vector";
      /**
       * These are the paging results for the output vector. HASMOREPAGES is read through isF_OUT_.
       */
      public final static String OUT_vector_HASMOREPAGES = "vector_HASMOREPAGES";
      public final static String OUT_vector_NOOFROWS = "vector_NOOFROWS";
      public final static String OUT_vector_TOTALPAGES = "vector_TOTALPAGES";
      //}}END:STEP ACTIVITY INPUT AND OUTPUT DECLARATIONS
    /**
     *Method which actually does the processing done by the step
     *@param env BankFusionEnvironment which has the environment under which process is running
     *@throws BankFusionException if an unhandled exception ocurrs
     */

      public void process(BankFusionEnvironment env) throws BankFusionException;

      /**
       * Returns the data which is set to the service IN port vector param type com.fennomex.bankfusion.core.VectorTable
       */
      public VectorTable getF_IN_vector();

      /**
       * Sets the  data which is set to the service IN port vector param type com.fennomex.bankfusion.core.VectorTable
       */
      public void setF_IN_vector(VectorTable iP_vector);

      /**
       * Returns the data which is set to the service IN port columnName param type java.lang.String
       */
      public String getF_IN_columnName();

      /**
       * Sets the  data which is set to the service IN port columnName param type java.lang.String
       */
      public void setF_IN_columnName(String iP_columnName);

      /**
       * Returns the data which is set to the service IN port vector_NUMBEROFROWS param type java.lang.Integer
       */
      public Integer getF_IN_vector_NUMBEROFROWS();

      /**
       * Sets the  data which is set to the service IN port vector_NUMBEROFROWS param type java.lang.Integer
       */
      public void setF_IN_vector_NUMBEROFROWS(Integer iP_vector_NUMBEROFROWS);

      /**
       * Returns the data which is set to the service IN port vector_PAGENUMBER param type java.lang.Integer
       */
      public Integer getF_IN_vector_PAGENUMBER();

      /**
       * Sets the  data which is set to the service IN port vector_PAGENUMBER param type java.lang.Integer
       */
      public void setF_IN_vector_PAGENUMBER(Integer iP_vector_PAGENUMBER);

      /**
       * Returns the data which is set to the service IN port vector_PAGINGSUPPORT param type java.lang.String
       */
      public String getF_IN_vector_PAGINGSUPPORT();

      /**
       * Sets the  data which is set to the service IN port vector_PAGINGSUPPORT param type java.lang.String
       */
      public void setF_IN_vector_PAGINGSUPPORT(String iP_vector_PAGINGSUPPORT);

      /**
      * Returns entire input parameter map with keys configured in IN ports mapped to the actual data bound to the ports
      */
      public java.util.Map getInDataMap();

      /**
       * Returns the data which is set to the service OUT port vector param type com.fennomex.bankfusion.core.VectorTable
       */
      public VectorTable getF_OUT_vector();

      /**
       * Sets the  data which is set to the service OUT port vector param type com.fennomex.bankfusion.core.VectorTable
       */
      public void setF_OUT_vector(VectorTable oP_vector);

      /**
       * Returns the data which is set to the service OUT port vector_HASMOREPAGES param type java.lang.Boolean
       */
      public Boolean isF_OUT_vector_HASMOREPAGES();

      /**
       * Sets the  data which is set to the service OUT port vector_HASMOREPAGES param type java.lang.Boolean
       */
      public void setF_OUT_vector_HASMOREPAGES(Boolean oP_vector_HASMOREPAGES);

      /**
       * Returns the data which is set to the service OUT port vector_NOOFROWS param type java.lang.Integer
       */
      public Integer getF_OUT_vector_NOOFROWS();

      /**
       * Sets the  data which is set to the service OUT port vector_NOOFROWS param type java.lang.Integer
       */
      public void setF_OUT_vector_NOOFROWS(Integer oP_vector_NOOFROWS);

      /**
       * Returns the data which is set to the service OUT port vector_TOTALPAGES param type java.lang.Integer
       */
      public Integer getF_OUT_vector_TOTALPAGES();

      /**
       * Sets the  data which is set to the service OUT port vector_TOTALPAGES param type java.lang.Integer
       */
      public void setF_OUT_vector_TOTALPAGES(Integer oP_vector_TOTALPAGES);

      /**
       * Returns the entire output parameter map with keys configured in OUT ports mapped to the object itself
       */
      public java.util.Map getOutDataMap();
}
