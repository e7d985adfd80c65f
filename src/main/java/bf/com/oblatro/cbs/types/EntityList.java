package bf.com.oblatro.cbs.types;

public class EntityList implements java.io.Serializable {

    private String applicationName;
    private boolean branchIsPrefix;
    private String entityLinkType;
    private String exportServiceName;
    private String importServiceName;
    private Boolean isBranchSpecific;
    private boolean isFull;
    private String messageFormatChr;
    private String rootFileName;
    private Object hostExtension;
    private Boolean isActive;
    private Boolean select;
    private Object userExtension;

    public EntityList() {
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public boolean getBranchIsPrefix() {
        return branchIsPrefix;
    }

    public boolean isBranchIsPrefix() {
        return branchIsPrefix;
    }

    public void setBranchIsPrefix(boolean branchIsPrefix) {
        this.branchIsPrefix = branchIsPrefix;
    }

    public String getEntityLinkType() {
        return entityLinkType;
    }

    public void setEntityLinkType(String entityLinkType) {
        this.entityLinkType = entityLinkType;
    }

    public String getExportServiceName() {
        return exportServiceName;
    }

    public void setExportServiceName(String exportServiceName) {
        this.exportServiceName = exportServiceName;
    }

    public String getImportServiceName() {
        return importServiceName;
    }

    public void setImportServiceName(String importServiceName) {
        this.importServiceName = importServiceName;
    }

    public Boolean getIsBranchSpecific() {
        return isBranchSpecific;
    }

    public Boolean isIsBranchSpecific() {
        return isBranchSpecific;
    }

    public void setIsBranchSpecific(Boolean isBranchSpecific) {
        this.isBranchSpecific = isBranchSpecific;
    }

    public boolean getIsFull() {
        return isFull;
    }

    public boolean isIsFull() {
        return isFull;
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
    }

    public String getMessageFormatChr() {
        return messageFormatChr;
    }

    public void setMessageFormatChr(String messageFormatChr) {
        this.messageFormatChr = messageFormatChr;
    }

    public String getRootFileName() {
        return rootFileName;
    }

    public void setRootFileName(String rootFileName) {
        this.rootFileName = rootFileName;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
