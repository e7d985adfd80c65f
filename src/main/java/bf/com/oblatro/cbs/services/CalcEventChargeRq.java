/*
 * Combines event charge input details with a request header in one serializable bean. The two
 * fields are unrelated in code, each is null until its own setter runs, and neither setter checks
 * or copies its argument.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.EventChgInputDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcEventChargeRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private EventChgInputDtls _eventChgInputDtls;
    private RqHeader _rqHeader;

    public EventChgInputDtls getEventChgInputDtls() {
        return _eventChgInputDtls;
    }

    public void setEventChgInputDtls(EventChgInputDtls value) {
        this._eventChgInputDtls = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
