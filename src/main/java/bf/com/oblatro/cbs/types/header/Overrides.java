/*
 * Holds request override settings: two ordered code lists plus two nullable flags and a supervisor
 * id. The lists are exposed only as new arrays and can only be grown, by indexed insertion. No
 * method here removes or replaces their contents.
 */
package bf.com.oblatro.cbs.types.header;

import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.EventCodes;

import java.util.ArrayList;
import java.util.List;

public class Overrides extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<AuthCodes> _authCodes = new ArrayList<AuthCodes>();
    private List<EventCodes> _eventCodes = new ArrayList<EventCodes>();
    /**
     * Both flags are boxed Booleans, so each can be true, false or null when unset.
     */
    private Boolean _authRequired;
    private Boolean _forcePost;
    private String _lastSupervisorId;

    public Overrides() {
    }

    public AuthCodes[] getAuthCodes() {
        return _authCodes.toArray(new AuthCodes[_authCodes.size()]);
    }

    /**
     * The index must be from 0 to the current size. On an empty list only 0 is accepted, and any
     * other value throws IndexOutOfBoundsException.
     */
    public void addAuthCodes(int index, AuthCodes value) {
        _authCodes.add(index, value);
    }

    public EventCodes[] getEventCodes() {
        return _eventCodes.toArray(new EventCodes[_eventCodes.size()]);
    }

    /**
     * Follows the same index rule as addAuthCodes. Inserting at the current size appends.
     */
    public void addEventCodes(int index, EventCodes value) {
        _eventCodes.add(index, value);
    }

    public Boolean getAuthRequired() {
        return _authRequired;
    }

    public void setAuthRequired(Boolean authRequired) {
        this._authRequired = authRequired;
    }

    public Boolean getForcePost() {
        return _forcePost;
    }

    public void setForcePost(Boolean forcePost) {
        this._forcePost = forcePost;
    }

    public String getLastSupervisorId() {
        return _lastSupervisorId;
    }

    public void setLastSupervisorId(String lastSupervisorId) {
        this._lastSupervisorId = lastSupervisorId;
    }
}
