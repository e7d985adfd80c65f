/*
 * Holds shared codes and key strings for the charges package: action codes, configuration keys,
 * charge and calculation type numbers, waiver levels and names of output values. Nothing here
 * computes anything. These fields serve as comparison values or lookup keys, so a changed value
 * must still match any data or configuration that uses it. The class registers its revision string
 * with Tracer when it is first initialized.
 */
package com.oblatro.cbs.charges;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * Declares only static constants, and nothing needs an instance.
 */
public class ChargeConstants {

	/**
	 * Passed to Tracer.register in the static block below.
	 */
	public static final String SVNREVISION = "$Revision: 1.0 $";
	static{
		// Runs once, at class initialization. Reading a String or int field does not trigger it,
		// because those are compile-time constants inlined into callers. Reading an Integer field
		// such as PERIODIC_CHARGE_INDICATOR does trigger it.
		Tracer.register(SVNREVISION);
	}
	
	/**
	 * These are three-character string codes, so compare them with equals and not ==. The values
	 * skip "003", so the codes cannot be derived from a sequence.
	 */
	public static final String PAY_ANYWAY = "001";
	public static final String DO_NOT_PAY = "002";
	public static final String TRANSFER_PARTIAL_AMOUNTS = "004";

	/**
	 * Context names used as keys, one for currency and one for branch.
	 */
	public static final String CHARGE_CURRENCY_CONTEXT = "CURRENCY";
	public static final String CHARGE_BRANCH_CONTEXT = "BRANCH";
	/**
	 * Key and value names for module configuration. The CR and DR values equal
	 * TXN_MODULE_CONFIG_VALUECR and TXN_MODULE_CONFIG_VALUEDR further down, so lookups under
	 * either key use the same entry names.
	 */
	public static final String BUNDLE_MODULE_CONFIG_KEY = "BUNDLE";
	public static final String BUNDLE_MODULE_CONFIG_VALUECR = "CREDITTXNCODE";
	public static final String BUNDLE_MODULE_CONFIG_VALUEDR = "DEBITTXNCODE";
	/**
	 * This is the same string as DEFAULT_MODULE, and SYS_POSITION_CONTEXT equals
	 * TXN_MODULE_CONFIG_CONTEXT_VAL. Changing one without the other makes the pair diverge.
	 */
	public static final String SYS_MODULE_CONFIG_KEY = "SYS";
	public static final String SYS_POSITION_CONTEXT = "CONTEXT_POSITIONACCOUNT";
	
	/**
	 * These are boxed Integer values. Integer.valueOf caches -128 to 127, so == matches for 0 to
	 * 3, but equals is the reliable comparison. PROCESSOR_TYPE_SCHEDULE below is a primitive int
	 * with the same value 3 as SCHEDULE_CHARGE_INDICATOR.
	 */
	public static final Integer PERIODIC_CHARGE_INDICATOR = 0;
	public static final Integer ONLINE_CHARGE_INDICATOR = 1;
	public static final Integer TXNCATEGORY_CHARGE_INDICATOR = 2;
	public static final Integer SCHEDULE_CHARGE_INDICATOR = 3;
	public static final int PROCESSOR_TYPE_SCHEDULE = 3;
	
	/**
	 * Type codes held as digit strings, so "4" compares as text and never equals the number 4.
	 */
	public static final String TXN_AMOUNT_BASED_CHARGE="4";
	public static final String TXN_COUNT_BASED_CHARGE="5";
	public static final String TXN_CATEGORY_AMT_BASED_CHARGE="7";
	public static final String TXN_CATEGORY_COUNT_BASED_CHARGE="8";
	public static final String TXN_CATEGORY_CONSOLIDATION_CHARGE="9";
	
	public static final String TXN_MODULE_CONFIG_CONTEXT_VAL = "CONTEXT_POSITIONACCOUNT";
	public static final String TXN_MODULE_CONFIG_KEY = "TXNCATEGORY"; 
	public static final String TXN_MODULE_CONFIG_VALUECR = "CREDITTXNCODE"; 
	public static final String TXN_MODULE_CONFIG_VALUEDR = "DEBITTXNCODE";
	
	/**
	 * Two-letter status keys.
	 */
	public static final String CHARGE_CURRENT_ARREAR_KEY= "CA";
	public static final String CHARGE_PAST_ARREAR_KEY = "PA";
	public static final String CHARGE_FULLY_PAID_KEY = "FP";
	
