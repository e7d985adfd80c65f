package bf.com.oblatro.cbs.types;

public class OnlineChgKeyDtls implements java.io.Serializable {

    private String account;
    private String accountStyle;
    private String channelId;
    private String chargeBasis;
    private String chargeCodeId;
    private String chargeLevel;
    private String chargeType;
    private String eventCategory;
    private String eventSubCategory;
    private Object hostExtension;
    private String insufficientFundsInd;
    private Boolean isApply;
    private String onlineChargeDesc;
    private String onlineChgId;
    private String partySubType;
    private String product;
    private String productCategory;
    private String txnCurrency;
    private Object userExtension;
    private boolean walkIn;

    public OnlineChgKeyDtls() {
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountStyle() {
        return accountStyle;
    }

    public void setAccountStyle(String accountStyle) {
        this.accountStyle = accountStyle;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChargeBasis() {
        return chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this.chargeBasis = chargeBasis;
    }

    public String getChargeCodeId() {
        return chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this.chargeCodeId = chargeCodeId;
    }

    public String getChargeLevel() {
        return chargeLevel;
    }

    public void setChargeLevel(String chargeLevel) {
        this.chargeLevel = chargeLevel;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public void setEventCategory(String eventCategory) {
        this.eventCategory = eventCategory;
    }

    public String getEventSubCategory() {
        return eventSubCategory;
    }

    public void setEventSubCategory(String eventSubCategory) {
        this.eventSubCategory = eventSubCategory;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getInsufficientFundsInd() {
        return insufficientFundsInd;
    }

    public void setInsufficientFundsInd(String insufficientFundsInd) {
        this.insufficientFundsInd = insufficientFundsInd;
    }

    public Boolean getIsApply() {
        return isApply;
    }

    public void setIsApply(Boolean isApply) {
        this.isApply = isApply;
    }

    public String getOnlineChargeDesc() {
        return onlineChargeDesc;
    }

    public void setOnlineChargeDesc(String onlineChargeDesc) {
        this.onlineChargeDesc = onlineChargeDesc;
    }

    public String getOnlineChgId() {
        return onlineChgId;
    }

    public void setOnlineChgId(String onlineChgId) {
        this.onlineChgId = onlineChgId;
    }

    public String getPartySubType() {
        return partySubType;
    }

    public void setPartySubType(String partySubType) {
        this.partySubType = partySubType;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getTxnCurrency() {
        return txnCurrency;
    }

    public void setTxnCurrency(String txnCurrency) {
        this.txnCurrency = txnCurrency;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }

    public boolean getWalkIn() {
        return walkIn;
    }

    public void setWalkIn(boolean walkIn) {
        this.walkIn = walkIn;
    }
}
