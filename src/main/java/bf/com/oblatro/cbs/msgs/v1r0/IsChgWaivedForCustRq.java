/*
 * Request envelope of a header and a ChgWaivedForCustInpRq input, while IsChgWaivedForCustRs
 * carries a ChgWaivedForCustDetails flag. Both fields are stored by reference and are null until
 * set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ChgWaivedForCustInpRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class IsChgWaivedForCustRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChgWaivedForCustInpRq _chgWaivedForCustInpRq;
    private RqHeader _rqHeader;

    public ChgWaivedForCustInpRq getChgWaivedForCustInpRq() {
        return _chgWaivedForCustInpRq;
    }

    public void setChgWaivedForCustInpRq(ChgWaivedForCustInpRq value) {
        this._chgWaivedForCustInpRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