	/**
	 * Primitive int codes that can be used in switch statements. The jump from 1 to 10 means the
	 * values are not an index range.
	 */
	public static final int FIXED_CHARGE_CONST = 0;
	public static final int BALANCE_BASED_CHARGE_CONST = 1;
	public static final int EVENT_CHARGE_CONST = 10;
	
	
	/**
	 * The values 3 and 6 are absent from these codes, so a switch over them has no case for those
	 * numbers.
	 */
	public static final int FIXED_METHOD_CONST = 0;
	public static final int FIXED_WITH_CONDITION_METHOD_AMOUNT_CONST = 1;
	public static final int FIXED_PLUS_VARIABLE_METHOD_CONST = 2;
	public static final int PERCENTAGE_METHOD_CONST = 4;
	public static final int TIERS_FIXED_METHOD_AMOUNT_CONST = 5;
	public static final int TIERS_PERCENTAGE_METHOD_CONST = 7;
	public static final int LOAD_BASED_METHOD_AMOUNT_CONST = 8;
	
	/**
	 * Two int codes, 0 and 1, that choose between the cleared and the available balance.
	 */
	public static final int CLEARED_BALANCE = 0;
	public static final int AVAILABLE_BALANCE = 1;
	
	/**
	 * Single-letter modes, with "B" for both.
	 */
	public static final String CHARGE_CALCULATION_MODE_RECALC_ONLY = "R";
	public static final String CHARGE_CALCULATION_MODE_BOTH = "B";
	public static final String CHARGE_CALCULATION_MODE_CALC_ONLY = "C";
	
	public static final String DEFAULT_MODULE= "SYS";
	public static final String SUSPENSE_ACCOUNT = "SUSPENSEACCOUNT";
	/**
	 * The codes here are 1 and 3, and no constant is defined for 2.
	 */
	public static final Integer DORMANT_POST_ACTION_REJECT = 1;
	
	public static final Integer DORMANT_POST_ACTION_LOG_AND_POST = 3;
	
	/**
	 * Single-letter waiver levels, plus one reason string that is a different kind of value from
	 * the level letters.
	 */
	public static final String CHARGES_WAIVED_ACCOUNT = "A";
	public static final String CHARGES_WAIVED_CUSTOMER = "C";
	public static final String CHARGES_WAIVED_CONF = "L";
	public static final String CHARGES_WAIVER_REASON_PREFERCUST = "PREFERCUST";
	public static final String CHARGES_WAIVED_USER = "U";
	
