package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.EventChgInputDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcEventChargeRq implements java.io.Serializable {

    private EventChgInputDtls eventChgInputDtls;
    private RqHeader rqHeader;

    public EventChgInputDtls getEventChgInputDtls() {
        return eventChgInputDtls;
    }

    public void setEventChgInputDtls(EventChgInputDtls value) {
        this.eventChgInputDtls = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
