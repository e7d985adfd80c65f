package com.oblatro.cbs.refresh.util;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * CB_CMN_DbInitPropertiesFileWriter is used to write the export and import
 * file paths to the dbinit.properties file. This java propertyFile will be
 * used by the etl xml file during the execution time to get the values.
 */
public class CB_CMN_DbInitPropertiesFileWriter {

    /**
     * Constructor DbInitPropertiesFileWriter initialize all properties in the dbinit.properties file
     * @throws FileNotFoundException
     * @throws IOException
     */
	CB_CMN_DbInitPropertiesFileWriter() throws FileNotFoundException, IOException {

		final String BFCONFIGURATION = System.getProperty("BFconfigLocation");
		final String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
		// BFconfigLocation and ETLConfigPath are joined with no separator, so the ETL path must
		// carry its own leading and trailing slashes, e.g. "/cfg" + "/etl/" gives
		// "/cfg/etl/dbinit.properties".
		final String DBINIT_PROPERTIES_FILE = BFCONFIGURATION + ETL_PATH + "dbinit.properties";

		// The shared dbinit.properties is read once, here, and serves as the base for every entity
		// file written later; a missing file makes the bean fail to construct.
		dbInitProperties.load(new FileInputStream(DBINIT_PROPERTIES_FILE));

	}
    private String exportFilenamePath;

    private String importFileNamePath;

    private String branchCode;
    
    private String entityName;
    
    
    /**
     * One Properties instance is kept and mutated on every write, so keys set for an earlier
     * entity stay in later files unless overwritten.
     */
    private	Properties	dbInitProperties =	new	Properties();

    /**
     * This method is to write the export and import file names to the
     * dbinit.properties file
     * 
     */
    public synchronized void writeFileNameToPropertiesFile() {

        Properties prop = getDbInitProperties();
        try {
        	
        	
        
            
            // Properties rejects null values, so unset paths are stored as empty strings.
            if(null == exportFilenamePath)
            	exportFilenamePath = "";
        	
            prop.setProperty("EXPORTFILENAME", exportFilenamePath);

            
            if(null == importFileNamePath)
            	importFileNamePath = "";
            
            prop.setProperty("IMPORTFILENAME", importFileNamePath);
            
            if(null == branchCode)
            	branchCode = "";
            
            // BRANCHCODE is only set for a non-empty code, so a blank code leaves any earlier
            // branch value in place.
            if(!branchCode.isEmpty())
            prop.setProperty("BRANCHCODE", branchCode);

            final String BFCONFIGURATION = System.getProperty("BFconfigLocation");
            final String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
            // Each entity gets its own file, e.g. entity "ACCT" writes
            // ".../ACCT_dbinit.properties", while the shared file read in the constructor is never
            // rewritten.
            final String DBINIT_PROPERTIES_FILE = BFCONFIGURATION + ETL_PATH + getEntityName() + "_" + "dbinit.properties";
            
           final File file = new File(DBINIT_PROPERTIES_FILE);
            // Ensures the file exists; FileOutputStream would create it anyway and truncates
            // existing content.
            file.createNewFile();

            final FileOutputStream fos = new FileOutputStream(file);
            prop.store(fos, null);

            fos.close();

        }

        catch (final Exception e) {

            // Failures are printed and rethrown, so the caller knows that the properties file was
            // not written.
            e.printStackTrace();
            throw new RuntimeException(e);

        }
    }

    /**
     * Method to get the export File name path
     * @return
     */
    public String getExportFilenamePath() {
        return this.exportFilenamePath;
    }

    /**
     * Method to set the export File name path
     * @param exportFilenamePath
     */
    public void setExportFilenamePath(final String exportFilenamePath) {
        this.exportFilenamePath = exportFilenamePath;
    }

    /**
     * Method to get the import File name path
     * @return
     */
    public String getImportFileNamePath() {
        return this.importFileNamePath;
    }

    /**
     * Method to set the import File name path
     * @param importFileNamePath
     */
    public void setImportFileNamePath(final String importFileNamePath) {
        this.importFileNamePath = importFileNamePath;
    }

    /**
     * Method to get the branchCode
     * @return
     */
    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * Method to set the branchCode
     * @param branchCode
     */
    public void setBranchCode(final String branchCode) {
        this.branchCode = branchCode;
    }
    
    /**
     * Method to set the entity name
     * @param entityName
     */
    public void setEntityName(final String entityName) {
        this.entityName = entityName;
    }
    
    /**
     * Method to get the Entity name
     * @return
     */
    public String getEntityName() {
        return this.entityName;
    }


	/**
	 * @return the dbInitProperties
	 */
	private Properties getDbInitProperties() {
		return dbInitProperties;
	}

}
