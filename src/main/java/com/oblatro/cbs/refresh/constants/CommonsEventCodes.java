/*
 * Defines the event codes for this subsystem, whose id is 400, and registers a revision string
 * with Tracer when the class is initialized. An instance only sets the inherited subsystemId and
 * baseName fields in its constructor, and the codes themselves are static and read without an
 * instance. Codes are declared as int, Integer or String, so a caller must convert a code to
 * whatever type the receiving API takes. SyncException and SyncExceptionMessageBuilder accept
 * String codes only.
 */
package com.oblatro.cbs.refresh.constants;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides the event codes that are defined for this subsystem.
 */

public class CommonsEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$

    final static transient Log logger = LogFactory.getLog(CommonsEventCodes.class.getName());

    static {
        // Runs once, when the class is initialized. Reads of the int and String constants are
        // inlined by the compiler and do not trigger this. Creating an instance or reading the
        // Integer field does trigger it.
        Tracer.register(svnRevision); //$NON-NLS-1$
    }

    /**
     * Constructor of CommonsEventCodes
     */
    public CommonsEventCodes() {
        // SUB_SYSTEM_ID is declared further down, but as a constant static final its value, 400,
        // is already set when this runs.
        subsystemId = SUB_SYSTEM_ID;
        baseName = "";
    }

    private static final int SUB_SYSTEM_ID = 400;

    /**
     * The codes above the String ones are ints, so passing one to SyncException needs
     * String.valueOf first.
     */
    public static final int E_UNABLE_TO_REFRESH_MODULE_CONFIGURATION = 20010001;

    public static final int E_UNABLE_TO_RETRIEVE_MODULE_CONFIGURATION = 20010000;

    public static final int E_BOTH_BUY_AND_SELL_AMOUNTS_CANNOT_BE_SPECIFIED = 20020217;

    public static final int E_BT_FEX_AMOUNT_CANNOT_BE_NEGATIVE_CB05 = 20020216;

	public static final int E_BT_FEX_EXGRATE_FOR_CURR_AND_TYPE_NOTFOUND_CB05 = 20020136;

	public static final int E_BT_FEX_EXGRATE_CANNOT_BE_NEGATIVE_CB05 = 20020180;

	/**
	 * From here on most codes are Strings, which can go straight into a SyncException or
	 * SyncExceptionMessageBuilder.
	 */
	public static final String E_CB_CHG_CHARGE_RECIEVE_ACCOUNT_NOT_FOUND = "20020009";

	public static final String E_CB_TAX_RECEIVING_ACCOUNT_DOESNOT_EXIST = "20020042";

	public static final String E_CB_CHG_CHARGECODE_NOT_FOUND = "20020082";

	public static final String E_CB_CHG_CHARGECALCCODE_NOT_FOUND = "20020099";

	public static final String E_CB_CHG_ACCOUNT_TO_FUND_CHARGE_IS_CLOSED = "20020158";

	public static final int E_BT_FEX_EXGRATE_TYPE_NOTFOUND_CB05 = 20020147;	

	public static final String E_CB_CHG_AMENDEDCHARGE_LESS_THAN_MINIMUM = "20020159";

	public static final String E_CB_CHG_AMENDEDCHARGE_GREATER_THAN_MAXIMUM = "20020161";

	public static final String E_CB_CHG_AMENDEDCHARGE_SUCCESS = "20020308";

	public static final String E_CB_CHG_WAIVED_SUCCESS = "20020309";

	public static final String E_CB_CHG_AMOUNT_NEG = "20020365";

	/**
	 * This is the only boxed code. It is not a compile-time constant, so reading it initializes
	 * the class. Comparing it to another Integer with == compares references, not values.
	 */
	public static final Integer E_DOC_CHECKLISTID_IS_NOT_PROVIDED_CBS = Integer.valueOf(20320322);

	public static final int E_DOC_EMPTY_CHKLIST_REQ_CBS = 20020593;

	public static final int E_DOC_NO_CHKLIST_ITEM_CBS = 20020475;

	public static final int E_DOC_TYPE_CATEGORY_VALUE_CBS = 20020476;
	
	public static final String E_DIRECTORYPATH_NOT_FOUND_CBS = "20020683";
	
	public static final String E_FILE_NOT_FOUND = "20020682";
	
	public static final String E_CBS_EXPORT_FAILED = "20020707";
	
	public static final String E_CBS_IMPORT_FAILED = "20020708";
	
	public static final String E_CBS_COMPRESION_FAILED = "20020711";
	
	public static final String E_CBS_BRANCHCODE_NOT_EXIT = "20020010";
	
	public static final String E_CB_APPROVAL_SAMEFILE_UPLOAD = "20020706";
	
	public static final String E_CBS_DECOMPRESION_FAILED = "20020712";	
	
	public static final String E_CB_FILE_CANNOT_BE_CREATED = "20020684";	

	public static final String E_CBS_ENCRYPT_FAILED = "20020709";	

	public static final String E_CBS_DECRYPT_FAILED = "20020710";	
	
	public static final String E_CBS_FILE_EXTN = "20020694";
	public static final String E_CBS_INVALID_FILE = "20020713";
	public static final String E_CBS_KEYSTORE_FILE_EXTN = "20020714";
	
	/* Common Exceptions.*/
	public static final String E_CANNOT_B_BLANK_CB05 = "20000012";

	public static final String E_CB_BRANCH_CODE_DETAILS_NOT_FOUND_CB05 = "20020170";

	public static final String E_CB_BLANK_CB = "20020330";
	
	public static final String E_UNSUPPORTED = "20020719";
	
	public static final String E_FILE_AVAILABLE_IS_CORRUPTED = "20020718";
	
	public static final String E_CHECKSUM_ENCODER_NOT_SET  = "21020012";

	public static final String E_CHECKSUM_ENCODER_EXCEPTION  = "21020010";
	
	public static final String E_INVALID_CHECKSUM_ALGO  = "21020011";
	
	public static final String E_NO_ROWS_SELECTED_CBS = "20010020";
	
	public static final String E_CB_BRNCH_SPECIFIC_ENTITY = "20020734";
	
	public static final String E_CB_UNSUPPORTED_RECORD_TYPE = "21020025";
	
	public static final String E_CB_UNSUPPORTED_BRANCHCODE = "21020026";
	
	public static final String E_CB_UNSUPPORTED_FILE_VERSION = "21020027";
	
	public static final String E_CB_UNSUPPORTED_LOCALE = "21020028";
	
	public static final String E_CB_UNSUPPORTED_CRYPT_FLAG = "21020029";
	
	public static final String E_CB_UNSUPPORTED_ALL_OR_NONE_FLAG = "21020030";
	
	public static final String E_CB_UNSUPPORTED_RESPONSE_FLAG = "21020031";
	
	public static final String E_CB_UNSUPPORTED_REFRESH_MODE = "21020032";
	
	public static final String E_CB_UNSUPPORTED_CONSISTENCY_CHECK = "21020033";
	
	public static final String E_CB_UNSUPPORTED_IS_SIGNED_FLAG = "21020034";

    public static final String E_CB_NOT_FOUND = "20020045";
}
