package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadAccountRq implements java.io.Serializable {

    private AccountKeys accountKeys;
    private RqHeader rqHeader;

    public AccountKeys getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(AccountKeys value) {
        this.accountKeys = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
