package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgKeyDtls;

public class ReadOnlineChgRq implements java.io.Serializable {

    private OnlineChgKeyDtls onlineChgKeyDtls;

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls value) {
        this.onlineChgKeyDtls = value;
    }
}
