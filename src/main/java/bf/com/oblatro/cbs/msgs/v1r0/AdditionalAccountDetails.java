package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class AdditionalAccountDetails implements java.io.Serializable {

    private AccountKeys chargeFndAcct;

    public AccountKeys getChargeFndAcct() {
        return chargeFndAcct;
    }

    public void setChargeFndAcct(AccountKeys value) {
        this.chargeFndAcct = value;
    }
}
