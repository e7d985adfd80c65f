/*
 * Holds the Lending module's shared constant values: posting and transaction codes, collection
 * modes, credit event types, column names, amendment and schedule reason codes, loan payment types
 * and error codes. The class has no state and no methods, so each value is read directly as a
 * static final field, and changing a value changes every comparison or lookup that uses it.
 */
package com.oblatro.lending.constants;

/**
 * Class to maintain constants used in Lending module
 */
public class LendingConstants {

    public static final  String   REPAYMENT_COLLECTION_POSTING_CODE_TYPE = "2149";
    public static final  String   DR_TRANS_CODE_SUFFIX                   = "_DR";
    public static final  String   CR_TRANS_CODE_SUFFIX                   = "_CR";
    public static final  String   MODULE_NAME_LENDING                    = "LENDING";
    public static final  String   AUTOMATIC                              = "AUTOMATIC";
    /**
     * AUTOMATIC and MANUAL, like ACCRUAL and CASH, are uppercase words whose values equal their
     * constant names.
     */
    public static final  String   MANUAL                                 = "MANUAL";
    public static final  String   ACCRUAL                                = "ACCRUAL";
    public static final  String   CASH                                   = "CASH";
    public static final  String   DR_TRANS_TYPE                          = "D";
    public static final  String   CR_TRANS_TYPE                          = "C";
    /**
     * The four collection codes are the three-digit strings 001 to 004, compared as text, so their
     * leading zeros must be kept.
     */
    public static final  String   COLLECT_PARTIAL_WITHOUT_RETRY          = "002";
    /**
     * Declared as Object rather than String, so using it where a String is expected needs a cast
     * or toString.
     */
    public static final  Object   COLLECT_PARTIAL_WITH_RETRY = "001";
    public static final  String   COLLECT_FULL = "003";
    public static final  String   COLLECT_NOTHING = "004";
    
    public static final String HOLD_ACCOUNT = "HOLD ACCOUNT";
     /**
      * Held as an int, unlike E_LEN_PRINCIPAL_NEGATIVE, which is a String, so the two error codes
      * need different kinds of comparison.
      */
     public static final int E_INSUFFICENT_FUND_INDICATOR_FOR_LOAN_ACCOUNT = 40306429;
    public static final String ARREARS = "ARREARS";
    public static final String RETRY= "RETRY";

    /**
     * CREDIT EVENT Reference changes
     */
    public static final String NORMAL = "normal";
    /**
     * The credit event type values user, normal, blocking and unblocking are lowercase, unlike
     * most constants here, and String.equals is case sensitive.
     */
    public static final  String   USER        = "user";

    //Enum member only for credit event type
    public static final  String   UNBLOCKING = "unblocking";

    
    public static final String MODULE_NAME_FINANCIAL = "FIN";

    /**
     * CREDIT EVENT Reference changes
     */
    // ACCOUNT FLEX FIELD CONSTANTS

    public static final  String   BLOCKING = "blocking";
    /**
     * Column names are uppercase strings, and some values differ from their constant names; for
     * example, COLUMN_UBBLOCK is UBBLOCK while COLUMN_FIXEDDATE_BLOCK is UBFIXEDDATEBLOCK, so use
     * the value rather than deriving it from the name.
     */
    public static final  String   COLUMN_PROFILEID              = "PROFILEID";
    public static final  String   COLUMN_REPAYMENTTYPE          = "REPAYMENTTYPE";
    public static final  String   COLUMN_STARTDATE              = "STARTDATE";
	public static final  String   COLUMN_EFFECTIVEDATE          = "EFFECTIVEDATE";
    public static final  String   COLUMN_DISBURSEMENTID         = "DISBURSEMENTID";
    public static final  String   COLUMN_REPAYMENTAMOUNT        = "REPAYMENTAMOUNT";
    public static final  String   COLUMN_UBSTEPUPDOWNAMT        = "UBSTEPUPDOWNAMT";
    public static final  String   COLUMN_UBBLOCK                = "UBBLOCK";
    public static final  String   COLUMN_FIXEDDATE_BLOCK             = "UBFIXEDDATEBLOCK";
    public static final  String   COLUMN_FIXEDAMOUNT_BLOCK           = "UBFIXEDAMOUNTBLOCK";
    public static final  String   COLUMN_INCREASE               = "INCREASE";
    public static final  String   COLUMN_DECREASE               = "DECREASE";
    public static final  String   COLUMN_INTERESTRATE           = "INTERESTRATE";
    public static final  String   COLUMN_FREQUENCY           = "FREQUENCY";
    public static final  String    COLUMN_REPAYMENTFRQUNIT          = "REPAYMENTFRQUNIT";
    public static final  String    COLUMN_REPAYMENTFRQCODE          = "REPAYMENTFRQCODE";
    public static final  String    COLUMN_DAY          = "DAY";
    public static final  String    COLUMN_NUMBEROFREPAYS = "NUMBEROFREPAYS";
    public static final  String    COLUMN_ACCOUNTID          = "ACCOUNTID";
    public static final  String    COLUMN_LOANREFERENCE          = "LOANREFERENCE";
    public static final  String    COLUMN_STARTREPAYMENTNUMBER          = "STARTREPAYMENTNUMBER";
    public static final  String    COLUMN_ENDREPAYMENTNUMBER          = "ENDREPAYMENTNUMBER";
    public static final  String    COLUMN_SCHEDULENUMBER          = "SCHEDULENUMBER";
    public static final  String    COLUMN_INTERESTMETHOD          = "INTERESTMETHOD";
    public static final  String    COLUMN_INTAPPFRQCODE          = "INTAPPFRQCODE";
    public static final  String    COLUMN_INTAPPFRQUNIT          = "INTAPPFRQUNIT";
    public static final  String    COLUMN_SCHEDULEDESCRIPTION          = "SCHEDULEDESCRIPTION";
    public static final  String    COLUMN_PAIDREPAYMENTS          = "PAIDREPAYMENTS";
    public static final  String    COLUMN_BULLETAMOUNT          = "BULLETAMOUNT";
    /**
     * Has the same value as COLUMN_DAY, so both constants name the same column.
     */
    public static final  String   COLUMN_REPAYMENT_DAY = "DAY";
    public static final  String     COLUMN_INTERESTMARGIN          = "INTERESTMARGIN";
    public static final  String    COLUMN_INTERESTBASECODE          = "INTERESTBASECODE";
    
