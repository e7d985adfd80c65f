package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class IsChgWaivedForCustRq implements java.io.Serializable {

    private ChgWaivedForCustInpRq chgWaivedForCustInpRq;
    private RqHeader rqHeader;

    public ChgWaivedForCustInpRq getChgWaivedForCustInpRq() {
        return chgWaivedForCustInpRq;
    }

    public void setChgWaivedForCustInpRq(ChgWaivedForCustInpRq value) {
        this.chgWaivedForCustInpRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
