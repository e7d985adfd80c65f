/*
 * Holds shared constants for the banking code: service identifiers, charge levels, configuration
 * keys and file paths, narrative placeholder codes, and event numbers. The class has no behaviour
 * beyond a static initializer that hands its revision string to Tracer.register on first
 * initialization. The int and String fields are compile-time constants, so the compiler copies
 * their values into every class that reads them. After a value here changes, each such class has
 * to be recompiled to pick it up.
 */
package com.oblatro.cbs.common.constants;

import com.fennomex.bankfusion.utils.Tracer;

public class CBSConstants {

	public final static String svnRevision = "$Revision: 1.0 $";

	static {
		// Runs once, when the class is first initialized. Reading a non-constant field such as
		// ZERO triggers that, but reading only the inlined String or int constants does not, so
		// this call may never run in code that uses nothing else.
		Tracer.register(svnRevision);
	}

	public final static String COMMON_BANKING_INFORMATION_SERVICE = "CommonBankingInformationService";
	
	// --- Constants for Look-up Descriptors -> Business service
	public static final String CHARGE_WAIVE_CUSTOMER_LOOKUPSRV = "CB_CHG_IsChargeWaivedForCustomer_SRV";
	public static final String CHARGE_WAIVE_ACCOUNT_TXN_LOOKUPSRV = "CB_CHG_IsChargeWaivedForAccAndTxn_SRV";
	public static final String READ_ACCOUNT_LOOKUPSRV = "CB_ACC_ReadAccount_SRV";
	public static final String READ_ACCOUNT_PSEUDONYM_LOOKUPSRV = "CB_ACC_RetrievePsydnymAcctId_SRV";
	public static final String TAX_LOOKUPSRV = "CB_TAX_CalculateTaxRate_SRV";
	public static final String EXCHANGERATE_LOOKUPSRV = "CB_FEX_CalculateExchangeRateAmount_SRV";
	public static final String ONLINE_TRANSACTION_CHARGES_LOOKUPSRV = "CB_CHG_ReadOnlineTransactionCharges_SRV";
	public static final String READ_BRANCH_LOOKUPSRV = "CB_CNF_ReadBranch_SRV";
	public static final String READ_PRODUCT_SUMMARY_DETAILS = "CB_PRD_ReadProductSummaryDetails_SRV";

	

	// --- Other Constants
	public static final String WALKINCUSTOMER = "Y";
	/**
	 * Same value as WALKINCUSTOMER, so comparing a flag against "Y" cannot tell which of the two
	 * meanings was intended.
	 */
	public static final String DEFAULTCHARGE = "Y";
	public static final String STANDARDACCOUNTFORMAT = "ST";
	public static final String ERROR = "E";
	// Constants for Charge Level

	public static final String CHARGELEVEL_ACCOUNT = "ACCOUNT";
	/**
	 * Values are plain upper-case words except CHARGELEVEL_WALKIN, whose value carries an
	 * underscore; CHARGELEVEL_PARTYSUBTYPE further down is another charge level whose value is
	 * CUSTTYP.
	 */
	public static final String CHARGELEVEL_PRODUCT = "PRODUCT";
	public static final String CHARGELEVEL_DEFAULT = "DEFAULT";
	public static final String CHARGELEVEL_WALKIN = "WALK_IN";
	public static final String PSEUDONYMTYPE_CHGRECACC = "CG";
	
	//Public Constant for Xmls Parameter 
	public static final String POST_ACCOUNT_BRANCH = "PostAccountBranch";
	public static final String IGNORE_ZERO_CHARGE = "IgnoreZeroCharge";
	public static final String IGNORE_CHG_REC_ACC_NOTFOUND = "IgnoreChgRecAcctNotFound";
	public static final String BRANCH_CONTEXT = "BRANCH";
	public static final String BRANCH_BUSINESS_KEY_COLUMN_NAME = "BranchSortCode";
	public static final String  All_CURRENCY = "%";
	public static final String  CHARGELEVEL_PARTYSUBTYPE = "CUSTTYP";

	public static final String READ_CUSTOMER_LOOKUPSRV = "CB_PRT_ReadCustomer_SRV";
	public static final String SUCCESS_STATUS = "S";
	public static final String READ_ONLINE_CHARGES_LOOKUPSRV = "CB_CHG_ReadOnlineCharge_SRV";
	public static final String INIT_CHARGE_RESPONSE_SERVICE = "CB_CHG_InitializeChargeResponse_SRV";
	public static final String INIT_CHGTAXAMT_DETAILS_SERVICE = "CB_CHG_InitializeChgTaxAmtDetails_SRV";

	public final static String NARRATIVE_MAX_LENGTH = "NarrativeMaxLength";
	public final static String TELLER_NARRATIVE_1_MAX_LENGTH = "TellerNarrative1MaxLength";
	public final static String TELLER_NARRATIVE_2_MAX_LENGTH = "TellerNarrative2MaxLength";
	public final static String TELLER_NARRATIVE_3_MAX_LENGTH = "TellerNarrative3MaxLength";
	public final static String TELLER_NARRATIVE_4_MAX_LENGTH = "TellerNarrative4MaxLength";
	
