/*
 * Holds an event code and an ordered list of supervisor ID strings that can only grow.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AuthCodes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<String> _supervisorIds = new ArrayList<String>();
    private String _eventCode;

    public AuthCodes() {
    }

    /**
     * Returns a fresh array copy, so edits to the array leave the stored list unchanged.
     */
    public String[] getSupervisorIds() {
        return _supervisorIds.toArray(new String[_supervisorIds.size()]);
    }

    /**
     * Inserts at index and shifts later IDs along. With two IDs, add(2, x) appends and add(3, x)
     * throws IndexOutOfBoundsException.
     */
    public void addSupervisorIds(int index, String value) {
        _supervisorIds.add(index, value);
    }

    public String getEventCode() {
        return _eventCode;
    }

    public void setEventCode(String eventCode) {
        this._eventCode = eventCode;
    }
}
