/*
 * Holds transaction charge details in an array that is never null: it starts empty, and the setter
 * swaps a null argument for an empty array.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.TxnChargeDtls;

public class ReadOnlineTxnChgRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private TxnChargeDtls[] _txnChargeDtls = new TxnChargeDtls[0];

    public TxnChargeDtls[] getTxnChargeDtls() {
        return _txnChargeDtls;
    }

    public void setTxnChargeDtls(TxnChargeDtls[] value) {
        this._txnChargeDtls = value == null ? new TxnChargeDtls[0] : value;
    }

    /**
     * Valid indexes run from 0 to the count minus one; with 2 entries, index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public TxnChargeDtls getTxnChargeDtls(int index) {
        return _txnChargeDtls[index];
    }

    public int getTxnChargeDtlsCount() {
        return _txnChargeDtls.length;
    }
}
