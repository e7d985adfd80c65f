/*
 * Combines an InputReadMarginRq with an RqHeader in one serializable holder; each field has its
 * own accessors, starts null and is never validated here.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputReadMarginRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadMarginTypRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private InputReadMarginRq _inputReadMarginRq;
    private RqHeader _rqHeader;

    public InputReadMarginRq getInputReadMarginRq() {
        return _inputReadMarginRq;
    }

    public void setInputReadMarginRq(InputReadMarginRq value) {
        this._inputReadMarginRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
