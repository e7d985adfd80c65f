package bf.com.oblatro.cbs.types;

public class EventCodeListed implements java.io.Serializable {

    private String eventCode;

    public EventCodeListed() {
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
}
