/*
 * Wraps one OnlineChgFullDtls, which in turn holds the calc, key and tax parts; the reference
 * starts null and is stored as given.
 */
package bf.com.oblatro.cbs.services;

public class ReadOnlineChgRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private OnlineChgFullDtls _onlineChgFullDtls;

    public OnlineChgFullDtls getOnlineChgFullDtls() {
        return _onlineChgFullDtls;
    }

    public void setOnlineChgFullDtls(OnlineChgFullDtls value) {
        this._onlineChgFullDtls = value;
    }
}
