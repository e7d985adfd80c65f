/*
 * Bundles transaction charge details with a request header as two independent fields that start
 * null; the details field holds a single reference, unlike the response in this package, which
 * holds an array of the same type.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.TxnChargeDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadOnlineTxnChgRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private TxnChargeDtls _txnChargeDtls;
    private RqHeader _rqHeader;

    public TxnChargeDtls getTxnChargeDtls() {
        return _txnChargeDtls;
    }

    public void setTxnChargeDtls(TxnChargeDtls value) {
        this._txnChargeDtls = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
