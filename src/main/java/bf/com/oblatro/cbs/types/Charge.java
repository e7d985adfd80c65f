/*
 * Describes one charge and its tax through a set of parallel fields. Each side has its own code,
 * currency amounts, exchange-rate details, receiving account, narrative and posting transaction
 * code. Other fields cover the calculation code and basis, the funding account, the earning
 * schedule settings, the original amounts, a duplicate flag and a waiver reason. Every field has a
 * plain getter and setter, none is validated, and the no-argument constructor leaves all of them
 * null. Charges wraps a single instance.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

public class Charge extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Free-form string; ChargeBasisDtls carries a field of the same name next to a basis amount.
     */
    private String _chargeBasis;
    private String _chargeCalculationCode;
    private Currency _chargeCcyAmtDetails;
    private String _chargeCode;
    private String _chargeDetailId;
    /**
     * The charge and the tax each keep their own rate details, so the two sides may carry
     * different rates.
     */
    private ExchangeRateDetails _chargeExRateDetails;
    private String _chargeNarrative;
    private String _chargePostingTxnCode;
    /**
     * The receiving accounts for charge and tax are separate fields, so the two postings can name
     * different accounts.
     */
    private AccountKeys _chargeRecAcctDetails;
    /**
     * java.sql.Date is mutable and the getter returns the stored reference, so a caller changing
     * the returned date changes this charge too.
     */
    private Date _earningEndDate;
    private String _earningFrequencyCode;
    /**
     * Boxed, so null means no unit was given; nothing ties it to earningFrequencyCode or checks
     * that it is positive.
     */
    private Integer _earningFrequencyUnit;
    private String _earningMethod;
    private String _earningRule;
    private AccountKeys _fundingAccount;
    private Currency _fundingAcctCcyDetails;
    /**
     * Untyped slot; under default Java serialization, an object here that is not serializable
     * makes serializing the charge fail.
     */
    private Object _hostExtension;
    /**
     * Boxed Boolean, so callers must handle null as well as true and false; unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean _isDuplicateCharge;
    /**
     * Typed Amount, not Currency like the current charge and tax amounts; the original and current
     * values are stored side by side, and nothing here compares them.
     */
    private Amount _originalChargeAmount;
    private Amount _originalTaxAmount;
    private Currency _taxCcyAmtDetails;
    private String _taxCode;
    private ExchangeRateDetails _taxExchangeRateDetails;
    /**
     * Tax counterpart of fundingAcctCcyDetails; the two are set separately, and no total is
     * derived from them.
     */
    private Currency _taxFndAcctAmtDetails;
    private String _taxNarrative;
    private AccountKeys _taxRecAcct;
    private String _taxTxnCode;
    private Object _userExtension;
    /**
     * Plain string with no link to a waived flag, which this class does not have; both null and
     * empty reasons are accepted.
     */
    private String _waiverReason;

    public Charge() {
    }

    public String getChargeBasis() {
        return _chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this._chargeBasis = chargeBasis;
    }

    public String getChargeCalculationCode() {
        return _chargeCalculationCode;
    }

    public void setChargeCalculationCode(String chargeCalculationCode) {
        this._chargeCalculationCode = chargeCalculationCode;
    }

    public Currency getChargeCcyAmtDetails() {
        return _chargeCcyAmtDetails;
    }

    public void setChargeCcyAmtDetails(Currency chargeCcyAmtDetails) {
        this._chargeCcyAmtDetails = chargeCcyAmtDetails;
    }

    public String getChargeCode() {
        return _chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this._chargeCode = chargeCode;
    }

    public String getChargeDetailId() {
        return _chargeDetailId;
    }

    public void setChargeDetailId(String chargeDetailId) {
        this._chargeDetailId = chargeDetailId;
    }

    public ExchangeRateDetails getChargeExRateDetails() {
        return _chargeExRateDetails;
    }

    public void setChargeExRateDetails(ExchangeRateDetails chargeExRateDetails) {
        this._chargeExRateDetails = chargeExRateDetails;
    }

    public String getChargeNarrative() {
        return _chargeNarrative;
    }

    public void setChargeNarrative(String chargeNarrative) {
        this._chargeNarrative = chargeNarrative;
    }

    public String getChargePostingTxnCode() {
        return _chargePostingTxnCode;
    }

    public void setChargePostingTxnCode(String chargePostingTxnCode) {
        this._chargePostingTxnCode = chargePostingTxnCode;
    }

    public AccountKeys getChargeRecAcctDetails() {
        return _chargeRecAcctDetails;
    }

    public void setChargeRecAcctDetails(AccountKeys chargeRecAcctDetails) {
        this._chargeRecAcctDetails = chargeRecAcctDetails;
    }

    public Date getEarningEndDate() {
        return _earningEndDate;
    }

    public void setEarningEndDate(Date earningEndDate) {
        this._earningEndDate = earningEndDate;
    }

    public String getEarningFrequencyCode() {
        return _earningFrequencyCode;
    }

    public void setEarningFrequencyCode(String earningFrequencyCode) {
        this._earningFrequencyCode = earningFrequencyCode;
    }

    public Integer getEarningFrequencyUnit() {
        return _earningFrequencyUnit;
    }

    public void setEarningFrequencyUnit(Integer earningFrequencyUnit) {
        this._earningFrequencyUnit = earningFrequencyUnit;
    }

    public String getEarningMethod() {
        return _earningMethod;
    }

    public void setEarningMethod(String earningMethod) {
        this._earningMethod = earningMethod;
    }

    public String getEarningRule() {
        return _earningRule;
    }

    public void setEarningRule(String earningRule) {
        this._earningRule = earningRule;
    }

    public AccountKeys getFundingAccount() {
        return _fundingAccount;
    }

    public void setFundingAccount(AccountKeys fundingAccount) {
        this._fundingAccount = fundingAccount;
    }

    public Currency getFundingAcctCcyDetails() {
        return _fundingAcctCcyDetails;
    }

    public void setFundingAcctCcyDetails(Currency fundingAcctCcyDetails) {
        this._fundingAcctCcyDetails = fundingAcctCcyDetails;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIsDuplicateCharge() {
        return _isDuplicateCharge;
    }

    public void setIsDuplicateCharge(Boolean isDuplicateCharge) {
        this._isDuplicateCharge = isDuplicateCharge;
    }

    public Amount getOriginalChargeAmount() {
        return _originalChargeAmount;
    }

    public void setOriginalChargeAmount(Amount originalChargeAmount) {
        this._originalChargeAmount = originalChargeAmount;
    }

    public Amount getOriginalTaxAmount() {
        return _originalTaxAmount;
    }

    public void setOriginalTaxAmount(Amount originalTaxAmount) {
        this._originalTaxAmount = originalTaxAmount;
    }

    public Currency getTaxCcyAmtDetails() {
        return _taxCcyAmtDetails;
    }

    public void setTaxCcyAmtDetails(Currency taxCcyAmtDetails) {
        this._taxCcyAmtDetails = taxCcyAmtDetails;
    }

    public String getTaxCode() {
        return _taxCode;
    }

    public void setTaxCode(String taxCode) {
        this._taxCode = taxCode;
    }

    public ExchangeRateDetails getTaxExchangeRateDetails() {
        return _taxExchangeRateDetails;
    }

    public void setTaxExchangeRateDetails(ExchangeRateDetails taxExchangeRateDetails) {
        this._taxExchangeRateDetails = taxExchangeRateDetails;
    }

    public Currency getTaxFndAcctAmtDetails() {
        return _taxFndAcctAmtDetails;
    }

    public void setTaxFndAcctAmtDetails(Currency taxFndAcctAmtDetails) {
        this._taxFndAcctAmtDetails = taxFndAcctAmtDetails;
    }

    public String getTaxNarrative() {
        return _taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this._taxNarrative = taxNarrative;
    }

    public AccountKeys getTaxRecAcct() {
        return _taxRecAcct;
    }

    public void setTaxRecAcct(AccountKeys taxRecAcct) {
        this._taxRecAcct = taxRecAcct;
    }

    public String getTaxTxnCode() {
        return _taxTxnCode;
    }

    public void setTaxTxnCode(String taxTxnCode) {
        this._taxTxnCode = taxTxnCode;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public String getWaiverReason() {
        return _waiverReason;
    }

    public void setWaiverReason(String waiverReason) {
        this._waiverReason = waiverReason;
    }
}
