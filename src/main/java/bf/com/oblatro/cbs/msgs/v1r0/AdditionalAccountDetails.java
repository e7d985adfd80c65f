/*
 * Holds one AccountKeys reference, read back exactly as set; it is null until a setter call
 * supplies it.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class AdditionalAccountDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _chargeFndAcct;

    public AccountKeys getChargeFndAcct() {
        return _chargeFndAcct;
    }

    public void setChargeFndAcct(AccountKeys value) {
        this._chargeFndAcct = value;
    }
}
