package bf.com.oblatro.cbs.types;

public class Pseudonym implements java.io.Serializable {

    private String pseudonymId;
    private String pseudonymType;
    private String branchCode;
    private String contextType;
    private String contextValue;
    private String isoCurrencyCode;

    public Pseudonym() {
    }

    public String getPseudonymId() {
        return pseudonymId;
    }

    public void setPseudonymId(String pseudonymId) {
        this.pseudonymId = pseudonymId;
    }

    public String getPseudonymType() {
        return pseudonymType;
    }

    public void setPseudonymType(String pseudonymType) {
        this.pseudonymType = pseudonymType;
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
}
