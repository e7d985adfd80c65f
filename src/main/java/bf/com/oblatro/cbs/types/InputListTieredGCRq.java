/*
 * Request value holding a node reference and a parent reference as strings, plus two untyped
 * extension slots. Every field starts null, and each accessor pair only stores or returns the
 * reference, with no validation or defaulting.
 */
package bf.com.oblatro.cbs.types;

public class InputListTieredGCRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _cbNodeReference;
    private String _cbParentReference;
    /**
     * Typed as Object, so any value fits. Default Java serialization of this object still needs
     * any non-null value stored here to be serializable too.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public InputListTieredGCRq() {
    }

    public String getCbNodeReference() {
        return _cbNodeReference;
    }

    public void setCbNodeReference(String cbNodeReference) {
        this._cbNodeReference = cbNodeReference;
    }

    public String getCbParentReference() {
        return _cbParentReference;
    }

    public void setCbParentReference(String cbParentReference) {
        this._cbParentReference = cbParentReference;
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
