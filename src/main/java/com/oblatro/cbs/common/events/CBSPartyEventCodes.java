/*
 * Groups party validation event codes under subsystem 305: category, segment, subtype, role and
 * contact-type checks. Class initialisation registers the revision with Tracer and creates a
 * logger. Most codes are Strings, but the two segment codes are ints, so callers must use the
 * matching type when comparing or raising them. The constructor sets the inherited subsystem id
 * and base name.
 */
package com.oblatro.cbs.common.events;

import com.fennomex.bankfusion.utils.AbstractEventCodes;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CBSPartyEventCodes extends AbstractEventCodes {

    public static final String svnRevision = "$Revision: 1.0 $";

    static final transient Log logger;

    private static final int SUB_SYSTEM_ID = 305;

    static {
        Tracer.register(svnRevision);
        // The logger takes the CBSGeneralEventCodes class name, so these messages share that
        // category.
        logger = LogFactory.getLog(CBSGeneralEventCodes.class.getName());
    }
    
    //party category codes
    
    public static final String E_CATEGORY_OWNERSHIP_CHANGE_PT = "30500034";

    /**
     * The party status codes below are String constants, unlike the int segment codes further
     * down.
     */
    public static final String E_PT_BANKRUPT_CANTBE_PERSONNEL_PT = "30500103";

	public static final String E_PT_EXAMINERSHIP_ONLYFOR_ENTERPRISE_PT = "30500100";

	public static final String E_PT_INCRCARCERATED_CANTBE_ENTERPRISE_PT = "30500104";

	public static final String E_PT_DECEASED_CANTBE_ENTERPRISE_PT = "30500101";
    
	public static final String E_WARNING_ONE_MORE_CONFIG_EXIST_PT = "30500031";
    
	public static final String E_CATEGORY_CHANGE_BEFORE_NOTICE_PT = "30500039";

	/**
	 * These two segment codes are declared as int, not String, so they cannot be compared with the
	 * String codes by equals.
	 */
	public static final int E_SEGMENT_CATEGORY_CHANGE_PT 					= 30500045;
    
	public static final int E_PARTY_SEGMENT_DATA_CHANGE_PT				    = 30500038; 
	
	  // party sub type codes
	  
	  public static final String E_PARTY_SUBTYPE_CANT_BE_GLOBAL_LOCAL = "30500071";

	  public static final String E_PARTY_SUBTYPE_GLOBAL_ALREADY_EXIST = "30500066";

	  public static final String E_PARTY_SUBTYPE_ALREADY_EXIST_PT = "30500000";

	  // party role codes

	  public static final String E_PARTY_ROLE_ALREADY_EXIST = "30500002";
	  
	  //party contact type codes
	  
	  public static final String E_PARTY_CONTACTYPE_PREFORDER_EXIST = "30500140";
	  
	  public static final String E_WALKIN_INVALID_FOR_ENTERPRS_PT = "30500151";
	  
    /**
     * Sets the inherited subsystemId to 305 and an empty baseName.
     */
    public CBSPartyEventCodes() {
        super();
        subsystemId= SUB_SYSTEM_ID;
        baseName="";
    }
}
