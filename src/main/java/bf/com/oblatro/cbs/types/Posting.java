/*
 * Posting value combining an AccountKeys account, a Currency, a posting action string, a value
 * date and two extension slots. It keeps references to these objects rather than copies and is
 * nested in OnlineChgInputDtls.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

public class Posting extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _account;
    private Currency _currency;
    private Object _hostExtension;
    private String _postingAction;
    private Object _userExtension;
    /**
     * java.sql.Timestamp is mutable and the getter returns this same instance, so changing it
     * through the getter alters the stored value date.
     */
    private Timestamp _valueDate;

    public Posting() {
    }

    public AccountKeys getAccount() {
        return _account;
    }

    public void setAccount(AccountKeys account) {
        this._account = account;
    }

    public Currency getCurrency() {
        return _currency;
    }

    public void setCurrency(Currency currency) {
        this._currency = currency;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getPostingAction() {
        return _postingAction;
    }

    public void setPostingAction(String postingAction) {
        this._postingAction = postingAction;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public Timestamp getValueDate() {
        return _valueDate;
    }

    public void setValueDate(Timestamp valueDate) {
        this._valueDate = valueDate;
    }
}
