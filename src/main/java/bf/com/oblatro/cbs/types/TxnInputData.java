/*
 * Input details for posting a transaction: host transaction code, teller reference and type,
 * transaction mode, references to an earlier transaction, and flags for compensation and separate
 * charge posting, plus host and user extensions. All fields start null, and the accessors only
 * store and return them. TxnOutputData holds a host transaction reference of the same String kind
 * as originalHostTxnRef.
 */
package bf.com.oblatro.cbs.types;

public class TxnInputData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Boxed Boolean: unset means null, not false, so check for null before using it in a
     * condition.
     */
    private Boolean _compensate;
    private Object _hostExtension;
    private String _hostTxnCode;
    /**
     * Two references to an earlier transaction, one host-side and one not; they are set
     * independently and either may be null.
     */
    private String _originalHostTxnRef;
    private String _originalTxnRef;
    /**
     * Boxed like compensate, so each flag can be true, false or null.
     */
    private Boolean _postChargeSep;
    private String _tellerTxnReference;
    private String _tellerTxnType;
    /**
     * Free-form String; no set of allowed modes is enforced here.
     */
    private String _txnMode;
    private Object _userExtension;

    public TxnInputData() {
    }

    public Boolean getCompensate() {
        return _compensate;
    }

    public void setCompensate(Boolean compensate) {
        this._compensate = compensate;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getHostTxnCode() {
        return _hostTxnCode;
    }

    public void setHostTxnCode(String hostTxnCode) {
        this._hostTxnCode = hostTxnCode;
    }

    public String getOriginalHostTxnRef() {
        return _originalHostTxnRef;
    }

    public void setOriginalHostTxnRef(String originalHostTxnRef) {
        this._originalHostTxnRef = originalHostTxnRef;
    }

    public String getOriginalTxnRef() {
        return _originalTxnRef;
    }

    public void setOriginalTxnRef(String originalTxnRef) {
        this._originalTxnRef = originalTxnRef;
    }

    public Boolean getPostChargeSep() {
        return _postChargeSep;
    }

    public void setPostChargeSep(Boolean postChargeSep) {
        this._postChargeSep = postChargeSep;
    }

    public String getTellerTxnReference() {
        return _tellerTxnReference;
    }

    public void setTellerTxnReference(String tellerTxnReference) {
        this._tellerTxnReference = tellerTxnReference;
    }

    public String getTellerTxnType() {
        return _tellerTxnType;
    }

    public void setTellerTxnType(String tellerTxnType) {
        this._tellerTxnType = tellerTxnType;
    }

    public String getTxnMode() {
        return _txnMode;
    }

    public void setTxnMode(String txnMode) {
        this._txnMode = txnMode;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
