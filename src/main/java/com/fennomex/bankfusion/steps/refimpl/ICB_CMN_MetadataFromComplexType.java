/*
 * Declares the contract for a step that produces a paged attributes VectorTable from an XPath
 * condition string. Unlike the Processable step contracts, it extends IDynamicTagHolder, and its
 * process method receives the ActivityStep as well as the environment. The attributes table exists
 * only on the output side. The inputs carry just the condition and the table's page number,
 * paging-support flag and row count.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

public interface ICB_CMN_MetadataFromComplexType extends IDynamicTagHolder {


    	public static final String IN_XPathCondition = "XPathCondition";
		public static final String IN_attributes_NUMBEROFROWS = "attributes_NUMBEROFROWS";
        public static final String IN_attributes_PAGINGSUPPORT = "attributes_PAGINGSUPPORT";
        public static final String IN_attributes_PAGENUMBER = "attributes_PAGENUMBER";
	
		/**
		 * The output row count is keyed NOOFROWS while the input is keyed NUMBEROFROWS. The
		 * spellings differ in the key strings themselves, so they must not be made to match.
		 */
		public static final String OUT_attributes_HASMOREPAGES = "attributes_HASMOREPAGES";
		public static final String OUT_attributes_NOOFROWS = "attributes_NOOFROWS";
		public static final String OUT_attributes = "attributes";
		public static final String OUT_attributes_TOTALPAGES = "attributes_TOTALPAGES";		

    /*IN ACCESSORS*/

    public String getF_IN_XPathCondition();
    public void setF_IN_XPathCondition(String value);
	/**
	 * The page number and row count are Integer wrappers, so either can be null and needs a check
	 * before arithmetic.
	 */
	public Integer getF_IN_attributes_NUMBEROFROWS();
    public void setF_IN_attributes_NUMBEROFROWS(Integer value);
    public String getF_IN_attributes_PAGINGSUPPORT();
    public void setF_IN_attributes_PAGINGSUPPORT(String value);
    public Integer getF_IN_attributes_PAGENUMBER();
    public void setF_IN_attributes_PAGENUMBER(Integer value);
    public java.util.Map getInDataMap();
    
    /*OUT ACCESSORS*/

    public Boolean isF_OUT_attributes_HASMOREPAGES();
    public void setF_OUT_attributes_HASMOREPAGES(Boolean value);
    public Integer getF_OUT_attributes_NOOFROWS();
    public void setF_OUT_attributes_NOOFROWS(Integer value);
    public VectorTable getF_OUT_attributes();
    public void setF_OUT_attributes(VectorTable value);
    public Integer getF_OUT_attributes_TOTALPAGES();
    public void setF_OUT_attributes_TOTALPAGES(Integer value);
	

    public java.util.Map getOutDataMap();

    /**
     * process implements the business logic of the Fatom. In process readers
     * read data from input message using getter methods. implements 
     * business logic and the output data is set in the process method
     * using setter methods. 
     * @param env
     * @param step
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env, ActivityStep step) throws BankFusionException;
}
