package bf.com.oblatro.cbs.services;

public class ReadRefreshEtySvcLinkOutput implements java.io.Serializable {

    private String applicationName;
    private boolean branchIsPrefix;
    private String exportServiceName;
    private String importServiceName;
    private Boolean isActive;
    private boolean isBranchSpecific;
    private boolean isFull;
    private String messageFormatChr;
    private String rootFileName;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public boolean getBranchIsPrefix() {
        return branchIsPrefix;
    }

    public void setBranchIsPrefix(boolean value) {
        this.branchIsPrefix = value;
    }

    public String getExportServiceName() {
        return exportServiceName;
    }

    public void setExportServiceName(String value) {
        this.exportServiceName = value;
    }

    public String getImportServiceName() {
        return importServiceName;
    }

    public void setImportServiceName(String value) {
        this.importServiceName = value;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public boolean getIsBranchSpecific() {
        return isBranchSpecific;
    }

    public void setIsBranchSpecific(boolean value) {
        this.isBranchSpecific = value;
    }

    public boolean getIsFull() {
        return isFull;
    }

    public void setIsFull(boolean value) {
        this.isFull = value;
    }

    public String getMessageFormatChr() {
        return messageFormatChr;
    }

    public void setMessageFormatChr(String value) {
        this.messageFormatChr = value;
    }

    public String getRootFileName() {
        return rootFileName;
    }

    public void setRootFileName(String value) {
        this.rootFileName = value;
    }
}
