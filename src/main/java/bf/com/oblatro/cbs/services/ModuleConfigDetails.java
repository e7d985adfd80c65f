/*
 * Stores one string key and one string value as a pair; both start null, and the setters accept
 * null, empty or any other string without checks.
 */
package bf.com.oblatro.cbs.services;

public class ModuleConfigDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _key;
    private String _value;

    public String getKey() {
        return _key;
    }

    public void setKey(String value) {
        this._key = value;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
