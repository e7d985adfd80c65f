/*
 * Builds refresh-log rows for the CB_CMN_RefreshLog table and looks them up again. logStatus fills
 * a CreateRefreshLogItemDetails from the entity settings, the direction flag and the system's
 * business and system times. It then hands the details to insertIntoLog, which writes one row in
 * its own private session and transaction. searchHashCode finds an earlier row by hash total,
 * entity, file name and log type, and readLogDetails reads the details through the
 * CB_CMN_ReadRefreshLogDetails_SRV microflow instead. Both persistence methods close their session
 * in a finally block, so no session stays open after a call.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.GUIDGen;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;
import com.oblatro.cbs.refresh.process.SyncProcessPipeline;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_RefreshLog;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * This is a util class for creating log item in the CB_CMN_Refreshlog
 * 
 * 
 */
public class CB_CMN_Logger {

	/**
	 * logStatus compares actionFlag with this value: 1 selects import and any other value selects
	 * export.
	 */
	private static final int IMPORT = 1;

	/**
	 * Holds the factory of the session that the latest searchHashCode call opened; that session is
	 * closed before the method returns.
	 */
	private IPersistenceObjectsFactory factory;

	@SuppressWarnings("unchecked")
	public String readLogDetails(CreateRefreshLogItemDetails logDetails) {

		// Raw map passed to the microflow, with the request stored under the input name the
		// service expects.
		HashMap inputMap = new HashMap();
		String hashTotal = null;
		inputMap.put("createRefreshLogItemRq", logDetails);

		// service factory to invoke the MFs				

		XmlBeanFactory factory = SyncBeanFactory.getFactory();
			
		MFExecuterService mfExecuterBean = (MFExecuterService) factory.getBean("mfExecuter");
			
		HashMap result = mfExecuterBean.executeMF(
				"CB_CMN_ReadRefreshLogDetails_SRV", inputMap);
		// With a null result this method returns null, whereas searchHashCode returns an empty
		// string when nothing matches.
		if (result != null) {
			CreateRefreshLogItemDetails response = (CreateRefreshLogItemDetails) result
					.get("createRefreshLogItemRs");
			hashTotal = response.getHashTotal();
		}
		return hashTotal;
	}

	/**
	 * The stored hash total is itself a query criterion, so a non-empty result always equals
	 * logDetails.getHashTotal(). This lets callers treat the result as an "already logged" test.
	 */
	public String searchHashCode(CreateRefreshLogItemDetails logDetails) {
		String hashCode = "";
		CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
		IPersistenceObjectsFactory privateFactory = privateSession
				.CreateSession();
		this.factory = privateFactory;
		try {

			// The four values bind in this order to the four placeholders in logQuery.
			ArrayList<String> params = new ArrayList<String>(1);
			params.add(logDetails.getHashTotal());
			params.add(logDetails.getEntity());
			params.add(logDetails.getFileName());
			params.add(logDetails.getLogType());

			String logQuery = " WHERE f_HASHTOTAL = ?  AND f_ENTITY = ?  AND f_FILENAME = ?  AND f_LOGTYPE = ? ";

			List<IBOCB_CMN_RefreshLog> values = (List<IBOCB_CMN_RefreshLog>) factory
					.findByQuery("CB_CMN_RefreshLog", logQuery, params, null,
							false);
			// When several rows match, only the first one returned is read.
			if (null != values && !values.isEmpty()) {
				hashCode = values.get(0).getF_HASHTOTAL();
			}
		} finally {
			privateSession.closeSession();
		}

		return hashCode;
	}

