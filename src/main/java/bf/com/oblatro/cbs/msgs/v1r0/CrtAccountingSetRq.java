/*
 * Request envelope of three parts: a request header, an AcctngSetCrt body and ExtensionDetails,
 * each held by reference and returned unchanged. The class requires none of them, so any part
 * whose setter is never called stays null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngSetCrt;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CrtAccountingSetRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtensionDetails _extensionDetails;
    private AcctngSetCrt _acctngSetCrt;
    private RqHeader _rqHeader;

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public AcctngSetCrt getAcctngSetCrt() {
        return _acctngSetCrt;
    }

    public void setAcctngSetCrt(AcctngSetCrt value) {
        this._acctngSetCrt = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
