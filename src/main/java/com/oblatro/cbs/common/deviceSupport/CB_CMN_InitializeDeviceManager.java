/*
 * Holds one shared JXFS device manager for the whole process, all in static state. On every call,
 * getDeviceManager calls connectToDDSS, which rereads cbs.properties when the file has changed and
 * checks that all eleven required keys exist. connectToDDSS then builds the connection string and
 * initializes the manager, after which getDeviceManager clears firstTime. Failures are logged and
 * reported by raising the event mapped to 8888. The caller still receives whatever manager the
 * static field holds.
 */
package com.oblatro.cbs.common.deviceSupport;

import com.jxfs.events.JxfsException;
import com.jxfs.general.JxfsDeviceManager;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Fatom initializes a JxfsDeviceManager object
 * On Failure - Raise Event
 */
public final class CB_CMN_InitializeDeviceManager {
	
	static BankFusionEnvironment environment = (BankFusionEnvironment) BankFusionThreadLocal.getBankFusionEnvironment();
	private static CB_CMN_InitializeDeviceManager instance=null;
	/**
	 * Private so that no instance is made; every member is static.
	 */
	private CB_CMN_InitializeDeviceManager(){};
	private static final transient Log logger = LogFactory.getLog(CB_CMN_InitializeDeviceManager.class.getName());
	/**
	 * Modification time of the last successful load; 0 means nothing has been loaded yet.
	 */
	private static long lastChanged = 0;
	/**
	 * True until the first getDeviceManager call finishes; connectToDDSS uses it to decide how
	 * error 1019 is handled.
	 */
	private static boolean firstTime = true;
	private static JxfsDeviceManager deviceManager = null;
	
	private static final String cbsPropsFileLocn = "conf/cbs.properties";

