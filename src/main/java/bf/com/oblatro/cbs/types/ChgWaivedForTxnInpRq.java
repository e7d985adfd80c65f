/*
 * Request input that pairs an account key with a transaction code; both start null and are stored
 * as given, so the receiver must handle either being absent.
 */
package bf.com.oblatro.cbs.types;

public class ChgWaivedForTxnInpRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _account;
    private String _txnCode;

    public ChgWaivedForTxnInpRq() {
    }

    public AccountKeys getAccount() {
        return _account;
    }

    public void setAccount(AccountKeys account) {
        this._account = account;
    }

    public String getTxnCode() {
        return _txnCode;
    }

    public void setTxnCode(String txnCode) {
        this._txnCode = txnCode;
    }
}
