/*
 * Holds the event codes for common components under subsystem 200. The static block runs once when
 * the class is initialised: it registers the revision string with Tracer and creates the class
 * logger. Codes are a mix of String and int constants. Callers must compare against the matching
 * type, because a String code never equals an int one. The constructor only copies the subsystem
 * id into the inherited AbstractEventCodes state.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Description:- This class is for all the Event code of Common Components
 */
public class CBSGeneralEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 200;

    static {
        Tracer.register(svnRevision);
        logger = LogFactory.getLog(CBSGeneralEventCodes.class.getName());
    }

    /**
     * The ERR_ codes are Strings, while the narrative, batch and validation codes below are ints.
     */
    public static final String ERR_CONNLIVEDB = "20014001";

   public static final String ERR_CONNARCHDB = "20014002";
 
   public static final String ERR_DBACCESSERROR = "20014003";
   
   public static final String ERR_CONNLOGTABLES = "20014004";
   
   public static final String ERR_GENERICERROR = "20014005";

    /**
     * These narrative-pattern codes are int constants, so they are passed as numbers rather than
     * as text.
     */
    public static final int E_SWIFT_NARRATIVE_PATTERN_DETACH_UB = 20010004;
    public static final int E_NARR_PATT_NOT_RELAVANT_UB = 20010005;
    public static final int E_NARR_PATT_DOES_NOT_EXIST_UB = 20010006;
    
    /**
     * These two codes are private, so only code inside this class can refer to them.
     */
    private static final int E_NARRATIVE_LENGTH_EXCEEDED_UB = 20010000;
    private static final int E_NARRATIVE_CODE_INVALID_UB = 20010001;
    public static final int E_NARRATIVE_CODE_IRRELEVANT_UB = 20010012;
    
    public static final int E_CB_PRODUCT_CATG_NOTEXIST_CBS = 20020478;
    
    
    
    /**
     * Category: Validation events SubType: General
     * ERR_VALIDATION[validation Id ] gives validation event code
     */
    public static final int[] ERR_VALIDATION = new int[] {
            20014008,
            20014009,
            20014010,
            20014011
    };
    
    /**
     * This int code stands apart from the ERR_VALIDATION array. Indexing that array beyond 0 to 3
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int E_BATCH_PROCESSING_ERROR = 20007078;
    
    /**
     * Sets the inherited subsystemId to 200 and assigns an empty baseName.
     */
    public CBSGeneralEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
