package bf.com.oblatro.cbs.services;

public class ReadOnlineChgRs implements java.io.Serializable {

    private OnlineChgFullDtls onlineChgFullDtls;

    public OnlineChgFullDtls getOnlineChgFullDtls() {
        return onlineChgFullDtls;
    }

    public void setOnlineChgFullDtls(OnlineChgFullDtls value) {
        this.onlineChgFullDtls = value;
    }
}
