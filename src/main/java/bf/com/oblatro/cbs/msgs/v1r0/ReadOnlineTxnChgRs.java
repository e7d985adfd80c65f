package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.TxnChargeDtls;

public class ReadOnlineTxnChgRs implements java.io.Serializable {

    private TxnChargeDtls[] txnChargeDtls = new TxnChargeDtls[0];

    public TxnChargeDtls[] getTxnChargeDtls() {
        return txnChargeDtls;
    }

    public void setTxnChargeDtls(TxnChargeDtls[] value) {
        this.txnChargeDtls = value == null ? new TxnChargeDtls[0] : value;
    }

    public TxnChargeDtls getTxnChargeDtls(int index) {
        return txnChargeDtls[index];
    }

    public int getTxnChargeDtlsCount() {
        return txnChargeDtls.length;
    }
}
