/*
 * Pairs an InputReadCodeValueRq with an RqHeader in one serializable object; neither setter checks
 * its argument, so a caller that needs both must set both before passing the object on.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadCodeValueRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private InputReadCodeValueRq _inputReadCodeValueRq;
    private RqHeader _rqHeader;

    public InputReadCodeValueRq getInputReadCodeValueRq() {
        return _inputReadCodeValueRq;
    }

    public void setInputReadCodeValueRq(InputReadCodeValueRq value) {
        this._inputReadCodeValueRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