	/**
	 * Every call gets a new GUID, so calling it twice with the same details inserts two rows. If
	 * any step throws, the commit is skipped and the session is still closed.
	 */
	public void insertIntoLog(CreateRefreshLogItemDetails logDetails) {
		CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
		try {
			IPersistenceObjectsFactory privateFactory = privateSession
					.CreateSession();
			privateSession.beginTransaction();
			IBOCB_CMN_RefreshLog refreshLogBO = (IBOCB_CMN_RefreshLog) privateFactory
					.getStatelessNewInstance("CB_CMN_RefreshLog");
			refreshLogBO.setBoID(GUIDGen.getNewGUID());
			refreshLogBO.setF_APPLICATIONNAME(logDetails.getApplicationName());
			refreshLogBO.setF_APPLICATIONUNIT(logDetails.getApplicationUnit());
			refreshLogBO.setF_BRANCHCODE(logDetails.getBranchCode());
			// The business date fills both the business date-time and the last-updated column.
			refreshLogBO.setF_BUISNESSDATETM(logDetails
					.getBusinessDateAndTime());
			refreshLogBO.setF_ENTITY(logDetails.getEntity());
			refreshLogBO.setF_EVENTCODE(logDetails.getErrorEventCode());
			refreshLogBO.setF_FILENAME(logDetails.getFileName());
			refreshLogBO.setF_HASHTOTAL(logDetails.getHashTotal());
			refreshLogBO.setF_ISDATACENTER(logDetails.getIsDataCentre());
			refreshLogBO.setF_ISFULLREFRESH(logDetails.getIsFull());
			refreshLogBO.setF_LASTUPDATEDDTTM(logDetails
					.getBusinessDateAndTime());
			refreshLogBO.setF_LOGTYPE(logDetails.getLogType());
			refreshLogBO.setF_MODULEID(logDetails.getModuleId());
			refreshLogBO.setF_PROCESSNAME(logDetails.getProcessName());
			refreshLogBO.setF_STATUS(logDetails.getStatus());
			refreshLogBO.setF_SUBPROCESSNAME(logDetails.getSubProcessName());
			refreshLogBO.setF_SYSTEMDATETM(logDetails.getSystemDateAndTime());


	        String currentUser = BankFusionThreadLocal.getUserId();
	        currentUser = StringUtils.defaultIfEmpty(currentUser, logDetails.getBusinessDateAndTime().toString());

            refreshLogBO.setF_BATCHNUMBER(logDetails.getBatchNumber());
            refreshLogBO.setF_LASTMODIFIEDBY(currentUser);

			privateFactory.create("CB_CMN_RefreshLog", refreshLogBO);
			privateSession.commitTransaction();
		} finally {
			privateSession.closeSession();
		}
	}

	/**
	 * @param entity
	 * @param branchCode
	 * @param subProcessName
	 * @param filename
	 * @param actionFlag
	 * @param isStart
	 * @param batchId
	 * @param hashTotal
	 */
	public void logStatus(EntityList entity, String branchCode, String subProcessName, String filename,
			Integer actionFlag, boolean isStart, String batchId, String hashTotal) {

		// Every call writes exactly one row; the arguments decide the direction and the status.
		CreateRefreshLogItemDetails logItemDetails = new CreateRefreshLogItemDetails();

		logItemDetails.setApplicationName(replaceWithEmptySpaceIfNull(entity
				.getApplicationName()));
		logItemDetails.setApplicationUnit(replaceWithEmptySpaceIfNull(entity
				.getMessageFormatChr()));
		logItemDetails.setBranchCode(replaceWithEmptySpaceIfNull(branchCode));
		logItemDetails.setBusinessDateAndTime(SystemInformationManager
				.getInstance().getBFBusinessDateTime());
		logItemDetails.setEntity(replaceWithEmptySpaceIfNull(entity
				.getEntityLinkType()));
		// Only start and success states are logged here, so the event code is always blank.
		logItemDetails.setErrorEventCode("");
		logItemDetails.setFileName(filename);
		logItemDetails.setHashTotal(hashTotal);
		logItemDetails.setBatchNumber(batchId);
		logItemDetails.setIsFull(entity.isIsFull());
		// Example: actionFlag 1 gives log type and process name IMPORT with isDataCentre false. A
		// flag of 2 gives EXPORT with isDataCentre true.
		if (actionFlag == IMPORT) {
			logItemDetails.setIsDataCentre(false);
			logItemDetails.setLogType("IMPORT");
			logItemDetails.setProcessName("IMPORT");
		} else {
			logItemDetails.setIsDataCentre(true);
			logItemDetails.setLogType("EXPORT");
			logItemDetails.setProcessName("EXPORT");
		}
		logItemDetails.setModuleId("REFRESH");
		String status = null;
		// The keyword is translated through the REFRESHTYPE generic code table, and that
		// description, not the keyword itself, is stored as the status.
		if (isStart) {
			status = "STARTED";
		} else {
			status = "SUCCESS";
		}
		logItemDetails.setStatus(SyncProcessPipeline.getGenericCodeDesc(
				"REFRESHTYPE", status));
		logItemDetails
				.setSubProcessName(replaceWithEmptySpaceIfNull(subProcessName));
		logItemDetails.setSystemDateAndTime(SystemInformationManager
				.getInstance().getBFSystemDateTime());
		try {
		insertIntoLog(logItemDetails);
		}
		catch (Exception e) {
		// logging must not throw an exception to the caller
		}
	}

	/**
	 * Returns "" for null and returns any other string unchanged.
	 */
	public String replaceWithEmptySpaceIfNull(String param) {
		return StringUtils.defaultString(param);
	}

}