	/**
	 * The same brace characters that PATTERN_FOR_NARRATION expects around a placeholder, so
	 * changing them here without changing that expression would stop placeholders from matching.
	 */
	public final static String OPEN_DELIM = "{";
	public final static String CLOSE_DELIM = "}";

	/**
	 * Relative paths using forward slashes, with no leading slash.
	 */
	public final static String NARRATIVE_CONFIG_FILE = "conf/narration/NarrtiveConfig.xml";
	public final static String NARRATIVE_MAPPING_FILE = "conf/narration/NarrCodeMapping.xml";
	public final static String CUSTOMERCODE_TAG = "CUSTOMERCODE";
	public final static String CUSTOMERNAME_TAG = "CustomerName";
	public final static String CURRENCYCODE_TAG = "CurrencyCode";
	public final static String MF_FETCH_ACC_DTLS = "CB_CMN_GetAccountCustomerDetails_SRV";
	public final static String MF_GET_CODE_SRV = "CB_GCD_GetCode_SRV";
	
	/**
	 * Matches one opening brace, any run of spaces, letters, digits or hyphens, then a closing
	 * brace. For example, in "Paid to {DAN} ref" it matches "{DAN}", and it also matches "{}". It
	 * never matches a name containing an underscore or a nested brace, such as "{A_B}".
	 */
	public static final  String PATTERN_FOR_NARRATION="[{][ A-Za-z0-9-]*[}]";
	public static final String SWIFT_NARRATIVE_TYPE = "SWTNCODE";
	public static final String GENERAL_NARRATIVE_TYPE = "GNCODE";
	public static final String BATCH_NARRATIVE_TYPE = "BNCODE";



	/**
	 * Upper-case letters only: three letters each, plus the two-letter FN. Each therefore fits the
	 * character class of PATTERN_FOR_NARRATION, for example "{CAN}".
	 */
	public static final String CREDIT_ACCOUNT_PATTERN = "CAN";
	public static final String DEBIT_ACCOUNT_PATTERN = "DAN";
	public static final String CREDIT_CUST_NO_PATTERN = "CCN";
	public static final String DEBIT_CUST_NO_PATTERN = "DCN";
	public static final String CREDIT_SHORT_NAME_PATTERN = "SNC";
	public static final String DEBIT_SHORT_NAME_PATTERN = "SND";
	public static final String CREDIT_ACC_CURR_PATTERN = "CAC";
	public static final String DEBIT_ACC_CURR_PATTERN = "DAC";
	public static final String FIXED_NARRATIVE_PATTERN = "FN";

	public static final String TXN_CODE_INPUTTAG = "TxnCode";
	public static final String FIXED_NARRATIVE_OUTPUTTAG = "FixedNarrative";

	
	
	// Event UB`s

public final static int       E_NARRATIVE_LENGTH_EXCEEDED_UB            = 20010000;
/**
 * Follows the length-exceeded number above by one. The two numbers must stay distinct to identify
 * separate events.
 */
public final static int       E_NARRATIVE_CODE_INVALID_UB               = 20010001;
/**
 * Declared as boxed Integer rather than int. They are therefore not compile-time constants, cannot
 * serve as switch case labels, and reading them causes this class to be initialized.
 */
public final static Integer	  ZERO										= 0;
public final static Integer	  ONE										= 1;
public final static Integer	  TWO										= 2;
public final static Integer	  THREE										= 3;
public final static Integer	  FOUR										= 4;
/**
 * Single-character Strings rather than chars, so they concatenate directly into other strings.
 */
public final static String 	  OPEN_BRACKET 								= "(";

public final static String 	  CLOSE_BRACKET 							= ")";

public final static String    SLASH_CONSTANT                            ="/";

public final static String    COLON_CONSTANT                            =":";


public final static String EXPORT_FILENAME = "EXPORTFILENAME";
public final static String IMPORT_FILENAME = "IMPORTFILENAME";
public final static String BRANCH_CODE = "BRANCHCODE";
public final static String ETL_PATH = "ETLConfigPath";
public final static String REFRESH_CONFIG_XML = "refresh-config.xml";
public final static String BF_CONFIGURATION = "BFconfigLocation";
public final static String DB_INIT_PROPERTIES = "dbinit.properties";
/**
 * A one-letter flag value, in the same style as ERROR ("E") and SUCCESS_STATUS ("S") above.
 */
public final static String XML_NOT_AVAILABLE	= "F";
public final static String CBS_PROPERTIES		= "conf/cbs.properties";

public static final String STD_EXPORT_SRV   = "CB_CMN_StandardExport_SRV";

public final static String STD_IMPORT_SRV	= "CB_CMN_StandardImport_SRV";

public final static String RAISE_REFFRRAL	= "RaiseReferral";

public static final String REFRESHLOG_SRV = "CB_CMN_ReadRefreshLogDetails_SRV";

/**
 * The value contains a space, unlike the identifier-style keys around it, so it must be matched
 * with the space included.
 */
public final static String IS_CORRUPTED			= "Is Corrupted";

public static final String NONLOCALACCOUNTPOSTING	= "CB_CNF_ReadBranchExtension_SRV";

public static final String POST_CHARGE_SEPERATE = "PostChgSeparate";


}
