package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.FileValidator;
import com.oblatro.cbs.refresh.util.GenericCodeDescription;

import java.io.IOException;

import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 *  This class consists of methods that read the entity list and branch list
 *  and the module configuration for a refresh run.
 * 
 */

public class SyncInputReader {

	// ========================================================================
	// [indicates] : to indicate IMPORT
	// ========================================================================
	private ExecuteRefreshRq executeRefreshRq;

	/**
	 * Holds the action flag read in process() so the IndexOutOfBounds handler can choose the
	 * import or export error code.
	 */
	private int actionFlag;
	
	private static final int IMPORT = 1;


	public void setExecuteRefreshRq(ExecuteRefreshRq oExecuteRefreshRq) {
		this.executeRefreshRq = oExecuteRefreshRq;
	}

	public ExecuteRefreshRq getExecuteRefreshRq() {
		return executeRefreshRq;
	}

	// ========================================================================
	// process() : this method will get executed for the initial check of the
	// incoming file or the data inside database
	// ========================================================================

	public void process() throws SyncException {

		// ====================================================================
		// creation of factory bean
		// ====================================================================
		XmlBeanFactory factory = SyncBeanFactory.getFactory();

		// ====================================================================
		// try and catch for IndexOutOfBoundException and IOException
		// ====================================================================
		try {

			// ================================================================
			// injecting CB_CMN_EntityListReader bean
			// ================================================================

			// ----------------
			// get the bean
			// ----------------
			CB_CMN_EntityListReader entityListReaderBean = 
					(CB_CMN_EntityListReader) factory.getBean("entityListReader");

			// ----------------
			// get entities list from file
			// ----------------
			setExecuteRefreshRq(entityListReaderBean.getEntityListFromFile(getExecuteRefreshRq()));

			// ----------------
			// get branch list only if one or more entities are branch specific
			// ----------------
			Boolean atLeaseOneBranchSpecific = false;
			
			// Stops at the first branch-specific entity; the branch list is read only when at
			// least one exists.
			for (EntityList entityInList : getExecuteRefreshRq().
						getExecuteRefreshDetails().getEntityList()) {

				if(entityInList.getIsBranchSpecific()) {
					atLeaseOneBranchSpecific = true;
					break;
				}

			}

			if(atLeaseOneBranchSpecific) {

				// ----------------
				// get the bean
				// ----------------
				CB_CMN_BranchListReader branchListReaderBean = 
						(CB_CMN_BranchListReader) factory.getBean("branchListReader");

				// ----------------
				// get branch list from file
				// ----------------
				setExecuteRefreshRq(branchListReaderBean.getBranchListFromFile(getExecuteRefreshRq()));

			}

			
			// ================================================================
			// injecting ModuleConfigReader bean
			// ================================================================			
		        
			// ----------------
			// get the bean
			// ----------------
			ModuleConfiguration moduleConfigReaderBean = 
					(ModuleConfiguration) factory.getBean("moduleConfigReader");

			// ----------------
			// call the method readModuleConfiguration
			// ----------------
			moduleConfigReaderBean.readModuleConfiguration();
			
			// Flag 1 means import: validate the source directory; any other value is treated as
			// export and validates the target directory.
			actionFlag = executeRefreshRq.getExecuteRefreshDetails().getActionFlag();
			if (actionFlag == IMPORT) {
			// ----------------
			// validate the file path set in ModuleConfiguration
			// ----------------
			FileValidator.validateRefreshDirPath(moduleConfigReaderBean.getRefreshSourcePath());
			} else {
				FileValidator.validateRefreshDirPath(moduleConfigReaderBean.getRefreshTargetPath());
			}
			// ----------------
			
			executeRefreshRq.getExecuteRefreshDetails().setIsCompressionReq(moduleConfigReaderBean.getCompressionFlag());
			executeRefreshRq.getExecuteRefreshDetails().setIsEncryptionReq(moduleConfigReaderBean.getEncryptionFlag());

		} catch (IndexOutOfBoundsException e) {

			// If the index error happens before actionFlag is set, it is still 0 and the export
			// error code is thrown.
			if (actionFlag == IMPORT) {
				throw new SyncException("20020708");
			} else {
				throw new SyncException("20020707");
			}

		} catch (IOException e) {
			// Reread here because the IOException may come before actionFlag was assigned.
			actionFlag = executeRefreshRq.getExecuteRefreshDetails().getActionFlag();
			if (actionFlag == IMPORT) {
				throw new SyncException("20020708");
			} else {
				throw new SyncException("20020707");
			}

		}

	}


	// ========================================================================
	// cacheGenCodeDesc : To store the generic code desc for REFRESHTYPE codes
	// ========================================================================

	public void cacheGenCodeDescs() {

		// ====================================================================
		// creation of factory bean
		// ====================================================================
		XmlBeanFactory factory = SyncBeanFactory.getFactory();

		// ====================================================================
		// injecting generic code description bean
		// ====================================================================

		// ----------------
		// get the bean
		// ----------------
		GenericCodeDescription genCodeDescBean = 
				(GenericCodeDescription) factory.getBean("genCodeDescription");

		// Preloads the three REFRESHTYPE descriptions used for status logging.
		genCodeDescBean.fetchGenCodeDesc("REFRESHTYPE", "FAILED");

		genCodeDescBean.fetchGenCodeDesc("REFRESHTYPE", "STARTED");

		genCodeDescBean.fetchGenCodeDesc("REFRESHTYPE", "SUCCESS");

	}


}
