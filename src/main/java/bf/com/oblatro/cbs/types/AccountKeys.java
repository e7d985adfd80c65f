/*
 * Holds three string account identifiers, an InputAccount and a Pseudonym, plus two extension
 * slots typed as Object. Every field starts null, and nothing here requires any of them to be set
 * or checks them against each other.
 */
package bf.com.oblatro.cbs.types;

public class AccountKeys extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _externalAccountId;
    /**
     * Typed as Object, so any value can be stored and callers must cast on read; Java
     * serialization of this object succeeds only if the stored value is itself serializable.
     */
    private Object _hostExtension;
    /**
     * Stored as given, with no IBAN format or check-digit test here.
     */
    private String _IBAN;
    private InputAccount _inputAccount;
    private Pseudonym _pseudonym;
    private String _standardAccountId;
    private Object _userExtension;

    public AccountKeys() {
    }

    public String getExternalAccountId() {
        return _externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this._externalAccountId = externalAccountId;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getIBAN() {
        return _IBAN;
    }

    public void setIBAN(String IBAN) {
        this._IBAN = IBAN;
    }

    public InputAccount getInputAccount() {
        return _inputAccount;
    }

    public void setInputAccount(InputAccount inputAccount) {
        this._inputAccount = inputAccount;
    }

    public Pseudonym getPseudonym() {
        return _pseudonym;
    }

    public void setPseudonym(Pseudonym pseudonym) {
        this._pseudonym = pseudonym;
    }

    public String getStandardAccountId() {
        return _standardAccountId;
    }

    public void setStandardAccountId(String standardAccountId) {
        this._standardAccountId = standardAccountId;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
