/*
 * Holds two untyped extension objects, host and user, which are stored as given and returned
 * without a copy or check; FreqDtls carries one of these. Both start null.
 */
package bf.com.oblatro.cbs.types;

public class ExtensionDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Object _hostExtension;
    private Object _userExtension;

    public ExtensionDetails() {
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
