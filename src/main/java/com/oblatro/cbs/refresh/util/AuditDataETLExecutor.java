package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditConfig;
import com.oblatro.bankfusion.subsystem.audit.runtime.config.AuditLoggerConfig;
import com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditManager;
import com.oblatro.cbs.crypto.CompressionUtil;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.chain.Context;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * Exports the audit logger directories as a Base64 text copy of a jar, or imports such a file back
 * into a directory, depending on the refresh action flag.
 */
public class AuditDataETLExecutor extends AbstractETLService {

    private static final transient Log LOG = LogFactory.getLog(AuditDataETLExecutor.class.getName());

	private XmlBeanFactory factory = SyncBeanFactory.getFactory();

	/**
	 * The Branch of this service instance
	 */
	private EntityBranchList branchList;

	/**
	 * The entity of this service instance
	 */
	private EntityList entityList;

	/** Refresh flag(import -1,export -2) Input parameter */
	private int actionFlag;

	/**
	 * Import FileName
	 */
	private String importFileName;

	/**
	 * Export FileName
	 */
	private String exportFileName;

	/***
	 * Error code
	 */
	private String errorCode;

	private String auditFileLocation;

	@Override
	/**
	 * Method to import or export the audit files.
	 * @param context The context holding the data
	 * @return always false
	 */
	public boolean execute(Context context) throws SyncException {
		CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");
		ModuleConfiguration moduleConfiguration = (ModuleConfiguration) factory.getBean("moduleConfigReader");
		
		auditFileLocation = moduleConfiguration.getAuditFilePathLocation();
		
		EntityList entity = (EntityList) context.get("entity");
		EntityBranchList branch = (EntityBranchList) context.get("branch");
		// Branch-specific entities log under the branch code, others under branchSortCode from the
		// context. entity must be present, and branch too when the entity is branch-specific.
		String branchSortCode = entity.isIsBranchSpecific().booleanValue()?branch.getBranchCode():(String) context.get("branchSortCode");
		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq)context.get("executeRefreshRq");

		/*  set the input parameters */
		setBranchList(branch);
		setEntityList(entity);
		// Only 2 means export here; every other value, including 1, takes the import path.
		setActionFlag(executeRefreshRq.getExecuteRefreshDetails().getActionFlag());
		setExportFileName((String) context.get("exportFileName"));
		setImportFileName((String) context.get("importFileName"));
		// Cleared on every run so an error code left from an earlier execute on this instance
		// cannot fail this one.
		setErrorCode(null);

		String fileNameToLog  = getActionFlag() == 2?getExportFileName():getImportFileName();
		loggerBean.logStatus(entity, branchSortCode, "AuditDataETLExecutor", fileNameToLog, executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");

		if (2 == getActionFlag()) {
		    // Audit file export
		    File auditDir = new File(auditFileLocation);
		    // A configured path that is missing or is a plain file is replaced by the audit
		    // manager's location, which is then validated like any other.
		    if(!auditDir.exists() || !auditDir.isDirectory()){
    		    // Fall back to the audit manager's location when the configured one is not a directory
    		    AuditManager auditManager = AuditManager.getInstance();
    		    auditFileLocation = auditManager.getAuditLocation("");
		    }
		    
		    LOG.info("Audit File Location: " + auditFileLocation);
		    FileValidator.validateRefreshDirPath(auditFileLocation);
		    // Renaming the name of exportFileName with .jar.txt extension
		    context.put("exportFileName", changeFileExtension(fileNameToLog, "jar.txt"));
		    auditExportExecutor(context, changeFileExtension(fileNameToLog, "jar"));
		} else {
		    // Audit file import
		    context.put("importFileName", fileNameToLog);
		    auditImportExecutor(context, fileNameToLog);
		}
		// Sync failures in the helpers are only recorded and surface here as one SyncException;
		// any other failure has already escaped as IllegalStateException.
		if (getErrorCode() != null) {
		    throw new SyncException(getErrorCode());
		}
		
		return false;
	}

	/**
	 * Method for audit export, it will create jar and base64 conversion of jar file of Audit directory.
	 * <p>
	 * @param context The context
	 * @param fileLocation Audit file location
	 */
	private void auditExportExecutor(Context context, String fileLocation) {
		LOG.info("Start: Audit Export Executor");
		try {
		    File outputJarFile = new File(fileLocation);
		   
		    AuditManager auditManager = AuditManager.getInstance();
		    Map<String, AuditConfig> auditConfigs = auditManager.getAuditConfigMap();
		    
		    List<File> auditDirs = new ArrayList<File>();
		    
		    // Collect the running directory of every configured audit logger
		    for (AuditConfig auditConfig : auditConfigs.values()) {
		        for (AuditLoggerConfig config : auditConfig.getLoggerConfigList()) {
		            // One entry per logger across all audit configs; loggers sharing a base
		            // directory and zone add the same directory twice.
		            auditDirs.add(new File(config.getBaseDir() + "/" + auditManager.getRunningDir(config.getZoneName())));
		        }
		    }
		    
		    createJarArchive(outputJarFile, auditDirs.toArray(new File[auditDirs.size()]));

		    // The jar must pass the status check before it is read back for encoding.
		    FileStatusValidator.checkFileStatus(fileLocation);

		    // The whole jar is read into memory and written Base64 encoded beside it, for example
		    // x.jar to x.jar.txt.
		    FileUtility.writeIntoFile(changeFileExtension(fileLocation, "jar.txt"), convertByteMsgToString(FileUtility.readBinaryData(fileLocation)));
		} catch (Exception ex) {
		    // A SyncException keeps its event code for execute to throw later; anything else
		    // aborts at once.
		    if (ex instanceof SyncException) {
		        String errCode = ((SyncException) ex).getEventCode();
		        LOG.error("Audit export failed: "+errCode, ex);
		        setErrorCode(errCode);
		    } else {
		        LOG.error(ex);
		        throw new IllegalStateException("Audit export failed", ex);
	        }
		}
		
		LOG.info("End: Audit Export Executor");
	}

