/*
 * Status record for a sync or batch step. It notes which application, unit, module, entity, branch
 * and process produced the step, the file involved, a status and error event code, a hash total, a
 * log type and two timestamps. All fields are independent and start null, and the class only
 * stores and returns them.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

public class SyncStatus extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _applicationName;
    private String _applicationUnit;
    private String _branchCode;
    /**
     * java.sql.Timestamp keeps nanosecond precision, and its equals is not symmetric with a plain
     * java.util.Date, so compare Timestamps only with other Timestamps.
     */
    private Timestamp _businessDateAndTime;
    private String _entity;
    private String _errorEventCode;
    private String _fileName;
    /**
     * Stored as text and neither summed nor validated here; any comparison with a recomputed total
     * happens outside this class.
     */
    private String _hashTotal;
    private String _logType;
    private String _moduleId;
    private String _processName;
    private String _status;
    private String _subProcessName;
    /**
     * Kept apart from businessDateAndTime, so the business moment and the system moment can hold
     * different values; neither is derived from the other here.
     */
    private Timestamp _systemDateAndTime;

    public SyncStatus() {
    }

    public String getApplicationName() {
        return _applicationName;
    }

    public void setApplicationName(String applicationName) {
        this._applicationName = applicationName;
    }

    public String getApplicationUnit() {
        return _applicationUnit;
    }

    public void setApplicationUnit(String applicationUnit) {
        this._applicationUnit = applicationUnit;
    }

    public String getBranchCode() {
        return _branchCode;
    }

    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }

    public Timestamp getBusinessDateAndTime() {
        return _businessDateAndTime;
    }

    public void setBusinessDateAndTime(Timestamp businessDateAndTime) {
        this._businessDateAndTime = businessDateAndTime;
    }

    public String getEntity() {
        return _entity;
    }

    public void setEntity(String entity) {
        this._entity = entity;
    }

    public String getErrorEventCode() {
        return _errorEventCode;
    }

    public void setErrorEventCode(String errorEventCode) {
        this._errorEventCode = errorEventCode;
    }

    public String getFileName() {
        return _fileName;
    }

    public void setFileName(String fileName) {
        this._fileName = fileName;
    }

    public String getHashTotal() {
        return _hashTotal;
    }

    public void setHashTotal(String hashTotal) {
        this._hashTotal = hashTotal;
    }

    public String getLogType() {
        return _logType;
    }

    public void setLogType(String logType) {
        this._logType = logType;
    }

    public String getModuleId() {
        return _moduleId;
    }

    public void setModuleId(String moduleId) {
        this._moduleId = moduleId;
    }

    public String getProcessName() {
        return _processName;
    }

    public void setProcessName(String processName) {
        this._processName = processName;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        this._status = status;
    }

    public String getSubProcessName() {
        return _subProcessName;
    }

    public void setSubProcessName(String subProcessName) {
        this._subProcessName = subProcessName;
    }

    public Timestamp getSystemDateAndTime() {
        return _systemDateAndTime;
    }

    public void setSystemDateAndTime(Timestamp systemDateAndTime) {
        this._systemDateAndTime = systemDateAndTime;
    }
}
