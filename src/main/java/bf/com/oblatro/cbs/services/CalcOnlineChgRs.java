/*
 * Holds a response header and the same charge results type as the event charge response; both
 * fields are independent, start null, and are replaced rather than merged on each setter call.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalcOnlineChgRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private ChargeResults _chargeResults;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public ChargeResults getChargeResults() {
        return _chargeResults;
    }

    public void setChargeResults(ChargeResults value) {
        this._chargeResults = value;
    }
}
