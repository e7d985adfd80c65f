/*
 * Runs a named command chain for one refresh of an entity and records any failure. Callers set the
 * request, entity, branch, user and reupload values through the setters, and Spring injects the
 * bean factory through setBeanFactory. runChain copies those values into a fresh chain context,
 * looks up the chain bean by name and executes it. On any failure it logs the error, writes a
 * FAILED refresh log item through logError, and deletes the DB init file for the entity's link
 * type.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_Logger;
import com.oblatro.cbs.refresh.util.MFExecuterService;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;

import org.apache.commons.chain.impl.ChainBase;
import org.apache.commons.chain.impl.ContextBase;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class SyncProcessPipeline implements BeanFactoryAware {
	private static final transient Log LOG = LogFactory.getLog( SyncProcessPipeline.class );
	private BeanFactory beanFactory;
	private EntityList entity;
	private EntityBranchList branch;
	private ExecuteRefreshRq executeRefreshRq;
	private String userId;
	private String branchSortCode;
	private String userLocale;
	private BankFusionEnvironment env;
	private Boolean isReupload;

	/**
	 * Action flag value that marks a request as an import; runChain and logError treat any other
	 * value as an export.
	 */
	private final static int IMPORT = 1;

	/**
	 * Shared by every instance. This is the XML factory from SyncBeanFactory, separate from the
	 * injected beanFactory that supplies chains, and it supplies the uploadedEntityList and
	 * mfExecuter beans.
	 */
	private static XmlBeanFactory factory = SyncBeanFactory.getFactory();

	public void runChain(String chainName) {
		try {

			// Commands in the chain read their inputs under these keys, so renaming a key here
			// breaks any command that looks it up; env is never put into the context.
			ContextBase contextBase = new ContextBase();
			contextBase.put("executeRefreshRq", getExecuteRefreshRq());
			contextBase.put("entity", getEntity());
			contextBase.put("branch", getBranch());
			contextBase.put("userId", getUserId());
			contextBase.put("branchSortCode", getBranchSortCode());
			contextBase.put("userLocale", getUserLocale());
			contextBase.put("beanFactory", beanFactory);
			contextBase.put("isReupload", isReupload);

			// Chain beans come from the injected factory, so setBeanFactory must have run before
			// runChain.
			createChain(chainName).execute(contextBase);

		} catch (SyncException syncEx) {
			
			// SyncMessage throws this code when the refresh log already holds the same hash total
			// for the received file and entity. In that case the entity's link type is added to
			// the shared uploaded list before the usual failure handling.
			if(syncEx.getEventCode().equals("20020706")){
				
				/* Make a list of entities which has already been uploaded*/				
				UploadedEntityList uploadedEntityList = (UploadedEntityList) factory.getBean("uploadedEntityList");				
				uploadedEntityList.addToList(getEntity().getEntityLinkType());
				
			}
			
			// The log write is wrapped in its own try, so an error while writing the log item
			// still lets the init file be deleted below.
			try {
				LOG.error("Refresh failed, eventCode:["+syncEx.getEventCode()+"]", syncEx);
				logError(syncEx);
			} catch (Exception e1) {

			}

			// Runs for every SyncException, whether or not the log write succeeded.
			SyncPostProcess.deleteDBInitFile(getEntity().getEntityLinkType());
		} catch (Exception exc) {
			LOG.error("Refresh failed.", exc);
			// Any other exception gets an event code chosen by direction: 20020708 for an import,
			// 20020707 otherwise.
			String eventCode = "20020707";

			if (getExecuteRefreshRq().getExecuteRefreshDetails().getActionFlag().intValue() == IMPORT) {
				eventCode = "20020708";
			}
			// log exception
			SyncException syncEx = new SyncException(eventCode);

			// The file name from the top stack frame of the caught exception becomes the
			// sub-process name in the log item.
			syncEx.setSubProcessName(exc.getStackTrace()[0].getFileName());
			try {
				logError(syncEx);
			} catch (Exception ex) {

			}
			SyncPostProcess.deleteDBInitFile(getEntity().getEntityLinkType());
		}
	}

	/**
	 * Builds one refresh log item from the current entity, branch sort code and request, plus the
	 * exception's event code and sub-process name, then inserts it through a new CB_CMN_Logger.
	 * File name and hash total are always empty, and the data-centre flag is always false.
	 */
	public void logError(SyncException syncEx) {
		/*
		 * Logs the failure status for both imports and exports
		 */
		CreateRefreshLogItemDetails logItemDetails = new CreateRefreshLogItemDetails();
		logItemDetails.setApplicationName(replaceWithEmptySpaceIfNull(getEntity().getApplicationName()));
		logItemDetails.setApplicationUnit(replaceWithEmptySpaceIfNull(getEntity().getMessageFormatChr()));
		logItemDetails.setBranchCode(replaceWithEmptySpaceIfNull(getBranchSortCode()));
		logItemDetails.setBusinessDateAndTime(SystemInformationManager.getInstance().getBFBusinessDateTime());
		logItemDetails.setEntity(replaceWithEmptySpaceIfNull(getEntity().getEntityLinkType()));
		logItemDetails.setErrorEventCode(syncEx.getEventCode());
		logItemDetails.setFileName("");
		logItemDetails.setHashTotal("");
		logItemDetails.setBatchNumber(getExecuteRefreshRq().getExecuteRefreshDetails().getBatchId());
		logItemDetails.setIsDataCentre(false);
		logItemDetails.setIsFull(getEntity().isIsFull());

		if (getExecuteRefreshRq().getExecuteRefreshDetails().getActionFlag().intValue() == IMPORT) {
			logItemDetails.setLogType("IMPORT");
			logItemDetails.setProcessName("IMPORT");
		} else {
			logItemDetails.setLogType("EXPORT");
			logItemDetails.setProcessName("EXPORT");
		}

		logItemDetails.setModuleId("REFRESH");
		// The status text is not a literal: it is the description stored for FAILED under
		// REFRESHTYPE, fetched through getGenericCodeDesc each time a failure is logged.
		logItemDetails.setStatus(getGenericCodeDesc("REFRESHTYPE", "FAILED"));
		logItemDetails.setSubProcessName(replaceWithEmptySpaceIfNull(syncEx.getSubProcessName()));
		logItemDetails.setSystemDateAndTime(SystemInformationManager.getInstance().getBFSystemDateTime());

		CB_CMN_Logger loggerBean = new CB_CMN_Logger();
		loggerBean.insertIntoLog(logItemDetails);
	}

	/**
	 * Returns an empty string for null and any other value unchanged, so the wrapped log fields
	 * never receive null.
	 */
	public String replaceWithEmptySpaceIfNull(String param) {
		return (null == param ? "" : param);
	}

	/**
	 * Calls CB_GCD_GetCode_SRV through the mfExecuter bean, passing parent as CodeDefReference, 0
	 * as CodeId and param as reference, and returns the strDesc entry of the result map. For
	 * example, ("REFRESHTYPE", "FAILED") returns the description stored for that code.
	 */
	public static String getGenericCodeDesc(String parent, String param) {
		HashMap map = new HashMap();
		HashMap result = null;

		map.put("CodeDefReference", parent);
		map.put("CodeId", 0);
		map.put("reference", param);

		MFExecuterService mfExecuterBean = (MFExecuterService) factory.getBean("mfExecuter");
		result = mfExecuterBean.executeMF("CB_GCD_GetCode_SRV", map);
		return (String) result.get("strDesc");
	}

	// SPRING

	@Override
	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;

	}

	/**
	 * The bean named chainName must be a ChainBase, otherwise the cast throws ClassCastException.
	 * runChain calls this inside its try, so that error is handled like any other failure.
	 */
	protected ChainBase createChain(String chainName) {
		return (ChainBase) beanFactory.getBean(chainName);
	}

	public void setEntity(EntityList entity) {
		this.entity = entity;
	}

	/**
	 * The entity and request getters are private because only this class reads them.
	 */
	private EntityList getEntity() {
		return entity;
	}

	public void setExecuteRefreshRq(ExecuteRefreshRq executeRefreshRq) {
		this.executeRefreshRq = executeRefreshRq;
	}

	private ExecuteRefreshRq getExecuteRefreshRq() {
		return executeRefreshRq;
	}

	public void setBranch(EntityBranchList branch) {
		this.branch = branch;
	}

	public EntityBranchList getBranch() {
		return branch;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setBranchSortCode(String branchSortCode) {
		this.branchSortCode = branchSortCode;
	}

	public String getBranchSortCode() {
		return branchSortCode;
	}

	public void setUserLocale(String userLocale) {
		this.userLocale = userLocale;
	}

	public String getUserLocale() {
		return userLocale;
	}

	public void setEnv(BankFusionEnvironment env) {
		this.env = env;
	}

	public BankFusionEnvironment getEnv() {
		return env;
	}

	public void setIsReupload(Boolean isReupload) {
		this.isReupload = isReupload;
	}

	public Boolean getIsReupload() {
		return isReupload;
	}
	

}
