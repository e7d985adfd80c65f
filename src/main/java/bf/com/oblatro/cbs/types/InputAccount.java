/*
 * Holds an account format type and an input account id as plain strings. Each is stored and
 * returned as given, and both stay null until their setters are called.
 */
package bf.com.oblatro.cbs.types;

public class InputAccount extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _accountFormatType;
    private String _inputAccountId;

    public InputAccount() {
    }

    public String getAccountFormatType() {
        return _accountFormatType;
    }

    public void setAccountFormatType(String accountFormatType) {
        this._accountFormatType = accountFormatType;
    }

    public String getInputAccountId() {
        return _inputAccountId;
    }

    public void setInputAccountId(String inputAccountId) {
        this._inputAccountId = inputAccountId;
    }
}
