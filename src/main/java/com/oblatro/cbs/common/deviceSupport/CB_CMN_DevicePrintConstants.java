/*
 * Collects property keys, printing step numbers, printer error codes and a map from those errors
 * to event numbers, for printing through the JXFS document printer class. A static block fills
 * eventCodes once during class initialization. Because eventCodes is not a compile-time constant,
 * any read of it first triggers that initialization. The properties file path here is the same
 * string as CBSConstants.CBS_PROPERTIES.
 */
package com.oblatro.cbs.common.deviceSupport;

import com.jxfs.control.ptr.JxfsDocumentPrinter;

import java.util.HashMap;

public class CB_CMN_DevicePrintConstants {
	
	public static final  String CBS_PROPERTIES_FILE = "conf/cbs.properties";
	public static final String PROPS_APPLICATION = "Application";
	public static final String PROPS_RMI_PORT = "RmiPort";
	public static final String PROPS_MASTER_REPOSITORY = "MasterRepository";
	public static final String PROPS_TIMEOUT = "TimeOut";
	public static final String PROPS_MASTER_REPOSITORY_COPY = "MasterCopyRepository";
	public static final String PROPS_REPOSITORY = "Repository";
	public static final String PROPS_PASSWORD = "Password";
	public static final String PROPS_USER = "User";
	public static final String PROPS_LOOKUPBYIP = "LookupByIP";
	public static final String PROPS_LOG_FILE_NAME = "log_file_name";
	public static final String PROPS_TRACES = "Traces";


	/**
	 * Steps 0 to 7 are contiguous; END_OF_PRINTING sits apart at 99, leaving room for more steps
	 * before it.
	 */
	public static final int INITIALIZATION     		 = 0;
    public static final int GET_CONFIGURED_DEVICES	 = 1;
    public static final int GET_PRINTER_CONTROL		 = 2;
    public static final int OPEN				     = 3;
    public static final int CLAIM			         = 4;
    public static final int PRINT				     = 5;
    public static final int FLUSH			         = 6;
    public static final int RELEASE                  = 7;
    public static final int END_OF_PRINTING          = 99;

	public static final int E_JXFS_E_PTR_NO_MEDIA_PRESENT = 3016;
	public static final int E_JXFS_E_PTR_PAPEROUT		  = 3038;
	public static final int E_JXFS_E_PTR_TONER_EMPTY	  = 3135;
	public static final int E_JXFS_E_PTR_INK_EMPTY		  = 3137;
	public static final int E_JXFS_E_PTR_MEDIA_JAM		  = 3134;
	public static final int E_JXFS_E_PTR_FORM_NOT_FOUND	  = 3010;
	public static final int E_JXFS_PTR_MEDIA_NOT_FOUND = 3012;
	public static final int E_DEVICE_ERROR	  = 8888;
	
	/**
	 * Keys are the printer error codes above, autoboxed. For example, eventCodes.get(3038) gives
	 * 20050001, while a code with no entry, such as 0, gives null, so callers need a fallback for
	 * unlisted errors.
	 */
	public static final HashMap<Integer, Integer> eventCodes = new HashMap<Integer, Integer>();
	
	static{
		eventCodes.put(E_JXFS_E_PTR_NO_MEDIA_PRESENT,20050000);
		eventCodes.put(E_JXFS_E_PTR_PAPEROUT,20050001);
		eventCodes.put(E_JXFS_E_PTR_TONER_EMPTY,20050002);
		eventCodes.put(E_JXFS_E_PTR_INK_EMPTY,20050003);
		eventCodes.put(E_JXFS_E_PTR_MEDIA_JAM,20050004);
		eventCodes.put(E_JXFS_E_PTR_FORM_NOT_FOUND,20050005);
		eventCodes.put(E_JXFS_PTR_MEDIA_NOT_FOUND,20050006);
		eventCodes.put(E_JXFS_PTR_MEDIA_NOT_FOUND,20050006);
		eventCodes.put(E_DEVICE_ERROR,20050007);
	}	
	
	/**
	 * Holds the same fully qualified name as PRINTER_CLASS below, so the two have to be changed
	 * together.
	 */
	public static final String PRINTER_CLASS_NAME = "com.jxfs.control.ptr.JxfsDocumentPrinter";
	
	public static final Class<JxfsDocumentPrinter> PRINTER_CLASS = JxfsDocumentPrinter.class;

	/**
	 * Continues after the 20050000 to 20050007 event numbers stored in eventCodes but is not
	 * itself a value in that map.
	 */
	public static final int  E_DATA_DICTIONARY_NT_FND_UB15 = 20050008;

}
