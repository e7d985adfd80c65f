/*
 * Holds one code entry: a reference, a value, a description, a locale string, a select flag, and
 * host and user extension objects. GcCodeDetail inherits all of it unchanged.
 */
package bf.com.oblatro.cbs.types;

public class GcCodeDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Reference, value and description are independent strings, and nothing here checks that a
     * value belongs to its reference.
     */
    private String _codeReference;
    private String _codeValue;
    private String _codeDescription;
    private Object _hostExtension;
    private Object _userExtension;
    /**
     * The locale is a plain string here, while GenerateRepInput uses a BfLocale object for its
     * locale.
     */
    private String _locale;
    /**
     * This Boolean wrapper starts null, unlike the primitive select flags in EntityAttrDtls and
     * EntityBranchList, which start false.
     */
    private Boolean _select;

    public GcCodeDetails() {
    }

    public String getCodeReference() {
        return _codeReference;
    }

    public void setCodeReference(String codeReference) {
        this._codeReference = codeReference;
    }

    public String getCodeValue() {
        return _codeValue;
    }

    public void setCodeValue(String codeValue) {
        this._codeValue = codeValue;
    }

    public String getCodeDescription() {
        return _codeDescription;
    }

    public void setCodeDescription(String codeDescription) {
        this._codeDescription = codeDescription;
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

    public String getLocale() {
        return _locale;
    }

    public void setLocale(String locale) {
        this._locale = locale;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }
}
