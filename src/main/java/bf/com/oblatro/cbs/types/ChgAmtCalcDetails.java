/*
 * Carries the calculated amount of one charge. It holds the base amount and the same charge in
 * account, funding-account and transaction currencies, with the exchange-rate details, the
 * receiving account, the online charge keys, a calculation code id, a host transaction code, a
 * narrative and two extension slots. ChgTaxAmtDetails holds two of these, one as the current
 * calculation and one as the original, so the same shape serves both.
 */
package bf.com.oblatro.cbs.types;

public class ChgAmtCalcDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The four amounts are separate fields, and none is converted from another here, so the caller
     * must fill them consistently with the rate details.
     */
    private Currency _chargeAmount;
    private Currency _chgAmtAcctCur;
    private Currency _chgAmtFundAcctCur;
    private Currency _chgAmtTxnCur;
    private ExchangeRateDetails _chgExchRateDetails;
    private AccountKeys _chgRecAcct;
    /**
     * Held by reference and returned as is, so changes made through the getter's result show up in
     * this object.
     */
    private OnlineChgKeyDtls _onlineChgKeyDtls;
    private String _chargeCalcCodeId;
    private String _chgHostTxnCode;
    private String _chgNarrative;
    /**
     * Untyped slot; under default Java serialization, an object here that is not serializable
     * makes serializing this instance fail.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public ChgAmtCalcDetails() {
    }

    public Currency getChargeAmount() {
        return _chargeAmount;
    }

    public void setChargeAmount(Currency chargeAmount) {
        this._chargeAmount = chargeAmount;
    }

    public Currency getChgAmtAcctCur() {
        return _chgAmtAcctCur;
    }

    public void setChgAmtAcctCur(Currency chgAmtAcctCur) {
        this._chgAmtAcctCur = chgAmtAcctCur;
    }

    public Currency getChgAmtFundAcctCur() {
        return _chgAmtFundAcctCur;
    }

    public void setChgAmtFundAcctCur(Currency chgAmtFundAcctCur) {
        this._chgAmtFundAcctCur = chgAmtFundAcctCur;
    }

    public Currency getChgAmtTxnCur() {
        return _chgAmtTxnCur;
    }

    public void setChgAmtTxnCur(Currency chgAmtTxnCur) {
        this._chgAmtTxnCur = chgAmtTxnCur;
    }

    public ExchangeRateDetails getChgExchRateDetails() {
        return _chgExchRateDetails;
    }

    public void setChgExchRateDetails(ExchangeRateDetails chgExchRateDetails) {
        this._chgExchRateDetails = chgExchRateDetails;
    }

    public AccountKeys getChgRecAcct() {
        return _chgRecAcct;
    }

    public void setChgRecAcct(AccountKeys chgRecAcct) {
        this._chgRecAcct = chgRecAcct;
    }

    public OnlineChgKeyDtls getOnlineChgKeyDtls() {
        return _onlineChgKeyDtls;
    }

    public void setOnlineChgKeyDtls(OnlineChgKeyDtls onlineChgKeyDtls) {
        this._onlineChgKeyDtls = onlineChgKeyDtls;
    }

    public String getChargeCalcCodeId() {
        return _chargeCalcCodeId;
    }

    public void setChargeCalcCodeId(String chargeCalcCodeId) {
        this._chargeCalcCodeId = chargeCalcCodeId;
    }

    public String getChgHostTxnCode() {
        return _chgHostTxnCode;
    }

    public void setChgHostTxnCode(String chgHostTxnCode) {
        this._chgHostTxnCode = chgHostTxnCode;
    }

    public String getChgNarrative() {
        return _chgNarrative;
    }

    public void setChgNarrative(String chgNarrative) {
        this._chgNarrative = chgNarrative;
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
