package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputReadMarginRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadMarginTypRq implements java.io.Serializable {

    private InputReadMarginRq inputReadMarginRq;
    private RqHeader rqHeader;

    public InputReadMarginRq getInputReadMarginRq() {
        return inputReadMarginRq;
    }

    public void setInputReadMarginRq(InputReadMarginRq value) {
        this.inputReadMarginRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
