/*
 * Bundles a string reference, a code definition object, a code details object and two untyped
 * extension slots into one serializable BankFusion object. Each field is a plain reference that
 * starts null and is read and written only through its own getter and setter. Nothing here checks,
 * copies or links the values, so callers decide which combination of fields is filled.
 */
package bf.com.oblatro.cbs.types;

public class ReadCodeValueDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _cbReference;
    private CodeDefnDetails _codeDefnDetails;
    private GcCodeDetails _gcCodeDetails;
    /**
     * The field is typed Object, so any value fits and readers must cast it. Java serialization of
     * this object fails if the stored value is not itself serializable.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public ReadCodeValueDetails() {
    }

    public String getCbReference() {
        return _cbReference;
    }

    public void setCbReference(String cbReference) {
        this._cbReference = cbReference;
    }

    public CodeDefnDetails getCodeDefnDetails() {
        return _codeDefnDetails;
    }

    public void setCodeDefnDetails(CodeDefnDetails codeDefnDetails) {
        this._codeDefnDetails = codeDefnDetails;
    }

    public GcCodeDetails getGcCodeDetails() {
        return _gcCodeDetails;
    }

    public void setGcCodeDetails(GcCodeDetails gcCodeDetails) {
        this._gcCodeDetails = gcCodeDetails;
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
