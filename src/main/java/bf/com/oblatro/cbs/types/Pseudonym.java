/*
 * Holds a pseudonym id and type alongside a branch code, context type, context value and currency
 * code, each as a separate string. The field set matches PseudonymBasicDetails, except that the id
 * accessors here are spelled getPseudonymId and setPseudonymId.
 */
package bf.com.oblatro.cbs.types;

public class Pseudonym extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _pseudonymId;
    private String _pseudonymType;
    private String _branchCode;
    /**
     * Context type and value are stored independently, so nothing here ensures a value is only set
     * together with a matching type.
     */
    private String _contextType;
    private String _contextValue;
    private String _isoCurrencyCode;

    public Pseudonym() {
    }

    public String getPseudonymId() {
        return _pseudonymId;
    }

    public void setPseudonymId(String pseudonymId) {
        this._pseudonymId = pseudonymId;
    }

    public String getPseudonymType() {
        return _pseudonymType;
    }

    public void setPseudonymType(String pseudonymType) {
        this._pseudonymType = pseudonymType;
    }

    public String getBranchCode() {
        return _branchCode;
    }

    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }

    public String getContextType() {
        return _contextType;
    }

    public void setContextType(String contextType) {
        this._contextType = contextType;
    }

    public String getContextValue() {
        return _contextValue;
    }

    public void setContextValue(String contextValue) {
        this._contextValue = contextValue;
    }

    public String getIsoCurrencyCode() {
        return _isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }
}