	private static Properties cbsProperties = new Properties();	
	/**
	 * Prefixed directly to "conf/cbs.properties", so it needs a trailing separator: "/opt/bf/"
	 * gives "/opt/bf/conf/cbs.properties".
	 */
	private static String configLocation =System.getProperty("BFconfigLocation", "");
	
		
	private static void readProperties()
	{
		if(configLocation!=null)
		{
		File cbsPropsFile = new File(configLocation + cbsPropsFileLocn);
		// A missing file reports 0 from lastModified, which is not above 0, so nothing is loaded
		// or logged here and the key check in connectToDDSS reports the failure.
		if(cbsPropsFile.lastModified()>lastChanged)
		{
			// Reload only when the file was modified after the last reading
			try {
				FileInputStream fis = new FileInputStream(cbsPropsFile);
				// lastChanged is updated only after a successful load, so a failed read is tried
				// again on the next call.
				cbsProperties.load(fis);
				lastChanged = cbsPropsFile.lastModified();
			}
			catch (FileNotFoundException e) {
			  logger.error("FileNotFoundException: cbs.properties not found");
			  logger.error("Underlying cause: \n" + e.getCause());
			}
			catch (IOException e) {
			  logger.error("IOException occured while getting properties from cbs.properties");
			  logger.error("Underlying cause: \n" + e.getCause());
			}
		}
		}
		else
		{
			logger.error("ERROR: BankFusion configuration location(BFconfigLocation) not configured properly");
		}
	}
	
		
	private static boolean connectToDDSS()
	{
		boolean retVal = false;
		
		readProperties();
		// A missing cbs.properties or key gives no connection string, which is a device error
		if(!cbsProperties.stringPropertyNames().containsAll(Arrays.asList("TimeOut", "Application", "RmiPort", "MasterRepository",
				"MasterCopyRepository", "Repository", "Password", "User", "LookupByIP", "log_file_name", "Traces")))
		{
			logger.error("ERROR: device manager settings missing from cbs.properties");
			CB_CMN_InitializeDeviceManager.raiseBFError();
			return false;
		}
		// Build the connection string from the values in cbs.properties
		String connectionStr = 
			new StringBuilder()
				.append("TimeOut=").append(cbsProperties.getProperty("TimeOut").trim()).append(",")
				.append("Application=").append(cbsProperties.getProperty("Application").trim()).append(",")
				.append("RmiPort=").append(cbsProperties.getProperty("RmiPort").trim()).append(",")
				.append("MasterRepository=").append(cbsProperties.getProperty("MasterRepository").trim()).append(",")
				.append("MasterCopyRepository=").append(cbsProperties.getProperty("MasterCopyRepository").trim()).append(",")
				.append("Repository=").append(cbsProperties.getProperty("Repository").trim()).append(",")
				.append("Password=").append(cbsProperties.getProperty("Password").trim()).append(",")
				.append("User=").append(cbsProperties.getProperty("User").trim()).append(",")
				.append("LookupByIP=").append(cbsProperties.getProperty("LookupByIP").trim()).append(",")
				.append("log_file_name=").append(cbsProperties.getProperty("log_file_name").trim()).append(",")
				.append("Traces=").append(cbsProperties.getProperty("Traces").trim()).toString();
		
		// The string takes the form "TimeOut=...,Application=...,...,Traces=..." with the keys in
		// the fixed order above and each value trimmed.
		try
	  	{
			logger.info("Connecting to DDSS...");
			// The regex masks the password value up to the next comma before logging.
			logger.debug("Connecting using: " + connectionStr.replaceAll("Password=[^,]*", "Password=****"));
	  		// Each call fetches the reference again and initializes it with the current settings.
	  		deviceManager = (JxfsDeviceManager)JxfsDeviceManager.getReference();
	  		if(deviceManager != null){
	             deviceManager.initialize(connectionStr);
	             logger.debug("Obtained Device Manager: " + deviceManager);
	             logger.info("Connected to DDSS.");
	             retVal = true;
	         }
	         else 
	         {
	        	logger.info("Receipt Printing: Error Initilializing Device Manager");
	        	CB_CMN_InitializeDeviceManager.raiseBFError();
	        	retVal = false;
	         }
	  	}
	  	catch(JxfsException e) 
	  	{ 
	      	// On the first call every JxfsException is a failure; on later calls 1019 counts as
	      	// success and keeps the existing manager.
	      	if(firstTime==false)
	      	{
	      		// A communication error after the first call is treated as an existing connection
	      		if(e.getErrorCode()==1019)
	      		{
	      			retVal = true;
	                 if(deviceManager != null){
	                 	logger.debug("Obtained Device Manager: " + deviceManager);
	                 	logger.info("Connected to DDSS.");
	                 }
	      		}
	      		else
	      		{
	      			logger.error("Exception while connecting to DDSS.");
	      	      	logger.error("Error code: " + e.getErrorCode());
	      		    logger.error("Detailed Error Message: " + e.getMessage());
	      		    logger.error("Original Exception: " + e.getOrigException());
	      		    CB_CMN_InitializeDeviceManager.raiseBFError();
	      			retVal = false;
	      		}
	      	}
	      	else
	      	{
      			logger.error("Exception while connecting to DDSS.");
      	      	logger.error("Error code: " + e.getErrorCode());
      		    logger.error("Detailed Error Message: " + e.getMessage());
      		    logger.error("Original Exception: " + e.getOrigException());
      		    CB_CMN_InitializeDeviceManager.raiseBFError();
      			retVal = false;
	      	}
		}
		return retVal;
	}
	
	public static JxfsDeviceManager getDeviceManager()
	{
		// The boolean result is dropped: the static field is returned even after a failure, and it
		// is null if no reference was ever obtained.
		connectToDDSS();
		firstTime=false;
		return deviceManager;
	}
	
	public static void raiseBFError()
	{
		Object details[] = new Object[1];
		details[0] = new Integer(8888);
		// Reads the environment from the current thread at call time rather than from the static
		// environment field.
		EventsHelper.handleEvent(CB_CMN_DevicePrintConstants.eventCodes.get(new Integer(8888)).intValue(), details, new HashMap(), (BankFusionEnvironment) BankFusionThreadLocal.getBankFusionEnvironment());
	}
	
}
