/*
 * Holds one AccountKeys reference for the pseudonym account id, returned exactly as set and null
 * until then.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;

public class PseudonymDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _pseudonymAcctId;

    public AccountKeys getPseudonymAcctId() {
        return _pseudonymAcctId;
    }

    public void setPseudonymAcctId(AccountKeys value) {
        this._pseudonymAcctId = value;
    }
}
