package bf.com.oblatro.cbs.msgs.v1r0;

public class AccountDetails implements java.io.Serializable {

    private AccountInfo accountInfo;
    private AdditionalAccountDetails additionalAccountDetails;

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo value) {
        this.accountInfo = value;
    }

    public AdditionalAccountDetails getAdditionalAccountDetails() {
        return additionalAccountDetails;
    }

    public void setAdditionalAccountDetails(AdditionalAccountDetails value) {
        this.additionalAccountDetails = value;
    }
}
