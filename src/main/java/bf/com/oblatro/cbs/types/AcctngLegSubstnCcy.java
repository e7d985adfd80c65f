/*
 * A code string and a value string with plain accessors and no checks, both null until set;
 * AcctngLegSubstnVals collects these in its currency list.
 */
package bf.com.oblatro.cbs.types;

public class AcctngLegSubstnCcy extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _code;
    private String _value;

    public AcctngLegSubstnCcy() {
    }

    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        this._code = code;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
