/*
 * Declares the contract for a step that works on accounting sets. Its inputs are two VectorTable
 * leg tables, an operation string, a full-retrieve request and a create request. Its outputs are
 * the two leg tables, a full-retrieve response and a leg-list response. Each value has a string
 * key constant and a typed getter and setter pair, and the raw Map accessors expose the in and out
 * sides as a whole. Both leg tables carry their own page-number, paging-support and row-count keys
 * on each side.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq;
import bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

/**
 * An implementation has to satisfy the paging contract of IPagableActivityStep and Processable as
 * well as every accessor declared below.
 */
public interface ICB_CMN_MaintainAccountingSet extends IPagableActivityStep, Processable {


    	/**
    	 * IN_AttachedLegs and OUT_AttachedLegs hold the same string, and so do the two
    	 * AvailableLegs keys. Which side a value belongs to comes only from whether it goes
    	 * through the F_IN or the F_OUT accessors and the matching map.
    	 */
    	public static final String IN_AttachedLegs = "AttachedLegs";
		public static final String IN_AvailableLegs = "AvailableLegs";
		/**
		 * Each leg table has three paging input keys: PAGINGSUPPORT, PAGENUMBER and NUMBEROFROWS.
		 * They are not grouped by table, so a change to one table's paging should be checked
		 * against both the AttachedLegs and AvailableLegs keys.
		 */
		public static final String IN_AttachedLegs_PAGINGSUPPORT = "AttachedLegs_PAGINGSUPPORT";
		public static final String IN_AvailableLegs_PAGENUMBER = "AvailableLegs_PAGENUMBER";
		public static final String IN_AttachedLegs_PAGENUMBER = "AttachedLegs_PAGENUMBER";
		/**
		 * operation is a free String with no declared set of values here, so the action it selects
		 * is decided by the implementation of process.
		 */
		public static final String IN_operation = "operation";
        public static final String IN_AvailableLegs_NUMBEROFROWS = "AvailableLegs_NUMBEROFROWS";
        public static final String IN_rtvAcctngSetFullRq = "rtvAcctngSetFullRq";
        public static final String IN_AttachedLegs_NUMBEROFROWS = "AttachedLegs_NUMBEROFROWS";
        public static final String IN_crtAccountingSetRq = "crtAccountingSetRq";
        public static final String IN_AvailableLegs_PAGINGSUPPORT = "AvailableLegs_PAGINGSUPPORT";
	
		public static final String OUT_AttachedLegs = "AttachedLegs";
		public static final String OUT_AvailableLegs = "AvailableLegs";
		
		/**
		 * The output row count is spelled NOOFROWS while the input is spelled NUMBEROFROWS. Both
		 * spellings are part of the key strings, so making one match the other changes the key the
		 * value is stored under.
		 */
		public static final String OUT_AvailableLegs_HASMOREPAGES = "AvailableLegs_HASMOREPAGES";
		public static final String OUT_AttachedLegs_NOOFROWS = "AttachedLegs_NOOFROWS";
		public static final String OUT_AvailableLegs_NOOFROWS = "AvailableLegs_NOOFROWS";
		public static final String OUT_AttachedLegs_HASMOREPAGES = "AttachedLegs_HASMOREPAGES";
		public static final String OUT_AvailableLegs_TOTALPAGES = "AvailableLegs_TOTALPAGES";
		public static final String OUT_AttachedLegs_TOTALPAGES = "AttachedLegs_TOTALPAGES";
        /**
         * By name, rtvAcctngSetFullRs answers the rtvAcctngSetFullRq input. listAccountingLegRs
         * has no matching request key, and crtAccountingSetRq has no matching response key.
         */
        public static final String OUT_rtvAcctngSetFullRs = "rtvAcctngSetFullRs";
        public static final String OUT_listAccountingLegRs = "listAccountingLegRs";		

    /*IN ACCESSORS*/

