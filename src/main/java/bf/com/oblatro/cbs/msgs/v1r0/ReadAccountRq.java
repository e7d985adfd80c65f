/*
 * Request envelope of a header and the AccountKeys for the read; both are held by reference, null
 * until set, and not validated here.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadAccountRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AccountKeys _accountKeys;
    private RqHeader _rqHeader;

    public AccountKeys getAccountKeys() {
        return _accountKeys;
    }

    public void setAccountKeys(AccountKeys value) {
        this._accountKeys = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
