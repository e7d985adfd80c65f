/*
 * Response of a header and an AccountDetails tree that runs to AccountInfo, then to
 * AcctBasicDetails or AcctCharacteristics, with each level possibly null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadAccountRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private AccountDetails _accountDetails;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public AccountDetails getAccountDetails() {
        return _accountDetails;
    }

    public void setAccountDetails(AccountDetails value) {
        this._accountDetails = value;
    }
}
