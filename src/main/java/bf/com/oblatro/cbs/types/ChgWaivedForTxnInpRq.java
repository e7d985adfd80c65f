package bf.com.oblatro.cbs.types;

public class ChgWaivedForTxnInpRq implements java.io.Serializable {

    private AccountKeys account;
    private String txnCode;

    public ChgWaivedForTxnInpRq() {
    }

    public AccountKeys getAccount() {
        return account;
    }

    public void setAccount(AccountKeys account) {
        this.account = account;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }
}
