/*
 * Holds one event code string, null until setEventCode runs; EventCodes holds many codes as plain
 * strings instead.
 */
package bf.com.oblatro.cbs.types;

public class EventCodeListed extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _eventCode;

    public EventCodeListed() {
    }

    public String getEventCode() {
        return _eventCode;
    }

    public void setEventCode(String eventCode) {
        this._eventCode = eventCode;
    }
}
