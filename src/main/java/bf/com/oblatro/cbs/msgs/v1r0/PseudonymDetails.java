package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class PseudonymDetails implements java.io.Serializable {

    private AccountKeys pseudonymAcctId;

    public AccountKeys getPseudonymAcctId() {
        return pseudonymAcctId;
    }

    public void setPseudonymAcctId(AccountKeys value) {
        this.pseudonymAcctId = value;
    }
}
