/*
 * Wraps a single string parameter value in a serializable BankFusionObject, with one getter and
 * one setter.
 */
package bf.com.oblatro.cbs.types.header;

public class EventParameters extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _eventParameterValue;

    public EventParameters() {
    }

    public String getEventParameterValue() {
        return _eventParameterValue;
    }

    public void setEventParameterValue(String eventParameterValue) {
        this._eventParameterValue = eventParameterValue;
    }
}
