/*
 * Loads one properties file at construction and exposes selected keys from it; each getter returns
 * null when its key is absent.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class reads Db Init properties file
 */
public class CB_CMN_DbInitProperties
{

	private Properties dbInitProperties;

	/**
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public CB_CMN_DbInitProperties() throws FileNotFoundException, IOException
	{
		this.dbInitProperties = new Properties();
        // The path is this system property, then the ETLConfigPath value from conf/cbs.properties
        // (empty if unset), then dbinit.properties, joined with no separators, e.g. "/bf/" +
        // "etl/" + "dbinit.properties"; an unset system property becomes the text null.
        final String BFCONFIGURATION = System.getProperty("BFconfigLocation");
        final String ETL_PATH = (String)BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
        final String DBINIT_PROPERTIES_FILE = BFCONFIGURATION+ETL_PATH+"dbinit.properties";
        // A missing or unreadable file makes the constructor throw, so no instance exists without
        // loaded properties.
        this.dbInitProperties.load(new FileInputStream(DBINIT_PROPERTIES_FILE));
	}
	/**
	 * Method to get ExportFilePath from dbinit properties file
	 * @return getProperty(EXPORTFILENAME ) 
	 */
	public String getExportFilenamePath()
	{
		return this.dbInitProperties.getProperty("EXPORTFILENAME");
	}
	/**
	 * Method to get ImportFilePath from dbinit properties file
	 * @return getProperty(IMPORTFILENAME) 
	 */
	public String getImportFileNamePath()
	{
		return this.dbInitProperties.getProperty("IMPORTFILENAME");
	}
	/**
	 * @return getProperty(BRANCHCODE) 
	 */
	public String getBranchCode()
	{
		return this.dbInitProperties.getProperty("BRANCHCODE");
	}
	/**
	 * @return getProperty(cbs_schema) 
	 */
	public String getCBSSchema()
	{
		return this.dbInitProperties.getProperty("cbs_schema");
	}

	/**
	 * Schema keys are lowercase, unlike the file-name and branch-code keys above.
	 */
	public String getBranchSchema() {
		return this.dbInitProperties.getProperty("branch_schema");
	}

	public String getBankfusionSchema() {
		return this.dbInitProperties.getProperty("bankfusion_schema");
	}
	public String getBFBankfusionSchema() {
		return this.dbInitProperties.getProperty("bfbankfusion_schema");
	}
}
