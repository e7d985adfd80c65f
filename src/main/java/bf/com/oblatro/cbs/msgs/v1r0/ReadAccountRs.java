package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadAccountRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private AccountDetails accountDetails;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDetails value) {
        this.accountDetails = value;
    }
}
