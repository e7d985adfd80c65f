package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.OnlineChgInputDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcOnlineChgRq implements java.io.Serializable {

    private OnlineChgInputDtls onlineChgInputDtls;
    private RqHeader rqHeader;

    public OnlineChgInputDtls getOnlineChgInputDtls() {
        return onlineChgInputDtls;
    }

    public void setOnlineChgInputDtls(OnlineChgInputDtls value) {
        this.onlineChgInputDtls = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
