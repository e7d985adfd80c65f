package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.utils.Tracer;

import java.io.File;

/**
 * Holds constants used for BankFusion Crystal Reports. 
 */

public class CrystalReportConstants {
	
	public static final String svnRevision = "$Revision: 1.0 $";
    static{
        Tracer.register(svnRevision);
    }
	/**
	 *	Path where the Crystal properties are available
	 */
	public static final String CRYSTAL_PROPERTIES_PATH = "conf/crystalReports/crystal.properties";
	/**
	 * Used to get Crystal report format.
	 */
	public static final String CRYSTAL_REPORT_FORMAT = "Format";
	/**
	 * Returns printer to which printout is sent.
	 */
	public static final String CRYSTAL_REPORT_PRINTER = "Printer";
	/**
	 * Gets output location for any document,csv,xls,pdf
	 */
	public static final String CRYSTAL_REPORT_SPOOL_LOCATION = "SpoolLocation";
	/**
	 * Use to Get Crystal Report Server Name
	 */
	public static final String CRYSTAL_REPORT_SERVER = "crystalserver";
	/**
	 * Used to get Crystal server port number.
	 */
	public static final String CRYSTAL_SERVER_PORT = "port";
	/**
	 * Used for getting Crystal Server user.
	 */
	public static final String CRYSTAL_SERVER_USER = "crystaluser";
	/**
	 * Get Crystal server user Password
	 */
	public static final String CRYSTAL_SERVER_USER_PASSWD = "password";
	/**
	 * Used for getting values of the property SpoolPerBranch that specifies
	 * whether the reports have to spooled per branch wise or not.
	 */
    public static final String SPOOL_PER_BRANCH = "SpoolPerBranch";
	/** Export format for text output. */
	public static final String EXPORT_FORMAT_TXT = "txt";
	/** Export format for PDF output. */
	public static final String EXPORT_FORMAT_PDF = "pdf";
	/** Export format for Word output. */
	public static final String EXPORT_FORMAT_DOC = "doc";
	/** Export format for Excel output. */
	public static final String EXPORT_FORMAT_XLS = "xls";
	/** Export format for Crystal Report output. */
	public static final String EXPORT_FORMAT_CRYSTAL = "rpt";
	/** OpenDocument link path of Crystal Report. */
	public static final String sURL_OpenDocument_String = "/businessobjects/enterprise115/desktoplaunch/opendoc/openDocument.jsp?token=";
	/** OpenDocument link path of Crystal Reports 2008. */
	public static final String sURL_OpenDocument_CR2008_String ="/OpenDocument/opendoc/openDocument.jsp?";
	/** For getting Report Server Folder name. */
	public static final String CRYSTAL_SERVER_REPORTS_FOLDER = "ServerReportsFolder";
	/** For getting the database driver. */
	public static final String DATABASE_DRIVER = "DBDriver";
	/**
	 * For getting Schedule time for the report.
	 */
	public static final String SCHEDULE_TIME = "ScheduleTime"; /**
	 * This holds the location of the property files.
	 */
	public static final String REPORT_CLASSIFICATION_LOCATION = "conf" + File.separator
			+ "crystalReports" + File.separator + "ReportClassification.properties";
	/**
	 * Explicit String used in classifying reports.
	 */
	public static final String REPORTCATEGORY_CUSTOMER = "customer";
	/**
	 * Explicit String used in classifying reports.
	 */
	public static final String REPORTCATEGORY_BANK = "bank";
	/**
	 * Explicit String used in classifying reports.
	 */
	public static final String REPORTCATEGORY_BRANCH = "branch";

	/**
	 * Explicit String used in classifying reports
	 */
	public static final String REPORTCATEGORY_DEFAULT = "default";

	/**
	 * Continuous scheduling mode, used in conjunction with the property ScheduleTime.
	 */
	public static final String CLASSIFICATION_MODE = "C";

	/**
	 * Fallback scheduling mode, used in conjunction with the property ScheduleTime.
	 */
	public static final String FALLBACK_MODE = "F";
	/**
	 * Explicit string for default locale. 
	 */
	public static final String DEFAULT_LOCALE = "en_GB";
	/**
	 * Class name of the BankFusion object.
	 */
	public static final String BANKFUSION_OBJ_CLASS = "com.fennomex.bankfusion.core.BankFusionObject";
	/**
	 * Key String used in the map expected to be sent as input to engine.
	 * The actual Value should be provided by the consumer, this String would identify 
	 * and extract its value from the map.
	 */
	public static final String LOCALE_STR = "Locale"; 
	/**
	 * <p>Key String used in the map expected to be sent as input to engine along with Code Definition Reference.
	 * The actual value should be provided by consumer, this key would identify the data and extract it from map.</p>
	 */
	public static final String CODE_REFERENCE = "CodeReference"; 
	/**
	 * <p> Key String used in the map expected to be sent as input to engine.
	 * The actual Value should be provided by the consumer, this String would identify 
	 * and extract its value from the map. It is sent along with Code Reference.</p> 
	 */	
	public static final String CODE_DEF_REFERENCE = "CodeDefReference"; 

	/**
	 * Used for reports per branch wise and  per location based parameter name 
	 * is defined.
	 */
	public static final String BRANCHNAME = "BRANCHNAME"; /**
	 * Used to pass Bank Name to reports.
	 */
	public static final String BANKNAME = "BANKNAME";
	/**
	 * Used to pass end of day flag to reports.
	 */
	public static final String ISEOD = "ISEOD";

}
