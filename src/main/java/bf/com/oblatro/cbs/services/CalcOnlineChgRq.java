/*
 * Pairs online charge input details with a request header; both are plain references that are null
 * until set, and the setters do not check that either is present.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgInputDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcOnlineChgRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private OnlineChgInputDtls _onlineChgInputDtls;
    private RqHeader _rqHeader;

    public OnlineChgInputDtls getOnlineChgInputDtls() {
        return _onlineChgInputDtls;
    }

    public void setOnlineChgInputDtls(OnlineChgInputDtls value) {
        this._onlineChgInputDtls = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
