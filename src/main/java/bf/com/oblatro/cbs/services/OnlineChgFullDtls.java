/*
 * Groups three sibling objects, OnlineChgCalcDtls, OnlineChgKeyDtls and OnlineChgTaxDtls, into one
 * serializable holder; each slot is set and read on its own and starts null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;

public class OnlineChgFullDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private OnlineChgCalcDtls _onlineChgCalcDtls;
    /**
     * OnlineChgKeyDtls is imported from the types package, whereas the other two parts live in
     * this package.
     */
    private OnlineChgKeyDtls _onlineChgKeyDtls;
    private OnlineChgTaxDtls _onlineChgTaxDtls;

    public OnlineChgCalcDtls getOnlineChgCalcDtls() {
        return _onlineChgCalcDtls;
    }

    public void setOnlineChgCalcDtls(OnlineChgCalcDtls value) {
        this._onlineChgCalcDtls = value;
    }

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return _onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls value) {
        this._onlineChgKeyDtls = value;
    }

    public OnlineChgTaxDtls getOnlineChgTaxDtls() {
        return _onlineChgTaxDtls;
    }

    public void setOnlineChgTaxDtls(OnlineChgTaxDtls value) {
        this._onlineChgTaxDtls = value;
    }
}
