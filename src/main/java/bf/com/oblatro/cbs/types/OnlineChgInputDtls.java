package bf.com.oblatro.cbs.types;

public class OnlineChgInputDtls implements java.io.Serializable {

    private String chargeCodeId;
    private boolean isWalkIn;
    private Posting posting;
    private String productId;
    private String txnCode;
    private String accountStyle;
    private Object hostExtension;
    private Boolean ignoreNoRecAcctChg;
    private Boolean ignoreZeroChg;
    private Object userExtension;

    public OnlineChgInputDtls() {
    }

    public String getChargeCodeId() {
        return chargeCodeId;
    }

    public void setChargeCodeId(String chargeCodeId) {
        this.chargeCodeId = chargeCodeId;
    }

    public boolean getIsWalkIn() {
        return isWalkIn;
    }

    public void setIsWalkIn(boolean isWalkIn) {
        this.isWalkIn = isWalkIn;
    }

    public Posting getPosting() {
        return posting;
    }

    public void setPosting(Posting posting) {
        this.posting = posting;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public String getAccountStyle() {
        return accountStyle;
    }

    public void setAccountStyle(String accountStyle) {
        this.accountStyle = accountStyle;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIgnoreNoRecAcctChg() {
        return ignoreNoRecAcctChg;
    }

    public void setIgnoreNoRecAcctChg(Boolean ignoreNoRecAcctChg) {
        this.ignoreNoRecAcctChg = ignoreNoRecAcctChg;
    }

    public Boolean getIgnoreZeroChg() {
        return ignoreZeroChg;
    }

    public void setIgnoreZeroChg(Boolean ignoreZeroChg) {
        this.ignoreZeroChg = ignoreZeroChg;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
