/*
 * Holds loan plan constant codes for grace handling, single-step types, moratorium types,
 * installment methods, repayment types, frequencies and insurance repayment methods, all as static
 * final fields with no state or behaviour.
 */
package com.oblatro.lending.constants;

/**
 * Class to maintain constants used in Lending module
 */
public class LoanPlanConstants {

    /**
     * The grace handling codes are the digit strings 0, 1 and 2, stored as text, so they compare
     * with equals rather than numerically.
     */
    public static final String		GRACE_SPREAD_ACROSS				    = "0";
    public static final String 	GRACE_ADD_TO_NEXT 				  	= "1";
    public static final String		GRACE_INSERT_AT_END				= "2";

    /**
     *
     * Single Step types
     */
    public static final String SG_RETAIN_TERM = "1";
    /**
     * SG_RETAIN_TERM is 1 and this is 2, the same strings as GRACE_ADD_TO_NEXT and
     * GRACE_INSERT_AT_END, so the group a code belongs to must be known from context.
     */
    public static final String SG_RETAIN_INSTALLMENT = "2";

    public static final String MORATORIUM_TYPE_PRINCIPAL = "PRINC";
    public static final String MORATORIUM_TYPE_PRINCIPAL_INTEREST = "PRINCINT";
    public static final String MORATORIUM_TYPE_INTEREST = "INT";

    /**
     *Installment Methods
     */
    public static final String INSTALLMENT_METHOD_MANUAL = "MANL";
    public static final String INSTALLMENT_METHOD_FPI = "FPI";
	public static final String INSTALLMENT_METHOD_CONSTANT = "CONSTANT";
    public static final  String INSTALLMENT_METHOD_SEPARATE    = "SEPARATE";
    public static final  String INSTALLMENT_METHOD_DISCOUNT                      = "DISCOUNT";
    public static final  String INSTALLMENT_METHOD_RULE78                               = "RULE78";
    public static final  String INSTALLMENT_METHOD_FLAT 							   = "FLAT";
    public static final  String INSTALLMENT_METHOD_UPFRONT_DISCOUNTED 	   = "UPFRONTREDUC";
    /*
     * Constant repayment types
     */
    public static final  String CONSTANT_REPAYMENT_TYPE_NORMAL			="NORMAL";
    public static final  String CONSTANT_REPAYMENT_TYPE_PPMT			="PPMT";


    /*
     * For SUBLOMIL
     */
    public static final String INSTALLMENT_METHOD_POIM = "POIM";
    public static final String INSTALLMENT_METHOD_IOPM = "IOPM";
    public static final int LOM_INDICATOR = 31;
    /**
     * Frequency
     */

    public static final String          FREQUENCY_DAILY            = "DAILY";
    /**
     * The frequency codes vary in length and form, so match them exactly; DAILY and MONTHLY equal
     * their names, while the others are shortened.
     */
    public static final String          FREQUENCY_WEEKLY           = "WEEK";
    public static final String          FREQUENCY_FORNIGHTLY       = "FOR";
    public static final String          FREQUENCY_MONTHLY          = "MONTHLY";
    public static final String          FREQUENCY_QUARTERLY        = "QTLY";
    public static final String          FREQUENCY_HALFYEARLY       = "HYRLY";
    public static final String          FREQUENCY_YEARLY           = "YER";

    /**
     * Frequency
     */

    public static final String FREQUENCY_TWOMONTLY			  = "TWOMONTHLY";
    /**
     * Bi-monthly is stored as TWICEMONTH, distinct from the TWOMONTHLY code above;
     * LoanSpanGeneratorUtil likewise steps BI_MONTHLY by 15 days but TWO_MONTHLY by two months.
     */
    public static final String FREQUENCY_BIMONTHLY			  = "TWICEMONTH";

	/**
     * Insurance Repayment Method
     */

    public static final String INSURANCE_REPAY_METHOD_UPFRONT 		 = "2280";
    public static final String INSURANCE_REPAY_METHOD_SPREAD_ACROSS = "2281";
       
}