    public VectorTable getF_IN_AttachedLegs();
    /**
     * Page numbers and row counts are Integer wrappers, so an unset value can read as null rather
     * than zero and must be checked before arithmetic.
     */
    public void setF_IN_AttachedLegs(VectorTable value);
	public VectorTable getF_IN_AvailableLegs();
    public void setF_IN_AvailableLegs(VectorTable value);
    public String getF_IN_AttachedLegs_PAGINGSUPPORT();
    public void setF_IN_AttachedLegs_PAGINGSUPPORT(String value);
    public Integer getF_IN_AvailableLegs_PAGENUMBER();
    public void setF_IN_AvailableLegs_PAGENUMBER(Integer value);
    public Integer getF_IN_AttachedLegs_PAGENUMBER();
    public void setF_IN_AttachedLegs_PAGENUMBER(Integer value);
	public String getF_IN_operation();
    public void setF_IN_operation(String value);
    public Integer getF_IN_AvailableLegs_NUMBEROFROWS();
    public void setF_IN_AvailableLegs_NUMBEROFROWS(Integer value);
    public RtvAcctngSetFullRq getF_IN_rtvAcctngSetFullRq();
    public void setF_IN_rtvAcctngSetFullRq(RtvAcctngSetFullRq value);
    public Integer getF_IN_AttachedLegs_NUMBEROFROWS();
    public void setF_IN_AttachedLegs_NUMBEROFROWS(Integer value);
    public CrtAccountingSetRq getF_IN_crtAccountingSetRq();
    public void setF_IN_crtAccountingSetRq(CrtAccountingSetRq value);
	public String getF_IN_AvailableLegs_PAGINGSUPPORT();
    public void setF_IN_AvailableLegs_PAGINGSUPPORT(String value);
    /**
     * getInDataMap returns a raw Map, so values taken from it are untyped and need a cast to the
     * type the matching getter declares.
     */
    public java.util.Map getInDataMap();
    
    /*OUT ACCESSORS*/

    public VectorTable getF_OUT_AttachedLegs();
    public void setF_OUT_AttachedLegs(VectorTable value);
	public VectorTable getF_OUT_AvailableLegs();
    public void setF_OUT_AvailableLegs(VectorTable value);
	/**
	 * HASMOREPAGES flags use Boolean with an is prefix, so they can be null as well as true or
	 * false. Unboxing one directly in a condition throws NullPointerException when it is null.
	 */
	public Boolean isF_OUT_AvailableLegs_HASMOREPAGES();
    public void setF_OUT_AvailableLegs_HASMOREPAGES(Boolean value);
    public Integer getF_OUT_AttachedLegs_NOOFROWS();
    public void setF_OUT_AttachedLegs_NOOFROWS(Integer value);
    public Integer getF_OUT_AvailableLegs_NOOFROWS();
    public void setF_OUT_AvailableLegs_NOOFROWS(Integer value);
    public Boolean isF_OUT_AttachedLegs_HASMOREPAGES();
    public void setF_OUT_AttachedLegs_HASMOREPAGES(Boolean value);
    public Integer getF_OUT_AvailableLegs_TOTALPAGES();
    public void setF_OUT_AvailableLegs_TOTALPAGES(Integer value);
    public Integer getF_OUT_AttachedLegs_TOTALPAGES();
    public void setF_OUT_AttachedLegs_TOTALPAGES(Integer value);
	public RtvAcctngSetFullRs getF_OUT_rtvAcctngSetFullRs();
    public void setF_OUT_rtvAcctngSetFullRs(RtvAcctngSetFullRs value);
    public ListAccountingLegRs getF_OUT_listAccountingLegRs();
    public void setF_OUT_listAccountingLegRs(ListAccountingLegRs value);
	

    public java.util.Map getOutDataMap();

    /**
     * process implements the business logic of the Fatom. In process readers
     * read data from input message using getter methods. implements 
     * business logic and the output data is set in the process method
     * using setter methods. 
     * @param     env
     * @throws BankFusionException
     */
    public void process(BankFusionEnvironment env) throws BankFusionException;
}
