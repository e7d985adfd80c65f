package bf.com.oblatro.cbs.types.header;

public class EventParameters implements java.io.Serializable {

    private String eventParameterValue;

    public EventParameters() {
    }

    public String getEventParameterValue() {
        return eventParameterValue;
    }

    public void setEventParameterValue(String eventParameterValue) {
        this.eventParameterValue = eventParameterValue;
    }
}
