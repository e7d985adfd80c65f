package bf.com.oblatro.cbs.types.header;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;

import java.util.ArrayList;
import java.util.List;

public class Overrides implements java.io.Serializable {

    private List<AuthCodes> authCodes = new ArrayList<AuthCodes>();
    private List<EventCodes> eventCodes = new ArrayList<EventCodes>();
    private Boolean authRequired;
    private Boolean forcePost;
    private String lastSupervisorId;

    public Overrides() {
    }

    public AuthCodes[] getAuthCodes() {
        return authCodes.toArray(new AuthCodes[authCodes.size()]);
    }

    public void addAuthCodes(int index, AuthCodes value) {
        authCodes.add(index, value);
    }

    public EventCodes[] getEventCodes() {
        return eventCodes.toArray(new EventCodes[eventCodes.size()]);
    }

    public void addEventCodes(int index, EventCodes value) {
        eventCodes.add(index, value);
    }

    public Boolean getAuthRequired() {
        return authRequired;
    }

    public void setAuthRequired(Boolean authRequired) {
        this.authRequired = authRequired;
    }

    public Boolean getForcePost() {
        return forcePost;
    }

    public void setForcePost(Boolean forcePost) {
        this.forcePost = forcePost;
    }

    public String getLastSupervisorId() {
        return lastSupervisorId;
    }

    public void setLastSupervisorId(String lastSupervisorId) {
        this.lastSupervisorId = lastSupervisorId;
    }
}
