/*
 * Carries online charge change input and a request header. The setters store the exact references
 * passed, so mutating the input object after setting it changes what this request holds, and
 * either field accepts null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChangeOnlineChgInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ChangeOnlineChgRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChangeOnlineChgInput _changeOnlineChgInput;
    private RqHeader _rqHeader;

    public ChangeOnlineChgInput getChangeOnlineChgInput() {
        return _changeOnlineChgInput;
    }

    public void setChangeOnlineChgInput(ChangeOnlineChgInput value) {
        this._changeOnlineChgInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
