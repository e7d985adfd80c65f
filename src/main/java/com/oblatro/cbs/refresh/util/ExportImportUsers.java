/*
 * Runs a configured batch file through BatchExecutor as one Commons Chain step of a refresh, for
 * either export or import. Export uses the ADS connection properties with the context's
 * exportFileName. Import uses the primary connection properties with importFileName. Connection
 * settings come from conf/cbs.properties when the object is created. The file names must already
 * be in the context, put there by an earlier step such as FileNameProvider, or the toString calls
 * fail.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.constants.CB_CMN_RefreshConstants;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class ExportImportUsers extends AbstractETLService {

	/**
	 * Path of the property file; every lookup below falls back to "" when its key is missing.
	 */
	private static final String CBS_PROPERTIES = "conf/cbs.properties";

    // ADS Properties
    private static final String ADS_FILE_PATH =
            "ADSBatFileNamePath";
    private static final String ADS_HOST =
            "ADSHost";
    private static final String ADS_PORT =
            "ADSPort";
    private static final String ADS_USER_NAME =
            "ADSUsername";
    private static final String ADS_PASSWORD =
            "ADSPassword";
    private static final String ADS_OUTPUT_FILE = 
            "ADSOutputfile";

    //Primary Properties
    private static final String LOCAL_FILE_PATH = 
            "BatFileNamePath";
    private static final String LOCAL_HOST = 
            "Host";
    private static final String LOCAL_PORT = 
            "Port";
    private static final String LOCAL_USER_NAME = 
            "Username";
    private static final String LOCAL_PASSWORD = 
            "Password";
    private static final String LOCAL_OUTPUT_FILE = 
            "Outputfile";
    
    private static final String CMD_INTERPRETER = 
            "CommandInterpreter";
	private String exportFilePath;

	private String importFilePath;

	private int actionFlag;

	/**
	 * Field initialisers, so each instance reads these once when it is built rather than on every
	 * execute call.
	 */
	String adsBatFileNamePath = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_FILE_PATH, "");
	String adsHost = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_HOST, "");
	String adsPort = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_PORT, "");
	String adsUsername = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_USER_NAME, "");
	String adsPassword = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_PASSWORD, "");
	String adsOutputFile = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,ADS_OUTPUT_FILE, "");

	String batFileNamePath = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_FILE_PATH, "");
	String host = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_HOST, "");
	String port = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_PORT, "");
	String userName = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_USER_NAME, "");
	String password = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_PASSWORD, "");
	String outputFile = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,LOCAL_OUTPUT_FILE, "");
    String COMMAND_INTERPRETER = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,CMD_INTERPRETER, "");
    

	@Override
	public boolean execute(Context context) throws Exception {
		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context
				.get("executeRefreshRq");
		BatchExecutor batchExecutor = new BatchExecutor();
        XmlBeanFactory factory = SyncBeanFactory.getFactory();
 		// Shared module configuration bean, looked up from the refresh module's Spring XML
 		// factory.
 		ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
		exportFilePath = moduleConfigurationBean.getRefreshTargetPath();
		importFilePath = moduleConfigurationBean.getRefreshSourcePath();
        
		// The flag is read from the request each time, so the same instance can export in one run
		// and import in the next.
		actionFlag = executeRefreshRq.getExecuteRefreshDetails().getActionFlag();
		// get ETL path Name
		String ETL_PATH = BankFusionPropertySupport.getProperty(CBS_PROPERTIES,"ETLConfigPath", "");
		if (actionFlag == CB_CMN_RefreshConstants.EXPORT_ACTION_FLAG) { // export
	        // Plain string concatenation with no separators added. Example: BFconfigLocation
	        // "/bf/", ETLConfigPath "etl/" and file "run.bat" give "/bf/etl/run.bat". The property
	        // values must therefore carry their own separators.
	        String batFilePath =System.getProperty("BFconfigLocation") + ETL_PATH + adsBatFileNamePath;
	        // Throws SyncException before the batch runs if the file is missing, unreadable, empty
	        // or still marked as the sample.
	        FileValidator.isSampleBatchFile(batFilePath);	            
			batchExecutor.apacheExportImport(batFilePath,adsHost,adsPort,adsUsername, adsPassword,context.get("exportFileName").toString() ,COMMAND_INTERPRETER);
		} else if (actionFlag == CB_CMN_RefreshConstants.IMPORT_ACTION_FLAG) { // import
	        String batFilePath =System.getProperty("BFconfigLocation") + ETL_PATH + batFileNamePath;
	        FileValidator.isSampleBatchFile(batFilePath);	            
			batchExecutor.apacheExportImport(batFilePath,host, port,userName, password, context.get("importFileName").toString(),COMMAND_INTERPRETER);	
			// After an import call returns, the step pauses half a second before the chain
			// continues.
			Thread.sleep(500);
		}
		// Returning false lets Commons Chain go on to the next command. A flag matching neither
		// constant also reaches here without running anything.
		return false;
	}

}
