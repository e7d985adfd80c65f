/*
 * Runs a Scriptella ETL script for one entity and branch as an export or import step. execute
 * copies entity, branch, action flag and file names from the chain context into fields and logs a
 * start status. It then runs etlExecuter under a class-wide lock and either raises a recorded
 * error code or logs the end status. etlExecuter writes the dbinit properties file through the
 * dbInitBean, picks the script name from the action flag and full or partial mode, and runs the
 * script found under the BankFusion configuration location. The fields carry state between these
 * steps.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.constants.CB_CMN_RefreshConstants;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.SyncPostProcess;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.File;

import org.apache.commons.chain.Context;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

import scriptella.execution.EtlExecutor;
import scriptella.execution.EtlExecutorException;

public class ScriptellaETLExecutor extends AbstractETLService {

    private EntityBranchList branchList;
    private EntityList entityList;
    private int actionFlag;
    private String importFileName;
    private String exportFileName;
    private String errorCode;
    private static final transient Log logger = LogFactory.getLog(ScriptellaETLExecutor.class
        .getName());
    /**
     * This factory serves getXMLFileName; execute resolves its own local factory.
     */
    XmlBeanFactory factory = SyncBeanFactory.getFactory();

    @Override
    public boolean execute(Context context) throws SyncException {

        XmlBeanFactory factory = SyncBeanFactory.getFactory();

        CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");

        EntityList entity = (EntityList) context.get("entity");
        EntityBranchList branch = (EntityBranchList) context.get("branch");

        // Branch-specific entities use the context branch's code, others the context's
        // branchSortCode, for logging only; the dbinit file always takes getBranchList's code.
        String branchSortCode = entity.isIsBranchSpecific().booleanValue() ? branch
                .getBranchCode() : (String) context.get("branchSortCode");

        ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");

        setBranchList(branch);
        setEntityList(entity);
        // The request's action flag is unboxed to int here.
        setActionFlag(executeRefreshRq.getExecuteRefreshDetails().getActionFlag());
        setExportFileName((String) context.get("exportFileName"));
        setImportFileName((String) context.get("importFileName"));

        String fileNameToLog = getActionFlag() == CB_CMN_RefreshConstants.EXPORT_ACTION_FLAG ? getExportFileName()
                : getImportFileName();

        // The true flag marks the start entry; the false entry below marks the end.
        loggerBean.logStatus(entity, branchSortCode, "CB_CMN_ETLExecutorService", fileNameToLog,
                executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true, executeRefreshRq
                        .getExecuteRefreshDetails().getBatchId(), "");

        // The end status is logged only when etlExecuter returns without an error code; a
        // SyncException, or the error code raised as one, skips it. One
        // thread at a time writes the entity's dbinit file, runs the script that reads it, or
        // deletes it (SyncPostProcess.deleteDBInitFile).
        synchronized (SyncPostProcess.class) {
            etlExecuter();
        }
        if (getErrorCode() != null) {
            throw new SyncException(getErrorCode());
        }

        loggerBean.logStatus(entity, branchSortCode, "CB_CMN_ETLExecutorService", fileNameToLog,
                executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), false,
                executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");

        return false;
    }

    public void etlExecuter() throws SyncException {
        String entityName = entityList.getEntityLinkType();
        Boolean refreshMode = entityList.getIsFull();
        int actionFlagForImportAndExport = actionFlag;
        // getXMLFileName writes the dbinit properties file as a side effect, so that file exists
        // even when the script is then found missing.
        String xmlFileName = getXMLFileName(entityName, actionFlagForImportAndExport, refreshMode);

        String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties",
                "ETLConfigPath", "");
        String ETL_XML_PATH = ETL_PATH + xmlFileName;
        String BFCONFIGURATION = System.getProperty("BFconfigLocation");
        // Example: BFconfigLocation /bf, ETLConfigPath /etl/ and a full import of CUS give
        // /bf/etl/EtlLoadCUSIntoDB.xml; the parts are joined by plain concatenation, so separators
        // must come from the property values.
        File xmlName = new File(BFCONFIGURATION + ETL_XML_PATH);

        // A missing script only records error code 20020684, which execute raises before the
        // finished status is logged.
        if (!xmlName.exists()) {

            setErrorCode("20020684");
        } else {
            exportImport(BFCONFIGURATION + ETL_XML_PATH);
        }
    }

    private String getXMLFileName(String entityName, int actionFlagForImportAndExport,
            Boolean refreshMode) throws SyncException {

        // Both directions write the entity, files and branch to a properties file that the script
        // reads; getBranchList must not be null here.
        CB_CMN_DbInitPropertiesFileWriter dbInitBean =
            (CB_CMN_DbInitPropertiesFileWriter) factory.getBean("dbInitBean");
        dbInitBean.setEntityName(entityName);
        dbInitBean.setExportFilenamePath(getExportFileName());

        String filename = getImportFileName();
        dbInitBean.setImportFileNamePath(filename);
        dbInitBean.setBranchCode(getBranchList().getBranchCode());
        dbInitBean.writeFileNameToPropertiesFile();

        // Flag 2 selects the extract script, EtlExtractCUSFromDB.xml for CUS; every other flag
        // selects a load script.
        if (actionFlagForImportAndExport == 2) {

            return "EtlExtract" + entityName + "FromDB.xml";
        }

        // full refresh and partial refresh use different load scripts
        String ETLXML_FILENAME_PREFIX;
        // Example: a partial refresh of CUS gives EtlPartialLoadCUSIntoDB.xml.
        if (refreshMode.equals(true)) {
            ETLXML_FILENAME_PREFIX = "EtlLoad";
        } else {
            ETLXML_FILENAME_PREFIX = "EtlPartialLoad";
        }

        return ETLXML_FILENAME_PREFIX + entityName + "IntoDB.xml";
    }

    private void exportImport(String etlXMlFileName) throws SyncException {

        try {

            FileValidator.canReadFile(etlXMlFileName);

            File file = new File(etlXMlFileName);
            // Any EtlExecutorException becomes 20020707 for export or 20020708 otherwise; its
            // message is only logged, not attached to the SyncException.
            EtlExecutor.newExecutor(file).execute();

        } catch (EtlExecutorException e) {

            if (logger.isErrorEnabled()) {
                logger.error("CB_CMN_ETLExecutorService:::" + e.getLocalizedMessage());
            }

            SyncException syncEx = null;

            if (getActionFlag() == CB_CMN_RefreshConstants.EXPORT_ACTION_FLAG) {
                syncEx = new SyncException("20020707");
            } else {
                syncEx = new SyncException("20020708");
            }

            throw syncEx;
        }

    }

    public void setBranchList(EntityBranchList branchList) {
        this.branchList = branchList;
    }

    public EntityBranchList getBranchList() {
        return branchList;
    }

    public void setEntityList(EntityList entityList) {
        this.entityList = entityList;
    }

    public EntityList getEntityList() {
        return entityList;
    }

    public void setActionFlag(int actionFlag) {
        this.actionFlag = actionFlag;
    }

    public int getActionFlag() {
        return actionFlag;
    }

    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }

    public String getExportFileName() {
        return exportFileName;
    }

    public void setImportFileName(String importFileName) {
        this.importFileName = importFileName;
    }

    public String getImportFileName() {
        return importFileName;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
