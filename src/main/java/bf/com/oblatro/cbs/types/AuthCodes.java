package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AuthCodes implements java.io.Serializable {

    private List<String> supervisorIds = new ArrayList<String>();
    private String eventCode;

    public AuthCodes() {
    }

    public String[] getSupervisorIds() {
        return supervisorIds.toArray(new String[supervisorIds.size()]);
    }

    public void addSupervisorIds(int index, String value) {
        supervisorIds.add(index, value);
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
}
