/*
 * Carries an alert ID plus two untyped extension slots, each stored and returned by reference
 * through a getter and setter with no validation.
 */
package bf.com.oblatro.cbs.types;

public class AlertSet extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _alertId;
    /**
     * Both extension fields accept any Object, and serializing this class succeeds only if the
     * stored value is itself serializable.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public AlertSet() {
    }

    public String getAlertId() {
        return _alertId;
    }

    public void setAlertId(String alertId) {
        this._alertId = alertId;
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
