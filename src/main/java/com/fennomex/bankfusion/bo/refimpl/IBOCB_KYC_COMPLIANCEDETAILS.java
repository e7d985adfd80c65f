/*
 * Declares the compliance details record: string constants naming the record type and its
 * attributes, and String getter and setter pairs for five attributes. The request identifier is
 * published as REQUESTID with the value "boID" and, like VERSIONNUM, has no accessor here.
 */
package com.fennomex.bankfusion.bo.refimpl;

import com.fennomex.bankfusion.core.SimplePersistentObject;

/**

 * Interface imlementation to get the compliance details in BankFusion
 * 
 */

public interface IBOCB_KYC_COMPLIANCEDETAILS extends SimplePersistentObject {
	public static final String BONAME = "CB_KYC_COMPLIANCEDETAILS";

	public static final String SETTLEMENTINSTRUCTIONID = "f_SETTLEMENTINSTRUCTIONID";

	/**
	 * REQUESTID maps to "boID" rather than an f_-prefixed name, unlike every other attribute
	 * constant here except VERSIONNUM.
	 */
	public static final String REQUESTID = "boID";

	public static final String CUSTOMERCODE = "f_CUSTOMERCODE";

	public static final String ACCOUNTID = "f_ACCOUNTID";

	public static final String PROCESSSTATUS = "f_PROCESSSTATUS";

	public static final String PAYMENTORDERID = "f_PAYMENTORDERID";

	public static final String VERSIONNUM = "versionNum";

	
	/**
	 * @return returnf_SETTLEMENTINSTRUCTIONID
	 */
	public abstract String getF_SETTLEMENTINSTRUCTIONID();
	
	/**
	 * @param f_settlementinstructionid
	 */
	public abstract void setF_SETTLEMENTINSTRUCTIONID(String f_settlementinstructionid); 

	/**
	 * @return return f_CUSTOMERCODE
	 */
	public abstract String getF_CUSTOMERCODE();

	/**
	 * @param f_customercode
	 */
	public abstract void setF_CUSTOMERCODE(String f_customercode); 

	public abstract String getF_ACCOUNTID();

	/**
	 * @param f_accountid
	 */
	public abstract void setF_ACCOUNTID(String f_accountid);  

	/**
	 * The process status is a free String, and this interface declares no set of allowed values
	 * for it.
	 */
	public abstract String getF_PROCESSSTATUS();

	/**
	 * @param f_processstatus
	 */
	public abstract void setF_PROCESSSTATUS(String f_processstatus);  

	public abstract String getF_PAYMENTORDERID();

	/**
	 * @param f_paymentOrderId
	 */
	public abstract void setF_PAYMENTORDERID(String f_paymentOrderId);

}
