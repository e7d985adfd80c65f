package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ChgWaivedForTxnInpRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class IsChgWaivedForTxnRq implements java.io.Serializable {

    private ChgWaivedForTxnInpRq chgWaivedForTxnInpRq;
    private RqHeader rqHeader;

    public ChgWaivedForTxnInpRq getChgWaivedForTxnInpRq() {
        return chgWaivedForTxnInpRq;
    }

    public void setChgWaivedForTxnInpRq(ChgWaivedForTxnInpRq value) {
        this.chgWaivedForTxnInpRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
