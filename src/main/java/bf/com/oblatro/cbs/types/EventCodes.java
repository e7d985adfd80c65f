package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class EventCodes implements java.io.Serializable {

    private List<String> eventCode = new ArrayList<String>();

    public EventCodes() {
    }

    public String[] getEventCode() {
        return eventCode.toArray(new String[eventCode.size()]);
    }

    public void addEventCode(int index, String value) {
        eventCode.add(index, value);
    }
}