    //Single Step amendment event
    public static final  String     SINGLE_STEP_DATE_AMEND          = "SingleStepDateAmend";
    /**
     * The two single-step amendment values differ in form, one a mixed-case word and one a short
     * code, so each must be matched exactly as written.
     */
    public static final  String     SINGLE_STEP_AMOUNT_AMEND 		 = "SGLSTPAMT";
    public static final  String    PRICNCIPAL_GRACE_AMEND          = "PRINCIPAL_GRACED";
    public static final  String    INTEREST_GRACE_AMEND          = "INTEREST_GRACED";

    /**
     * These values equal LoanPlanConstants MORATORIUM_TYPE_PRINCIPAL, MORATORIUM_TYPE_INTEREST and
     * MORATORIUM_TYPE_PRINCIPAL_INTEREST, so strings from either class compare equal.
     */
    public static final String PRINCIPAL = "PRINC";
    public static final String INTEREST = "INT";
    public static final String PRINCINT = "PRINCINT";
    public static final int INT_METHOD_MANUAL = 12;

	/**
	 * The reason codes 0, 4, 5, 7 and 16 are not contiguous, so they cannot be treated as a range
	 * or as indexes into an array.
	 */
	public static final int  SG_REASON_PREMIUM_FACTOR_CHANGE = 4;
	public static final int SG_REASON_RATE_CHANGE = 7;
	public static final int SG_REASON_NORMAL = 0;

    public static final int SG_REASON_AMENDMENT = 5;

	public static final int SG_REASON_MAINTAIN_DISBURSEMENT = 16;

    /**
     * Constants used in Specified PO
     */

    public static final String LOAN_PAYMENT_TYPE_PRINCIPAL_ONLY        	= "P";
	public static final String LOAN_PAYMENT_TYPE_MANUAL_ONLY        	= "K";
	public static final String LOAN_PAYMENT_TYPE_INTEREST_ONLY        	= "N";
	/**
	 * The single-letter payment type C is also the value of CR_TRANS_TYPE, so a lone value cannot
	 * show which group it came from.
	 */
	public static final String LOAN_PAYMENT_TYPE_PRINCIPAL_INTEREST     = "C";
	public static final String LOAN_PAYMENT_TYPE_INT_FLAT			    = "L";
	public static final String LOAN_PAYMENT_TYPE_INT_UPFRONT_DISCOUNTED	= "U";
	public static final String REPAYMENT_TYPE_REGULAR = "R";

    /**
     * SEVERE-ERROR AND OPERATIONS DIRECTORY ATTRIBUTES
     */
    public static final String SEVERITY_ERROR = "E";

    /**
     * REPAYMENT STANDING PROFILE ATTRIBUTES
     */
    public static final String E_LEN_PRINCIPAL_NEGATIVE = "20020821";



    /**
     * Number of decimals to be used in computation
     */
    public static final int COMPUTE_DECIMALS = 6;

}
