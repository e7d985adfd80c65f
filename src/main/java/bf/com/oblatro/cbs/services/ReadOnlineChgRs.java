package bf.com.oblatro.cbs.services;

public class ReadOnlineChgRs implements java.io.Serializable {

    private OnlineChgFullDtls _onlineChgFullDtls;

    public OnlineChgFullDtls getOnlineChgFullDtls() {
        return _onlineChgFullDtls;
    }

    public void setOnlineChgFullDtls(OnlineChgFullDtls value) {
        this._onlineChgFullDtls = value;
    }
}
