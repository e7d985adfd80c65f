/*
 * Pairs one report parameter name with its string value and carries two untyped extension slots.
 * Each field is independent and null until set, so a name can exist without a value.
 */
package bf.com.oblatro.cbs.types;

public class ReportParameter extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _parameterName;
    private String _parameterValue;
    /**
     * Typed Object, so any value can be stored and readers must cast. A non-serializable value
     * makes Java serialization of the parameter fail.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public ReportParameter() {
    }

    public String getParameterName() {
        return _parameterName;
    }

    public void setParameterName(String parameterName) {
        this._parameterName = parameterName;
    }

    public String getParameterValue() {
        return _parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this._parameterValue = parameterValue;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
