package bf.com.oblatro.cbs.types;

import java.sql.Timestamp;

public class Posting implements java.io.Serializable {

    private AccountKeys account;
    private Currency currency;
    private Object hostExtension;
    private String postingAction;
    private Object userExtension;
    private Timestamp valueDate;

    public Posting() {
    }

    public AccountKeys getAccount() {
        return account;
    }

    public void setAccount(AccountKeys account) {
        this.account = account;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getPostingAction() {
        return postingAction;
    }

    public void setPostingAction(String postingAction) {
        this.postingAction = postingAction;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }

    public Timestamp getValueDate() {
        return valueDate;
    }

    public void setValueDate(Timestamp valueDate) {
        this.valueDate = valueDate;
    }
}
