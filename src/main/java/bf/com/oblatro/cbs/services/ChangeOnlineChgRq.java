package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChangeOnlineChgInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ChangeOnlineChgRq implements java.io.Serializable {

    private ChangeOnlineChgInput changeOnlineChgInput;
    private RqHeader rqHeader;

    public ChangeOnlineChgInput getChangeOnlineChgInput() {
        return changeOnlineChgInput;
    }

    public void setChangeOnlineChgInput(ChangeOnlineChgInput value) {
        this.changeOnlineChgInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
