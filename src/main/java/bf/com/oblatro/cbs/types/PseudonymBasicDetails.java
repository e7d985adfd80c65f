package bf.com.oblatro.cbs.types;

public class PseudonymBasicDetails implements java.io.Serializable {

    private String branchCode;
    private String contextType;
    private String contextValue;
    private String isoCurrencyCode;
    private String pseudonymID;
    private String pseudonymType;

    public PseudonymBasicDetails() {
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContextValue() {
        return contextValue;
    }

    public void setContextValue(String contextValue) {
        this.contextValue = contextValue;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this.isoCurrencyCode = isoCurrencyCode;
    }

    public String getPseudonymID() {
        return pseudonymID;
    }

    public void setPseudonymID(String pseudonymID) {
        this.pseudonymID = pseudonymID;
    }

    public String getPseudonymType() {
        return pseudonymType;
    }

    public void setPseudonymType(String pseudonymType) {
        this.pseudonymType = pseudonymType;
    }
}
