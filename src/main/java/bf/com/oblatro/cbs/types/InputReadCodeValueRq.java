/*
 * Request value pairing a reference with a code reference, plus two Object-typed extension slots.
 * Setters overwrite without checks, and getters hand back the same references, which are null
 * until set.
 */
package bf.com.oblatro.cbs.types;

public class InputReadCodeValueRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _cbReference;
    private String _codeReference;
    /**
     * Accepts any object, but a non-null value that is not Serializable makes default
     * serialization of the whole request fail.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public InputReadCodeValueRq() {
    }

    public String getCbReference() {
        return _cbReference;
    }

    public void setCbReference(String cbReference) {
        this._cbReference = cbReference;
    }

    public String getCodeReference() {
        return _codeReference;
    }

    public void setCodeReference(String codeReference) {
        this._codeReference = codeReference;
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