	/**
	 * Method for audit import, it will create the jar file from the Base64 encoded file and extract it
	 * @param context The context
	 * @param fileLocation The Base64 encoded import file
	 */
	private void auditImportExecutor(Context context, String fileLocation) {
		// For in.txt the decoded jar is in.jar and is unpacked into directory in. Only the last
		// extension is replaced, so a.b.txt gives a.b.jar and directory a.b.
		String importFileName = changeFileExtension(fileLocation, "jar");
        File importDir = new File(removeFileExtension(importFileName));
        File importFile = new File(importFileName);
        try {
        	FileUtility.writeBinaryData(importFileName, convertStringToByteMsg(FileUtility.readBinaryData(fileLocation)));
        	FileStatusValidator.checkFileStatus(importFileName);
        	// An existing directory is reused as it is.
        	if (!importDir.isDirectory()) {
	            importDir.mkdir();
	        }
        	extractJarArchive(importFile, importDir );
        } catch (Exception ex) {
        	if (ex instanceof SyncException) {
                String errCode = ((SyncException) ex).getEventCode();
	            LOG.error("Audit import failed: "+errCode, ex);
	            setErrorCode(errCode);
	        } else {
	            LOG.error(ex);
	            throw new IllegalStateException("Audit import failed", ex);
            }
        }
	}

	/***
	 * Method change the file extension.
	 * @param inFileName
	 * @return
	 */
	private String changeFileExtension(String inFileName, String fileExtension) {
		// Replaces only the text after the last dot: a.b.txt with jar gives a.b.jar. With no dot,
		// lastIndexOf returns -1 and substring throws StringIndexOutOfBoundsException. A dot in a
		// directory name counts when the file name has none.
		int dotIndex = inFileName.lastIndexOf('.');
		String gzipFile = inFileName.substring(0, dotIndex);
		String compressedFileName = gzipFile + "." + fileExtension;
		return compressedFileName;
	}

	/***
	 * Method to remove the Filename Extension
	 * @param inFileName
	 * @return
	 */
	private String removeFileExtension(String inFileName){
		// Same last-dot rule: in.jar gives in, and a name with no dot throws.
		int dotIndex = inFileName.lastIndexOf('.');
		return inFileName.substring(0, dotIndex);
	}
	
	/**
	 * Method for byte[] to String conversion.
	 * @param content The byte array
	 * @return The Byte encoded String
	 */
	private String convertByteMsgToString(byte[] content) throws SyncException
    {
        // Base64 output is ASCII, so any ASCII-compatible default charset gives the same text.
        return new String(new Base64().encode(content));
    }
	
	/**
	 * Method for String to byte[] conversion
	 * @param content Byte encoded String
	 * @return The byte array
	 */
	private byte[] convertStringToByteMsg(byte[] content) throws SyncException
    {
        // Decodes the raw file bytes directly, with no String step between.
        return new Base64().decode(content);
    }
    
	/**
	 * Method for Jar file creation
	 * @param jarFile Jar file
	 * @param srcDirs Source directories
	 */
	private static void createJarArchive(File jarFile, File... srcDirs) throws SyncException {
		LOG.info("Sart: jar creation using java code.");
		try {
			CompressionUtil.jar(true, jarFile, srcDirs); 
			LOG.info("File creation process completed.");
		} catch (final Exception ex){
		    LOG.error(ex);
			// Any failure becomes event code 20020682; the cause is only logged.
			throw new SyncException("20020682");
		}
		LOG.info("End: jar creation process using java code");
	}

	/**
	 * Method for extract jar file, code
	 * @param jarFile The Jar file
	 * @param destDir The Destination Directory
	 */
	private static void extractJarArchive(File jarFile, File destDir) throws SyncException {
		LOG.info("Sart: extract jar file");
		try {
			CompressionUtil.unJar(jarFile, destDir); 
			LOG.info("File creation process completed.");
		} catch (final Exception ex){
		    LOG.error(ex);
			// Extraction shares event code 20020682 with jar creation, so the code alone does not
			// tell import from export.
			throw new SyncException("20020682");
		}
		LOG.info("End: extract jar file");
	}

	
	public EntityBranchList getBranchList() {
		return branchList;
	}
	
	public void setBranchList(EntityBranchList branchList) {
		this.branchList = branchList;
	}
	
	public EntityList getEntityList() {
		return entityList;
	}
	
	public void setEntityList(EntityList entityList) {
		this.entityList = entityList;
	}
	
	public int getActionFlag() {
		return actionFlag;
	}
	
	public void setActionFlag(int actionFlag) {
		this.actionFlag = actionFlag;
	}
	
	
	public String getImportFileName() {
		return importFileName;
	}
	
	public void setImportFileName(String importFileName) {
		this.importFileName = importFileName;
	}
	
	public String getExportFileName() {
		return exportFileName;
	}
	
	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
