/*
 * Input value grouping a charge code id, a product id, a txnCode, an account style and a nested
 * Posting with several flags. It stores what callers set and computes nothing from those values.
 */
package bf.com.oblatro.cbs.types;

public class OnlineChgInputDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _chargeCodeId;
    /**
     * A primitive boolean, so isWalkIn reads false when never set, while the two ignore flags
     * below are Boolean wrappers that read null.
     */
    private boolean _isWalkIn;
    /**
     * Kept by reference, so mutating the Posting after setting it also changes what getPosting
     * returns here.
     */
    private Posting _posting;
    private String _productId;
    private String _txnCode;
    private String _accountStyle;
    /**
     * An untyped slot. Default serialization of this object fails if a non-null value here is not
     * serializable.
     */
    private Object _hostExtension;
    /**
     * As a Boolean, this separates unset (null) from an explicit false, so callers that unbox it
     * must handle null first.
     */
    private Boolean _ignoreNoRecAcctChg;
    /**
     * Same three-state behaviour as the flag above: null until set, then true or false.
     */
    private Boolean _ignoreZeroChg;
    private Object _userExtension;

    public OnlineChgInputDtls() {
    }

    public String getChargeCodeId() {
        return _chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    }

    public boolean getIsWalkIn() {
        return _isWalkIn;
    }

    public void setIsWalkIn(boolean isWalkIn) {
        this._isWalkIn = isWalkIn;
    }

    public Posting getPosting() {
        return _posting;
    }

    public void setPosting(Posting posting) {
        this._posting = posting;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String productId) {
        this._productId = productId;
    }

    public String getTxnCode() {
        return _txnCode;
    }

    public void setTxnCode(String txnCode) {
        this._txnCode = txnCode;
    }

    public String getAccountStyle() {
        return _accountStyle;
    }

    public void setAccountStyle(String accountStyle) {
        this._accountStyle = accountStyle;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIgnoreNoRecAcctChg() {
        return _ignoreNoRecAcctChg;
    }

    public void setIgnoreNoRecAcctChg(Boolean ignoreNoRecAcctChg) {
        this._ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    public Boolean getIgnoreZeroChg() {
        return _ignoreZeroChg;
    }

    public void setIgnoreZeroChg(Boolean ignoreZeroChg) {
        this._ignoreZeroChg = ignoreZeroChg;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
