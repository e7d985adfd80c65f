/*
 * Holds just an OnlineChgKeyDtls, the same type that OnlineChgFullDtls carries as one of its three
 * parts; it starts null and has no header.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;

public class ReadOnlineChgRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private OnlineChgKeyDtls _onlineChgKeyDtls;

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return _onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls value) {
        this._onlineChgKeyDtls = value;
    }
}
