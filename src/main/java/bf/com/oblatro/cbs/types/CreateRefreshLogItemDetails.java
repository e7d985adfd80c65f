package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

public class CreateRefreshLogItemDetails implements java.io.Serializable {

    private String applicationName;
    private String applicationUnit;
    private String batchNumber;
    private String branchCode;
    private Timestamp businessDateAndTime;
    private String entity;
    private String errorEventCode;
    private String fileName;
    private String hashTotal;
    private boolean isDataCentre;
    private boolean isFull;
    private String logType;
    private String moduleId;
    private String processName;
    private String status;
    private String subProcessName;
    private Timestamp systemDateAndTime;

    public CreateRefreshLogItemDetails() {
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationUnit() {
        return applicationUnit;
    }

    public void setApplicationUnit(String applicationUnit) {
        this.applicationUnit = applicationUnit;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Timestamp getBusinessDateAndTime() {
        return businessDateAndTime;
    }

    public void setBusinessDateAndTime(Timestamp businessDateAndTime) {
        this.businessDateAndTime = businessDateAndTime;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getErrorEventCode() {
        return errorEventCode;
    }

    public void setErrorEventCode(String errorEventCode) {
        this.errorEventCode = errorEventCode;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getHashTotal() {
        return hashTotal;
    }

    public void setHashTotal(String hashTotal) {
        this.hashTotal = hashTotal;
    }

    public boolean getIsDataCentre() {
        return isDataCentre;
    }

    public void setIsDataCentre(boolean isDataCentre) {
        this.isDataCentre = isDataCentre;
    }

    public boolean getIsFull() {
        return isFull;
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubProcessName() {
        return subProcessName;
    }

    public void setSubProcessName(String subProcessName) {
        this.subProcessName = subProcessName;
    }

    public Timestamp getSystemDateAndTime() {
        return systemDateAndTime;
    }

    public void setSystemDateAndTime(Timestamp systemDateAndTime) {
        this.systemDateAndTime = systemDateAndTime;
    }
}
