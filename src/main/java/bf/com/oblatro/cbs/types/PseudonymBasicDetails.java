/*
 * Carries the same six string attributes as Pseudonym, in a different field order and with the id
 * accessor spelled getPseudonymID. There is no conversion method between the two classes here.
 */
package bf.com.oblatro.cbs.types;

public class PseudonymBasicDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Null until set, like every field in this class.
     */
    private String _branchCode;
    private String _contextType;
    private String _contextValue;
    private String _isoCurrencyCode;
    /**
     * The capital ID here differs from Pseudonym's pseudonymId, so any mapping that matches
     * property names exactly treats the two as different properties.
     */
    private String _pseudonymID;
    private String _pseudonymType;

    public PseudonymBasicDetails() {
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

    public String getPseudonymID() {
        return _pseudonymID;
    }

    public void setPseudonymID(String pseudonymID) {
        this._pseudonymID = pseudonymID;
    }

    public String getPseudonymType() {
        return _pseudonymType;
    }

    public void setPseudonymType(String pseudonymType) {
        this._pseudonymType = pseudonymType;
    }
}
