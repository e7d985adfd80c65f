/*
 * Holds the fixed names and flags used by the refresh and sync modules: names ending in _SRV,
 * configuration keys for import and export paths, encryption, compression and key stores, file
 * suffixes, and entity and blob names. The class has no methods or state, and other code reads
 * these fields directly.
 */
package com.oblatro.cbs.refresh.constants;

/**
 * This class is defined for holding the constants that are used in the Refresh
 * and Sync modules.
 * 
 */

public class CB_CMN_RefreshConstants {
	public static final String Etl_EXTRACT = "EtlExtract";
	public static final String ETL_LOAD = "EtlLoad";
	public static final String FROM_DB = "FromDB.xml";
	public static final String INTO_DB = "IntoDB.xml";
	public static final String REFRESH = "REFRESH";
	
	public static final String CREATE_REFRESH_LOG_DETAILS = "CB_CMN_CreateRefreshLogDetails_SRV";
	public static final String READ_REFRESH_LOG_DETAILS = "CB_CMN_ReadRefreshLogDetails_SRV";

	public static final String READ_DATA_CONFIG = "CB_CMN_ReadDataRefreshConfig_SRV";
	public static final String READ_BRANCH_STATUS = "CB_CMN_ReadBranchStatusConfig_SRV";
	public static final String FETCH_USER_LOCALE = "CB_GCD_UserLocaleForTranslate_SRV";
	public static final String READ_MODULE_CONFIG = "CB_CMN_ReadModuleConfiguration_SRV";

	public static final String REFRESH_IMPORT_FILE_PATH = "RefreshImportFilePath";
	public static final String REFRESH_EXPORT_FILE_PATH = "RefreshExportFilePath";
	
	public static final String ENCRYPTION_FLAG = "IsEncryptionRequired";
	public static final String COMPRESSION_FLAG = "IsCompressionRequired";	
	public static final String MODULE_ID = "CBS";

	public static final String UNDER_SCORE = "_";
	public static final String TXT = ".txt";
	public static final String LDIF = ".ldif";

	/**
	 * The same name that SyncException.addGenericParam passes to its executor as a literal, so
	 * changing this value does not change that call.
	 */
	public static final String GET_CODE_SRV = "CB_GCD_GetCode_SRV";
	public static final String KEY_STORE_FILENAME = "KeyStoreFileName";
	public static final String KEY_STORE_ALIAS = "KeyStoreAlias";
	public static final String KEY_STORE_PASSWORD = "KeyStorePassword";
	
	public static final String ETL_PARTIAL_LOAD = "EtlPartialLoad";
	/**
	 * Import and export are told apart by these two int values, 1 and 2, so the two must stay
	 * distinct.
	 */
	public static final int IMPORT_ACTION_FLAG = 1;
	public static final int EXPORT_ACTION_FLAG = 2;
	public static final String KEYSTORE_FILE_PATH = "KeyStoreFilePath";
	public static final String TxnEntity = "TRANSDEF";
	public static final String RefEntity = "REFERRALS";
	public static final String TXNDEFAULT_BLOB_NAME = "TxnBlob";
	public static final String REFERRAL_BLOB_NAME = "RefBlob";
	public static final String SAMPLE_APACHE_BATCH_FILE = "#SAMPLE_APACHE_BATCH_FILE#";
	public static final String CODE_PARENT ="";
	public static final String AUDIT_FILE_PATH_LOCATION ="auditFilePathLocation";
}
