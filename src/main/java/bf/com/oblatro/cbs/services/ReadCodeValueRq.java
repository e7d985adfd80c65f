package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadCodeValueRq implements java.io.Serializable {

    private InputReadCodeValueRq inputReadCodeValueRq;
    private RqHeader rqHeader;

    public InputReadCodeValueRq getInputReadCodeValueRq() {
        return inputReadCodeValueRq;
    }

    public void setInputReadCodeValueRq(InputReadCodeValueRq value) {
        this.inputReadCodeValueRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