	/**
	 * Key strings for named output values. Each must match the consumer's spelling exactly,
	 * including case.
	 */
	public static final String OCV_CHARGEAMOUNT="CHARGEAMOUNT";
	public static final String OCV_CHARGECALCULATIONCODE="CHARGECALCULATIONCODE";
	public static final String OCV_CHARGECODE="CHARGECODE";
	public static final String OCV_CHARGECURRENCY="CHARGECURRENCY";
	public static final String OCV_CHARGEDESCRIPTION="CHARGEDESCRIPTION";
	public static final String OCV_CHARGENARRATIVE="CHARGENARRATIVE";
	public static final String OCV_CHARGERECIEVINGACCOUNT="CHARGERECIEVINGACCOUNT";
	public static final String OCV_TAXAMOUNT="TAXAMOUNT";
	public static final String OCV_TAXCODE="TAXCODE";
	public static final String OCV_TAXCURRENCY="TAXCURRENCY";
	public static final String OCV_TAXNARRATIVE="TAXNARRATIVE";
	public static final String OCV_TAXRECIEVINGACCOUNT="TAXRECIEVINGACCOUNT";
	public static final String OCV_CHARGEPOSTINGTXNCODE="CHARGEPOSTINGTXNCODE";
	public static final String OCV_TAXCODEVALUE="TAXCODEVALUE";
	public static final String OCV_SELECT="SELECT";
	public static final String OCV_CHARGEAMOUNT_IN_ACC_CURRENCY="CHARGEAMOUNT_IN_ACC_CURRENCY";
	public static final String OCV_CHARGEAMOUNT_IN_TXN_CURRENCY="CHARGEAMOUNT_IN_TXN_CURRENCY";
	public static final String OCV_CHARGEAMOUNT_IN_FUND_ACC_CURRENCY="CHARGEAMOUNT_IN_FUND_ACC_CURRENCY";
	public static final String OCV_TAXAMOUNT_IN_ACC_CURRENCY="TAXAMOUNT_IN_ACC_CURRENCY";
	public static final String OCV_TAXAMOUNT_IN_TXN_CURRENCY="TAXAMOUNT_IN_TXN_CURRENCY";
	public static final String OCV_TAXAMOUNT_IN_FUND_ACC_CURRENCY="TAXAMOUNT_IN_FUND_ACC_CURRENCY";
	public static final String OCV_FUNDINGACCOUNTID="FUNDINGACCOUNTID";
	public static final String OCV_FUND_ACC_CURRENCY="FUND_ACC_CURRENCY";
	public static final String OCV_ACC_CURRENCY="ACC_CURRENCY";
	public static final String OCV_CHARGEEXCHANGERATETYPE="CHARGEEXCHANGERATETYPE";
	public static final String OCV_TAXEXCHANGERATETYPE="TAXEXCHANGERATETYPE";
	public static final String OCV_CHARGEEXCHANGERATE="CHARGEEXCHANGERATE";
	public static final String OCV_TAXEXCHANGERATE="TAXEXCHANGERATE";
	public static final String OCV_CHARGEAMENDALLOWED="CHARGEAMENDALLOWED";
	public static final String OCV_TXNCURRENCY="TXNCURRENCY";
	public static final String OCV_NETTINGAPPLICABLE="NETTINFAPPLICABLE";
	public static final String OCV_TRANSACTIONAMOUNT="TRANSACTIONAMOUNT";
	public static final String OCV_CHARGEAMOUNTWAIVED="CHARGEAMOUNTWAIVED";
	public static final String OCV_CHARGEWAIVED="CHARGEWAIVED";
	public static final String OCV_CHARGEWAIVELEVEL="CHARGEWAIVELEVEL";
	public static final String OCV_CHARGEWAIVEREASON="CHARGEWAIVEREASON";
	public static final String OCV_TAXDESCRIPTION="TAXDESCRIPTION";
	public static final String OCV_CALCULATEDCHARGEAMOUNT="CALCULATEDCHARGEAMOUNT";
	public static final String OCV_ACCOUNTID="ACCOUNTID";
	public static final String OCV_MAXCHARGEAMOUNT="MAXCHARGEAMOUNT";
	public static final String OCV_MINCHARGEAMOUNT="MINCHARGEAMOUNT";
	/**
	 * Each of these is a base key from above plus the mixed-case suffix "_CurrCode", for example
	 * OCV_TAXAMOUNT "TAXAMOUNT" becomes "TAXAMOUNT_CurrCode".
	 */
	public static final String OCV_CHARGEAMOUNT_CURRCODE = "CHARGEAMOUNT_CurrCode";
	public static final String OCV_CHARGEAMOUNT_IN_ACC_CURRENCY_CURRCODE = "CHARGEAMOUNT_IN_ACC_CURRENCY_CurrCode";
	public static final String OCV_CHARGEAMOUNT_IN_TXN_CURRENCY_CURRCODE = "CHARGEAMOUNT_IN_TXN_CURRENCY_CurrCode";
	public static final String OCV_CHARGEAMOUNT_IN_FUND_ACC_CURRENCY_CURRCODE = "CHARGEAMOUNT_IN_FUND_ACC_CURRENCY_CurrCode";
	public static final String OCV_TAXAMOUNT_CURRCODE = "TAXAMOUNT_CurrCode";
	public static final String OCV_TAXAMOUNT_IN_ACC_CURRENCY_CURRCODE = "TAXAMOUNT_IN_ACC_CURRENCY_CurrCode";
	public static final String OCV_TAXAMOUNT_IN_TXN_CURRENCY_CURRCODE = "TAXAMOUNT_IN_TXN_CURRENCY_CurrCode";
	public static final String OCV_TAXAMOUNT_IN_FUND_ACC_CURRENCY_CURRCODE = "TAXAMOUNT_IN_FUND_ACC_CURRENCY_CurrCode";
	public static final String OCV_CHARGEAMOUNTWAIVED_CURRCODE = "CHARGEAMOUNTWAIVED_CurrCode";
	public static final String OCV_CALCULATEDCHARGEAMOUNT_CURRCODE = "CALCULATEDCHARGEAMOUNT_CurrCode";

}
