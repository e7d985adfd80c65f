/*
 * Flat record of string and flag attributes for an online charge, covering account, channel,
 * charge classification, event, party, product, currency and descriptive details. Every field has
 * its own getter and setter pair that stores or returns the reference as given, with no validation
 * or derived values. All String, Boolean and Object fields read null until set, and walkIn is the
 * only primitive, defaulting to false.
 */
package bf.com.oblatro.cbs.types;

public class OnlineChgKeyDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * A plain string account, unlike Posting, which holds its account as an AccountKeys object.
     */
    private String _account;
    private String _accountStyle;
    private String _channelId;
    private String _chargeBasis;
    private String _chargeCodeId;
    private String _chargeLevel;
    private String _chargeType;
    private String _eventCategory;
    private String _eventSubCategory;
    /**
     * The extension slots accept any Object, but default serialization of this record needs
     * non-null values stored in them to be serializable as well.
     */
    private Object _hostExtension;
    /**
     * Stored as a String rather than a boolean, so any text is accepted, and nothing here
     * restricts it to particular codes.
     */
    private String _insufficientFundsInd;
    /**
     * A Boolean wrapper, so isApply has three states: null when never set, or true or false once
     * set. Unboxing it while null throws NullPointerException.
     */
    private Boolean _isApply;
    private String _onlineChargeDesc;
    private String _onlineChgId;
    private String _partySubType;
    private String _product;
    private String _productCategory;
    /**
     * Currency is held here as a plain string, whereas Posting carries a Currency object.
     */
    private String _txnCurrency;
    private Object _userExtension;
    /**
     * A primitive boolean, so it reads false until set. Its accessors are getWalkIn and setWalkIn,
     * whereas OnlineChgInputDtls names its walk-in field _isWalkIn.
     */
    private boolean _walkIn;

    public OnlineChgKeyDtls() {
    }

    public String getAccount() {
        return _account;
    }

    public void setAccount(String account) {
        this._account = account;
    }

    public String getAccountStyle() {
        return _accountStyle;
    }

    public void setAccountStyle(String accountStyle) {
        this._accountStyle = accountStyle;
    }

    public String getChannelId() {
        return _channelId;
    }

    public void setChannelId(String channelId) {
        this._channelId = channelId;
    }

    public String getChargeBasis() {
        return _chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this._chargeBasis = chargeBasis;
    }

    public String getChargeCodeId() {
        return _chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this._chargeCodeId = chargeCodeId;
    }

    public String getChargeLevel() {
        return _chargeLevel;
    }

    public void setChargeLevel(String chargeLevel) {
        this._chargeLevel = chargeLevel;
    }

    public String getChargeType() {
        return _chargeType;
    }

    public void setChargeType(String chargeType) {
        this._chargeType = chargeType;
    }

    public String getEventCategory() {
        return _eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this._eventCategory = eventCategory;
    }

    public String getEventSubCategory() {
        return _eventSubCategory;
    }

    public void setEventSubCategory(String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getInsufficientFundsInd() {
        return _insufficientFundsInd;
    }

    public void setInsufficientFundsInd(String insufficientFundsInd) {
        this._insufficientFundsInd = insufficientFundsInd;
    }

    public Boolean getIsApply() {
        return _isApply;
    }

    public void setIsApply(Boolean isApply) {
        this._isApply = isApply;
    }

    public String getOnlineChargeDesc() {
        return _onlineChargeDesc;
    }

    public void setOnlineChargeDesc(String onlineChargeDesc) {
        this._onlineChargeDesc = onlineChargeDesc;
    }

    public String getOnlineChgId() {
        return _onlineChgId;
    }

    public void setOnlineChgId(String onlineChgId) {
        this._onlineChgId = onlineChgId;
    }

    public String getPartySubType() {
        return _partySubType;
    }

    public void setPartySubType(String partySubType) {
        this._partySubType = partySubType;
    }

    public String getProduct() {
        return _product;
    }

    public void setProduct(String product) {
        this._product = product;
    }

    public String getProductCategory() {
        return _productCategory;
    }

    public void setProductCategory(String productCategory) {
        this._productCategory = productCategory;
    }

    public String getTxnCurrency() {
        return _txnCurrency;
    }

    public void setTxnCurrency(String txnCurrency) {
        this._txnCurrency = txnCurrency;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public boolean getWalkIn() {
        return _walkIn;
    }

    public void setWalkIn(boolean walkIn) {
        this._walkIn = walkIn;
    }
}
