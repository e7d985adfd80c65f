package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.File;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

import scriptella.execution.EtlExecutor;
import scriptella.execution.EtlExecutorException;

/**
 * CB_CMN_ETLExecutorService is used to execute the selected entity import/export operation through specific Etl XML
 * file by considering the actionFlag(Import/Export).
 *
 */
public class CB_CMN_ETLExecutorService implements Command {

	private EntityBranchList branchList;
	private EntityList entityList;
	private int actionFlag;
	private String importFileName;
	private String exportFileName;
	private String errorCode;
	private String batchId;
	/**
	 * Action flag value 2 means export; every other value is handled as an import.
	 */
	private static final int EXPORT = 2;

	private static final transient Log logger = LogFactory.getLog(CB_CMN_ETLExecutorService.class.getName());

	/**
	 * This field is read by getXMLFileName, while execute uses its own local lookup of the same
	 * factory.
	 */
	XmlBeanFactory factory = SyncBeanFactory.getFactory();

	/**
	 *
	 * @throws SyncException
	 *             will pass to the underlying chain service
	 * @return always false
	 *
	 */
	@SuppressWarnings("deprecation")
	public boolean execute(Context context) throws SyncException {

		final XmlBeanFactory factory = SyncBeanFactory.getFactory();
		CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");

		EntityList entity = (EntityList) context.get("entity");
		EntityBranchList branch = (EntityBranchList) context.get("branch");
		// Branch-specific entities take the code from the branch in the context, others from
		// "branchSortCode"; branch must be non-null for branch-specific entities.
		String branchSortCode = entity.isIsBranchSpecific() ? branch.getBranchCode() : (String) context.get("branchSortCode");
		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");

		setBranchList(branch);
		setEntityList(entity);
		setActionFlag(executeRefreshRq.getExecuteRefreshDetails().getActionFlag());
		setBatchId(executeRefreshRq.getExecuteRefreshDetails().getBatchId());
		setExportFileName((String) context.get("exportFileName"));
		setImportFileName((String) context.get("importFileName"));
		setErrorCode(null);

		// The start and end log entries name the file that matches the action: the export file
		// name for exports, the import file name otherwise.
		String fileNameToLog = getActionFlag() == CB_CMN_ETLExecutorService.EXPORT ? getExportFileName() : getImportFileName();

		loggerBean.logStatus(entity, branchSortCode, "CB_CMN_ETLExecutorService", fileNameToLog, executeRefreshRq.getExecuteRefreshDetails()
				.getActionFlag(), true, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");

		// Runs between the two logStatus calls, so if it throws or records an error code (a missing
		// ETL XML), the closing log entry is not written and the chain stops.
		etlExecuter();
		if (getErrorCode() != null) {
			throw new SyncException(getErrorCode());
		}

		loggerBean.logStatus(entity, branchSortCode, "CB_CMN_ETLExecutorService", fileNameToLog, executeRefreshRq.getExecuteRefreshDetails()
				.getActionFlag(), false, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");

		// Returning false lets the chain continue to the next command.
		return false;
	}

	/**
	 * etlExecuter method used to initiate the Import and Export of selected Entity
	 * 
	 * @throws SyncException if any error
	 */
	public void etlExecuter() throws SyncException {

		final String entityName = entityList.getEntityLinkType();
		final Boolean refreshMode = entityList.getIsFull();
		final int actionFlagForImportAndExport = actionFlag;
		// For imports this call also writes the entity's dbinit properties file, which must exist
		// before the ETL script runs.
		final String xmlFileName = getXMLFileName(entityName, actionFlagForImportAndExport, refreshMode);
		final String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
		final String ETL_XML_PATH = ETL_PATH + xmlFileName;
		final String BFCONFIGURATION = System.getProperty("BFconfigLocation");

		// Same unseparated concatenation as the properties path: BFconfigLocation + ETLConfigPath
		// + XML name.
		final File xmlName = new File(BFCONFIGURATION + ETL_XML_PATH);

		// A missing ETL XML only records error code 20020684 and returns without throwing; callers
		// must check getErrorCode.
		if (!xmlName.exists())
			setErrorCode("20020684");

		else
			exportImport(BFCONFIGURATION + ETL_XML_PATH);

	}

	/**
	 * getXMLFileName is used to get the xml file name
	 * 
	 * @param entityName
	 * @param actionFlagForImportAndExport
	 * @param refreshMode
	 * @return
	 * @throws SyncException if any error
	 */
	private String getXMLFileName(String entityName, int actionFlagForImportAndExport, Boolean refreshMode) throws SyncException {

		if (actionFlagForImportAndExport == CB_CMN_ETLExecutorService.EXPORT)
			return "EtlExtract" + entityName + "FromDB.xml";

		else {

			final CB_CMN_DbInitPropertiesFileWriter dbInitBean = (CB_CMN_DbInitPropertiesFileWriter) factory.getBean("dbInitBean");

			dbInitBean.setEntityName(entityName);

			String filename = getImportFileName();
			dbInitBean.setImportFileNamePath(filename);
			// getBranchList must be non-null here or this throws a NullPointerException.
			dbInitBean.setBranchCode(getBranchList().getBranchCode());

			dbInitBean.writeFileNameToPropertiesFile();

			String ETLXML_FILENAME_PREFIX;

			// refreshMode must be non-null; true picks the full load script, e.g.
			// "EtlLoadACCTIntoDB.xml", otherwise "EtlPartialLoadACCTIntoDB.xml".
			if (refreshMode.equals(true))
				ETLXML_FILENAME_PREFIX = "EtlLoad";

			else
				ETLXML_FILENAME_PREFIX = "EtlPartialLoad";

			return ETLXML_FILENAME_PREFIX + entityName + "IntoDB.xml";
		}
	}

	/**
	 * exportImport is used to import from the flatFile to Database or Export from Database to the flatFile.
	 * 
	 * @param etlXMlFileName
	 * @throws SyncException
	 */
	private void exportImport(final String etlXMlFileName) throws SyncException {

		try {
			// checks that the ETL XML file is readable
			FileValidator.canReadFile(etlXMlFileName);
			final File file = new File(etlXMlFileName);

			EtlExecutor.newExecutor(file).execute();

		}

		catch (final EtlExecutorException e) {

			if (logger.isErrorEnabled())
				logger.error("CB_CMN_ETLExecutorService:::" + e.getLocalizedMessage());

			SyncException syncEx = null;

			if (getActionFlag() == CB_CMN_ETLExecutorService.EXPORT)
				syncEx = new SyncException("20020707");

			else
				syncEx = new SyncException("20020708");

			// The executor's exception is only logged; the thrown code states just the direction:
			// 20020707 for export, 20020708 for import.
			throw syncEx;
		}
	}

	/**
	 * @param branchList
	 *            the branchList to set
	 */
	public void setBranchList(EntityBranchList branchList) {
		this.branchList = branchList;
	}

	/**
	 * @return the branchList
	 */
	public EntityBranchList getBranchList() {
		return branchList;
	}

	/**
	 * @param entityList
	 *            the entityList to set
	 */
	public void setEntityList(EntityList entityList) {
		this.entityList = entityList;
	}

	/**
	 * @return the entityList
	 */
	public EntityList getEntityList() {
		return entityList;
	}

	/**
	 * @param actionFlag
	 *            the actionFlag to set
	 */
	public void setActionFlag(int actionFlag) {
		this.actionFlag = actionFlag;
	}

	/**
	 * @return the actionFlag
	 */
	public int getActionFlag() {
		return actionFlag;
	}

	/**
	 * @param exportFileName
	 *            the exportFileName to set
	 */
	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}

	/**
	 * @return the exportFileName
	 */
	public String getExportFileName() {
		return exportFileName;
	}

	/**
	 * @param importFileName
	 *            the importFileName to set
	 */
	public void setImportFileName(String importFileName) {
		this.importFileName = importFileName;
	}

	/**
	 * @return the importFileName
	 */
	public String getImportFileName() {
		return importFileName;
	}

	/**
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @return the errorCode
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * @return the batchId
	 */
	public String getBatchId() {
		return batchId;
	}

	/**
	 * @param batchId
	 *            the batchId to set
	 */
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
}
