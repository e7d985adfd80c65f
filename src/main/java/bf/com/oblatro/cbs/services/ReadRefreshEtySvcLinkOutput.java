/*
 * A flat serializable record of five strings and four flags, each with its own getter and setter.
 * No field is validated or tied to another by any rule; the strings start null and the primitive
 * flags start false.
 */
package bf.com.oblatro.cbs.services;

public class ReadRefreshEtySvcLinkOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _applicationName;
    /**
     * Primitive flag, so an unset value reads as false and cannot be told apart from an explicit
     * false.
     */
    private boolean _branchIsPrefix;
    private String _exportServiceName;
    private String _importServiceName;
    /**
     * Declared as the Boolean wrapper, while the other three flags are primitive. It therefore has
     * a third state, null, which is its value until set, and unboxing it into a boolean while it
     * is null throws NullPointerException.
     */
    private Boolean _isActive;
    private boolean _isBranchSpecific;
    private boolean _isFull;
    private String _messageFormatChr;
    private String _rootFileName;

    public String getApplicationName() {
        return _applicationName;
    }

    public void setApplicationName(String value) {
        this._applicationName = value;
    }

    public boolean getBranchIsPrefix() {
        return _branchIsPrefix;
    }

    public void setBranchIsPrefix(boolean value) {
        this._branchIsPrefix = value;
    }

    public String getExportServiceName() {
        return _exportServiceName;
    }

    public void setExportServiceName(String value) {
        this._exportServiceName = value;
    }

    public String getImportServiceName() {
        return _importServiceName;
    }

    public void setImportServiceName(String value) {
        this._importServiceName = value;
    }

    public Boolean getIsActive() {
        return _isActive;
    }

    public void setIsActive(Boolean value) {
        this._isActive = value;
    }

    public boolean getIsBranchSpecific() {
        return _isBranchSpecific;
    }

    public void setIsBranchSpecific(boolean value) {
        this._isBranchSpecific = value;
    }

    public boolean getIsFull() {
        return _isFull;
    }

    public void setIsFull(boolean value) {
        this._isFull = value;
    }

    public String getMessageFormatChr() {
        return _messageFormatChr;
    }

    public void setMessageFormatChr(String value) {
        this._messageFormatChr = value;
    }

    public String getRootFileName() {
        return _rootFileName;
    }

    public void setRootFileName(String value) {
        this._rootFileName = value;
    }
}
