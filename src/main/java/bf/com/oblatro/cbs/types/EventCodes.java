/*
 * Keeps an ordered list of event code strings. The list grows only through addEventCode at a given
 * index, which must be from 0 to the current size, and is read back as a fresh array copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class EventCodes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<String> _eventCode = new ArrayList<String>();

    public EventCodes() {
    }

    public String[] getEventCode() {
        return _eventCode.toArray(new String[_eventCode.size()]);
    }

    public void addEventCode(int index, String value) {
        _eventCode.add(index, value);
    }
}
