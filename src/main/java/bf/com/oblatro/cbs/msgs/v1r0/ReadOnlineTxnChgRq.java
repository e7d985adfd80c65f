package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.TxnChargeDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadOnlineTxnChgRq implements java.io.Serializable {

    private TxnChargeDtls txnChargeDtls;
    private RqHeader rqHeader;

    public TxnChargeDtls getTxnChargeDtls() {
        return txnChargeDtls;
    }

    public void setTxnChargeDtls(TxnChargeDtls value) {
        this.txnChargeDtls = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
