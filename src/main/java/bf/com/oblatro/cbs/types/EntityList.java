/*
 * Holds one entity's settings: an application name, import and export service names, a root file
 * name, a format string, several flags and two untyped extension objects. ExecuteRefreshDetails
 * keeps a list of these. The class mixes primitive and wrapper flags, so their defaults differ:
 * the primitive ones read false and the wrapper ones read null until set.
 */
package bf.com.oblatro.cbs.types;

public class EntityList extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _applicationName;
    /**
     * This primitive flag starts false, and getBranchIsPrefix and isBranchIsPrefix return the same
     * field.
     */
    private boolean _branchIsPrefix;
    private String _entityLinkType;
    private String _exportServiceName;
    private String _importServiceName;
    /**
     * This wrapper flag starts null, so a caller that tests it with if (getIsBranchSpecific())
     * throws NullPointerException until a value is set. getIsBranchSpecific and isIsBranchSpecific
     * both return this field.
     */
    private Boolean _isBranchSpecific;
    /**
     * This flag is a primitive and defaults to false; getIsFull and isIsFull both read it.
     */
    private boolean _isFull;
    private String _messageFormatChr;
    private String _rootFileName;
    /**
     * Typed as Object, so any value is stored as given and callers must cast it when reading;
     * nothing here checks its class.
     */
    private Object _hostExtension;
    /**
     * Like _isBranchSpecific, these two are wrappers and start null, but each has only a getX
     * accessor and no isX form.
     */
    private Boolean _isActive;
    private Boolean _select;
    private Object _userExtension;

    public EntityList() {
    }

    public String getApplicationName() {
        return _applicationName;
    }

    public void setApplicationName(String applicationName) {
        this._applicationName = applicationName;
    }

    public boolean getBranchIsPrefix() {
        return _branchIsPrefix;
    }

    public boolean isBranchIsPrefix() {
        return _branchIsPrefix;
    }

    public void setBranchIsPrefix(boolean branchIsPrefix) {
        this._branchIsPrefix = branchIsPrefix;
    }

    public String getEntityLinkType() {
        return _entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    public String getExportServiceName() {
        return _exportServiceName;
    }

    public void setExportServiceName(String exportServiceName) {
        this._exportServiceName = exportServiceName;
    }

    public String getImportServiceName() {
        return _importServiceName;
    }

    public void setImportServiceName(String importServiceName) {
        this._importServiceName = importServiceName;
    }

    public Boolean getIsBranchSpecific() {
        return _isBranchSpecific;
    }

    public Boolean isIsBranchSpecific() {
        return _isBranchSpecific;
    }

    public void setIsBranchSpecific(Boolean isBranchSpecific) {
        this._isBranchSpecific = isBranchSpecific;
    }

    public boolean getIsFull() {
        return _isFull;
    }

    public boolean isIsFull() {
        return _isFull;
    }

    public void setIsFull(boolean isFull) {
        this._isFull = isFull;
    }

    public String getMessageFormatChr() {
        return _messageFormatChr;
    }

    public void setMessageFormatChr(String messageFormatChr) {
        this._messageFormatChr = messageFormatChr;
    }

    public String getRootFileName() {
        return _rootFileName;
    }

    public void setRootFileName(String rootFileName) {
        this._rootFileName = rootFileName;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIsActive() {
        return _isActive;
    }

    public void setIsActive(Boolean isActive) {
        this._isActive = isActive;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
