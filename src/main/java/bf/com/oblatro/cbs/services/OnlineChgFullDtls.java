package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;

public class OnlineChgFullDtls implements java.io.Serializable {

    private OnlineChgCalcDtls onlineChgCalcDtls;
    private OnlineChgKeyDtls onlineChgKeyDtls;
    private OnlineChgTaxDtls onlineChgTaxDtls;

    public OnlineChgCalcDtls getOnlineChgCalcDtls() {
        return onlineChgCalcDtls;
    }

    public void setOnlineChgCalcDtls(OnlineChgCalcDtls value) {
        this.onlineChgCalcDtls = value;
    }

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls value) {
        this.onlineChgKeyDtls = value;
    }

    public OnlineChgTaxDtls getOnlineChgTaxDtls() {
        return onlineChgTaxDtls;
    }

    public void setOnlineChgTaxDtls(OnlineChgTaxDtls value) {
        this.onlineChgTaxDtls = value;
    }
}
