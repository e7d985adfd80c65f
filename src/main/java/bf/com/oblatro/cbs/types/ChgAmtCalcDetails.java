package bf.com.oblatro.cbs.types;

public class ChgAmtCalcDetails implements java.io.Serializable {

    private Currency chargeAmount;
    private Currency chgAmtAcctCur;
    private Currency chgAmtFundAcctCur;
    private Currency chgAmtTxnCur;
    private ExchangeRateDetails chgExchRateDetails;
    private AccountKeys chgRecAcct;
    private OnlineChgKeyDtls onlineChgKeyDtls;
    private String chargeCalcCodeId;
    private String chgHostTxnCode;
    private String chgNarrative;
    private Object hostExtension;
    private Object userExtension;

    public ChgAmtCalcDetails() {
    }

    public Currency getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Currency chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public Currency getChgAmtAcctCur() {
        return chgAmtAcctCur;
    }

    public void setChgAmtAcctCur(Currency chgAmtAcctCur) {
        this.chgAmtAcctCur = chgAmtAcctCur;
    }

    public Currency getChgAmtFundAcctCur() {
        return chgAmtFundAcctCur;
    }

    public void setChgAmtFundAcctCur(Currency chgAmtFundAcctCur) {
        this.chgAmtFundAcctCur = chgAmtFundAcctCur;
    }

    public Currency getChgAmtTxnCur() {
        return chgAmtTxnCur;
    }

    public void setChgAmtTxnCur(Currency chgAmtTxnCur) {
        this.chgAmtTxnCur = chgAmtTxnCur;
    }

    public ExchangeRateDetails getChgExchRateDetails() {
        return chgExchRateDetails;
    }

    public void setChgExchRateDetails(ExchangeRateDetails chgExchRateDetails) {
        this.chgExchRateDetails = chgExchRateDetails;
    }

    public AccountKeys getChgRecAcct() {
        return chgRecAcct;
    }

    public void setChgRecAcct(AccountKeys chgRecAcct) {
        this.chgRecAcct = chgRecAcct;
    }

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls onlineChgKeyDtls) {
        this.onlineChgKeyDtls = onlineChgKeyDtls;
    }

    public String getChargeCalcCodeId() {
        return chargeCalcCodeId;
    }

    public void setChargeCalcCodeId(String chargeCalcCodeId) {
        this.chargeCalcCodeId = chargeCalcCodeId;
    }

    public String getChgHostTxnCode() {
        return chgHostTxnCode;
    }

    public void setChgHostTxnCode(String chgHostTxnCode) {
        this.chgHostTxnCode = chgHostTxnCode;
    }

    public String getChgNarrative() {
        return chgNarrative;
    }

    public void setChgNarrative(String chgNarrative) {
        this.chgNarrative = chgNarrative;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
