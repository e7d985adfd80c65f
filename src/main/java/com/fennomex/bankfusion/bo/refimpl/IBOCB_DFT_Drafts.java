package com.fennomex.bankfusion.bo.refimpl;

/**
 * Business object interface for a draft, which can be of issue or deposit type. The String
 * constants are the persistence attribute names. Deposit-only fields such as DEPOSITDATE and
 * CLEARINGACCOUNT, and issue-only fields such as STOPDRAFTBRANCH, share one record. This interface
 * does not check DRAFTTYPE before a field is set.
 */
public interface IBOCB_DFT_Drafts extends com.fennomex.bankfusion.core.SimplePersistentObject {

	/** 
	 *@field_description_start
	 * 				IBO CGeneratorMacro
	 * Interface to business object: CB_DFT_Drafts 
	 * !CB Drafts
	 *  @field_description_end
	 */  
	public static final String BONAME = "CB_DFT_Drafts";

	/**
	 * Attribute name for the deposit date. It is a java.sql.Timestamp, so it keeps time of day,
	 * and it is expected to be left empty for issue drafts.
	 */
	public static final String DEPOSITDATE = "f_DEPOSITDATE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * To be filled in only for a Deposit.
	 *  @field_description_end
	 */ 
	public java.sql.Timestamp getF_DEPOSITDATE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * To be filled in only for a Deposit.
	 *  @field_description_end
	 */ 
	public void setF_DEPOSITDATE(java.sql.Timestamp f_DEPOSITDATE);
	/**
	 * Attribute name for the branch where the draft was deposited.
	 */
	public static final String DEPOSITBRANCH = "f_DEPOSITBRANCH";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Branch of the deposit.
	 *  @field_description_end
	 */ 
	public String getF_DEPOSITBRANCH();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Branch of the deposit.
	 *  @field_description_end
	 */ 
	public void setF_DEPOSITBRANCH(String f_DEPOSITBRANCH);
	/**
	 * Attribute name for the issuing bank code. Per the existing comment, DRAWNONBANK and
	 * DRAWNONBANKBRANCH are defaulted from it elsewhere; the setter itself only stores the value.
	 */
	public static final String ISSUINGBANKCODE = "f_ISSUINGBANKCODE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Selecting Issuing Bank will default the following enabled fields - 
	 *  Drawn On Bank and  Drawn on Branch.
	 *  @field_description_end
	 */ 
	public String getF_ISSUINGBANKCODE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Selecting Issuing Bank will default the following enabled fields - 
	 *  Drawn On Bank and  Drawn on Branch.
	 *  @field_description_end
	 */ 
	public void setF_ISSUINGBANKCODE(String f_ISSUINGBANKCODE);
	/**
	 * Attribute name for the draft type, deposit or issue, held as a free String. Actions such as
	 * stop and cancel are allowed or refused according to this value by code outside this
	 * interface.
	 */
	public static final String DRAFTTYPE = "f_DRAFTTYPE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Indicates whether the draft is a deposit or issue. If the 
	 * Draft type is deposit, some of the fields remain disabled 
	 * and not all actions are allowed. It indicates whether the 
	 * draft is for Issue or for Deposit.
	 *   
	 * For instance, a deposit cannot be stopped, cancelled or cleared. However, 
	 * these operations are for
	 * for an issue type.
	 *  @field_description_end
	 */ 
	public String getF_DRAFTTYPE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Indicates whether the draft is a deposit or issue. If the Draft type 
	 * is deposit, some of the fields remain disabled 
	 * and not all actions are allowed. It indicates whether the draft 
	 * is for Issue or for Deposit.
	 *   
	 * For instance, a deposit cannot be stopped, cancelled or cleared. 
	 * However, these operations are for
	 * for an issue type.
	 *  @field_description_end
	 */ 
	public void setF_DRAFTTYPE(String f_DRAFTTYPE);
	/**
	 * Attribute name for the clearing account, which is used only for deposits.
	 */
	public static final String CLEARINGACCOUNT = "f_CLEARINGACCOUNT";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * To be filled in only for a Deposit.
	 * User should be able to select an account defined in the accounts 
	 * master business object.
	 *  @field_description_end
	 */ 
	public String getF_CLEARINGACCOUNT();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * To be filled in only for a Deposit.
	 * User should be able to select an account defined in the accounts 
	 * master business object.
	 *  @field_description_end
	 */ 
	public void setF_CLEARINGACCOUNT(String f_CLEARINGACCOUNT);
	/**
	 * Attribute name for the issue date, held as a Timestamp that keeps time of day.
	 */
	public static final String ISSUEDATE = "f_ISSUEDATE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Disabled
	 *  @field_description_end
	 */ 
	public java.sql.Timestamp getF_ISSUEDATE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Disabled
	 *  @field_description_end
	 */ 
	public void setF_ISSUEDATE(java.sql.Timestamp f_ISSUEDATE);
	/**
	 * Attribute name for the payee.
	 */
	public static final String PAYEE = "f_PAYEE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Payee is the party in whose favour the draft is issued to.
	 *  @field_description_end
	 */ 
	public String getF_PAYEE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Payee is the party in whose favour the draft is issued to.
	 *  @field_description_end
	 */ 
	public void setF_PAYEE(String f_PAYEE);
	/**
	 * Attribute name for the user who generated the draft.
	 */
	public static final String USER = "f_USER";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * User who generates this draft.Same will be appended to draft 
	 * description text.
	 *  @field_description_end
	 */ 
	public String getF_USER();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * User who generates this draft.Same will be appended to draft description text.
	 *  @field_description_end
	 */ 
	public void setF_USER(String f_USER);
	/**
	 * Attribute name for the category. Unlike the other flags, it is a boxed Boolean, so
	 * isF_CATEGORY can return null. Unboxing it directly into a boolean throws a
	 * NullPointerException.
	 */
	public static final String CATEGORY = "f_CATEGORY";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Draft category.This will deducted automatically based on the 
	 * Payee name. 
	 *  @field_description_end
	 */ 
	public Boolean isF_CATEGORY();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Draft category.This will deducted automatically based on the Payee name. 
	 *  @field_description_end
	 */ 
	public void setF_CATEGORY(Boolean f_CATEGORY);
	/**
	 * Attribute name for the cancellation reason. CANCELDRAFTBRANCH records where the cancellation
	 * happened.
	 */
	public static final String CANCELDRAFTREASON = "f_CANCELDRAFTREASON";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 *   Entry field
	 *  @field_description_end
	 */ 
	public String getF_CANCELDRAFTREASON();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 *   Entry field
	 *  @field_description_end
	 */ 
	public void setF_CANCELDRAFTREASON(String f_CANCELDRAFTREASON);
	/**
	 * Attribute name for the draft amount. It is a BigDecimal, so it keeps exact decimal digits,
	 * and ISOCURRENCYCODE gives its currency.
	 */
	public static final String AMOUNT = "f_AMOUNT";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Draft amount
	 *  @field_description_end
	 */ 
	public java.math.BigDecimal getF_AMOUNT();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Draft amount
	 *  @field_description_end
	 */ 
	public void setF_AMOUNT(java.math.BigDecimal f_AMOUNT);
	/**
	 * Attribute name for the draft currency, held as an ISO currency code String.
	 */
	public static final String ISOCURRENCYCODE = "f_ISOCURRENCYCODE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * All active currencies on currency master.
	 *  @field_description_end
	 */ 
	public String getF_ISOCURRENCYCODE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * All active currencies on currency master.
	 *  @field_description_end
	 */ 
	public void setF_ISOCURRENCYCODE(String f_ISOCURRENCYCODE);
	/**
	 * Attribute name for the purchaser party.
	 */
	public static final String PURCHASER = "f_PURCHASER";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Purchaser is the party entity who purchases this draft.
	 *  @field_description_end
	 */ 
	public String getF_PURCHASER();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Purchaser is the party entity who purchases this draft.
	 *  @field_description_end
	 */ 
	public void setF_PURCHASER(String f_PURCHASER);
	/**
	 * Attribute name for the cheque reference. It is distinct from the "boID" key named
	 * DRAFTBANKCHQIDPK.
	 */
	public static final String DRAFTBANKCHQREF = "f_DRAFTBANKCHQREF";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Draft cheque reference number is the unique cheque number provided 
	 *  by purchaser party entity for draft.
	 *  @field_description_end
	 */ 
	public String getF_DRAFTBANKCHQREF();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Draft cheque reference number is the unique cheque number provided 
	 *  by purchaser party entity for draft.
	 *  @field_description_end
	 */ 
	public void setF_DRAFTBANKCHQREF(String f_DRAFTBANKCHQREF);
	/**
	 * Attribute name for the current draft status. DRAFTSTATUSREASON and DRAFTSTATUSDTTM describe
	 * the latest change and are stored separately, so a caller updating the status must set all
	 * three.
	 */
	public static final String DRAFTSTATUS = "f_DRAFTSTATUS";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Show the current status .Will fill only when user click Save button.
	 *  @field_description_end
	 */ 
	public String getF_DRAFTSTATUS();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Show the current status .Will fill only when user click Save button.
	 *  @field_description_end
	 */ 
	public void setF_DRAFTSTATUS(String f_DRAFTSTATUS);
	/**
	 * Attribute name for the reason the status last changed.
	 */
	public static final String DRAFTSTATUSREASON = "f_DRAFTSTATUSREASON";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Dropdown -status changed reason
	 *  @field_description_end
	 */ 
	public String getF_DRAFTSTATUSREASON();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Dropdown -status changed reason
	 *  @field_description_end
	 */ 
	public void setF_DRAFTSTATUSREASON(String f_DRAFTSTATUSREASON);
	/**
	 * Attribute name for the drawn-on bank.
	 */
	public static final String DRAWNONBANK = "f_DRAWNONBANK";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Drawn on bank will be defaulted to Issuing Bank 
	 * immediately after user chooses Issuing Bank 
	 * (Branch can be chosen only after choosing the Issuing Bank). 
	 * This will be inclduded in all parties and the offset tables.
	 *  @field_description_end
	 */ 
	public String getF_DRAWNONBANK();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Drawn on bank will be defaulted to Issuing Bank immediately after user 
	 *  chooses Issuing Bank (Branch can be chosen only after choosing the 
	 *  Issuing Bank). This will be inclduded in all parties and the offset tables.
	 *  @field_description_end
	 */ 
	public void setF_DRAWNONBANK(String f_DRAWNONBANK);
	/**
	 * Attribute name for the branch where the draft was cancelled.
	 */
	public static final String CANCELDRAFTBRANCH = "f_CANCELDRAFTBRANCH";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Entry field.
	 *  @field_description_end
	 */ 
	public String getF_CANCELDRAFTBRANCH();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Entry field.
	 *  @field_description_end
	 */ 
	public void setF_CANCELDRAFTBRANCH(String f_CANCELDRAFTBRANCH);
	/**
	 * Attribute name for the time of the last status change, held as a Timestamp.
	 */
	public static final String DRAFTSTATUSDTTM = "f_DRAFTSTATUSDTTM";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Store time stamp details for changes Status.
	 *  @field_description_end
	 */ 
	public java.sql.Timestamp getF_DRAFTSTATUSDTTM();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Store time stamp details for changes Status.
	 *  @field_description_end
	 */ 
	public void setF_DRAFTSTATUSDTTM(java.sql.Timestamp f_DRAFTSTATUSDTTM);
	/**
	 * Attribute name for the event code of the transaction.
	 */
	public static final String EVENTCODE = "f_EVENTCODE";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * This indicates the event code using which transactions took place
	 *  @field_description_end
	 */ 
	public String getF_EVENTCODE();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * This indicates the event code using which transactions took place
	 *  @field_description_end
	 */ 
	public void setF_EVENTCODE(String f_EVENTCODE);
	/**
	 * Attribute name for the stop branch, which applies only to issue drafts.
	 */
	public static final String STOPDRAFTBRANCH = "f_STOPDRAFTBRANCH";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Entry field.Stop Draft Branch is only for Draft 
	 * Issue type.It is not applicable for Deposit type.
	 *  @field_description_end
	 */ 
	public String getF_STOPDRAFTBRANCH();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Entry field.Stop Draft Branch is only for Draft Issue type.
	 *  It is not applicable for Deposit type.
	 *  @field_description_end
	 */ 
	public void setF_STOPDRAFTBRANCH(String f_STOPDRAFTBRANCH);
	/**
	 * Attribute name for the drawn-on branch. It is meant to belong to DRAWNONBANK, but this
	 * interface does not enforce that.
	 */
	public static final String DRAWNONBANKBRANCH = "f_DRAWNONBANKBRANCH";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Drawn on branch is selected from the drop down. 
	 * Branches belonging to Issuing Bank only 
	 * gets displayed on Drawn on Branch drop down. 
	 * This will be inclduded in all parties and the offset tables.
	 *  @field_description_end
	 */ 
	public String getF_DRAWNONBANKBRANCH();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Drawn on branch is selected from the drop down. Branches belonging 
	 *  to Issuing Bank only gets displayed on Drawn on Branch drop down. 
	 *  This will be inclduded in all parties and the offset tables.
	 *  @field_description_end
	 */ 
	public void setF_DRAWNONBANKBRANCH(String f_DRAWNONBANKBRANCH);
	/**
	 * Attribute name for the issuing branch, which belongs to ISSUINGBANKCODE.
	 */
	public static final String ISSUINGBRANCH = "f_ISSUINGBRANCH";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Will display a list of branches under issuing bank.
	 *  @field_description_end
	 */ 
	public String getF_ISSUINGBRANCH();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Will display a list of branches under issuing bank.
	 *  @field_description_end
	 */ 
	public void setF_ISSUINGBRANCH(String f_ISSUINGBRANCH);
	/**
	 * DRAFTBANKCHQIDPK maps to "boID", the key attribute of the draft.
	 */
	public static final String DRAFTBANKCHQIDPK = "boID";

	/**
	 * Attribute name for the version number kept with each draft row.
	 */
	public static final String VERSIONNUM = "versionNum";

	/**
	 * Attribute name for the stop reason, paired with STOPDRAFTBRANCH.
	 */
	public static final String STOPDRAFTREASON = "f_STOPDRAFTREASON";

	/** 
	 *@field_description_start
	 * 				IBO attribute get method
	 * Entry field
	 *  @field_description_end
	 */ 
	public String getF_STOPDRAFTREASON();
	/** 
	 *@field_description_start
	 * 				IBO attribute set method
	 * Entry field
	 *  @field_description_end
	 */ 
	public void setF_STOPDRAFTREASON(String f_STOPDRAFTREASON);
}
