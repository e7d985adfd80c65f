/*
 * Final chain step of a refresh. For imports it moves the received file to the completed folder.
 * For every run it then deletes the entity's dbinit properties file and logs "Process Completed"
 * with the branch code and batch id.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_Logger;
import com.oblatro.cbs.refresh.util.FileUtility;

import java.io.File;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class SyncPostProcess implements Command {

	private static final int IMPORT = 1;

	/**
	 * Declared before loggerBean because field initializers run in order and loggerBean is looked
	 * up from this factory.
	 */
	private XmlBeanFactory factory = SyncBeanFactory.getFactory();

	// ----------------
	// get the bean
	// ----------------
	private CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory
			.getBean("loggerService");

	public boolean execute(Context ctx) throws Exception {

		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) ctx
				.get("executeRefreshRq");

		EntityList entity = (EntityList) ctx.get("entity");

		if (executeRefreshRq.getExecuteRefreshDetails().
				getActionFlag().intValue() == IMPORT) {

			String importFileName = (String) ctx.get("importFileName");
			// ADSUSERS loads the received file under another name (TempADSImport); the received one is archived.
			String receivedFileName = ctx.containsKey("receivedFileName") ? (String) ctx.get("receivedFileName") : importFileName;

			// With compression on, the .gz form of the received name is archived and the
			// uncompressed import file is deleted.
			if (executeRefreshRq.getExecuteRefreshDetails().isIsCompressionReq()) {
				moveCompressedFileToCompleted(receivedFileName);
				File file = new File(importFileName);
				file.delete();

			} else {
				FileUtility.moveFileToCompletedFolder(receivedFileName);
			}

		}
				
		deleteDBInitFile(entity.getEntityLinkType());
		EntityBranchList branch = (EntityBranchList) ctx.get("branch");
		
		String branchSortCode ;
		// Branch-specific entities take the code from the branch in the context; others use the
		// context's branchSortCode entry.
		if(entity.isIsBranchSpecific()){
			
			branchSortCode = branch.getBranchCode();
		}else{
			branchSortCode = (String) ctx.get("branchSortCode");
		}
		loggerBean.logStatus(entity, branchSortCode, "Process Completed", null,
				executeRefreshRq.getExecuteRefreshDetails().getActionFlag(),
				true,executeRefreshRq.getExecuteRefreshDetails().getBatchId(),"");
		
		// Returning false lets the chain carry on with any later commands.
		return false;
	}
	

	public static synchronized void deleteDBInitFile(String entityName){
		
		String BFCONFIGURATION = System.getProperty("BFconfigLocation");
		String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties",
				"ETLConfigPath", "");
		
		// Joined without separators, so both property values must end with one; e.g. "/cfg/" +
		// "etl/" + "ACCT" gives "/cfg/etl/ACCT_dbinit.properties".
		String DBINIT_PROPERTIES_FILE = BFCONFIGURATION + ETL_PATH
				+ entityName + "_" + "dbinit.properties"; 
		
		File DBInitFile = new File(DBINIT_PROPERTIES_FILE); 
		// The boolean result is ignored, so a missing file is not an error; being static
		// synchronized, concurrent callers take turns on the class lock.
		DBInitFile.delete();
		
	}
	private void moveCompressedFileToCompleted(String inFileName){

		// Replaces the file's extension, e.g. "a/x.csv" becomes "a/x.gz".
		int dotIndex = inFileName.lastIndexOf('.');
		
		// A name with no dot gives index -1, and substring then throws
		// StringIndexOutOfBoundsException.
		String gzipFile = inFileName.substring(0, dotIndex);
		String compressedFileName = gzipFile + ".gz";
		FileUtility.moveFileToCompletedFolder(compressedFileName);

	}
}
