/*
 * Request envelope of a header and a ChgWaivedForTxnInpRq input, paired with IsChgWaivedForTxnRs
 * on the reply side; both fields are held by reference and start null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class IsChgWaivedForTxnRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChgWaivedForTxnInpRq _chgWaivedForTxnInpRq;
    private RqHeader _rqHeader;

    public ChgWaivedForTxnInpRq getChgWaivedForTxnInpRq() {
        return _chgWaivedForTxnInpRq;
    }

    public void setChgWaivedForTxnInpRq(ChgWaivedForTxnInpRq value) {
        this._chgWaivedForTxnInpRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
