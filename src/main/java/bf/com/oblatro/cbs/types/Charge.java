package bf.com.oblatro.cbs.types;

import java.sql.Date;

public class Charge implements java.io.Serializable {

    private String chargeBasis;
    private String chargeCalculationCode;
    private Currency chargeCcyAmtDetails;
    private String chargeCode;
    private String chargeDetailId;
    private ExchangeRateDetails chargeExRateDetails;
    private String chargeNarrative;
    private String chargePostingTxnCode;
    private AccountKeys chargeRecAcctDetails;
    private Date earningEndDate;
    private String earningFrequencyCode;
    private Integer earningFrequencyUnit;
    private String earningMethod;
    private String earningRule;
    private AccountKeys fundingAccount;
    private Currency fundingAcctCcyDetails;
    private Object hostExtension;
    private Boolean isDuplicateCharge;
    private Amount originalChargeAmount;
    private Amount originalTaxAmount;
    private Currency taxCcyAmtDetails;
    private String taxCode;
    private ExchangeRateDetails taxExchangeRateDetails;
    private Currency taxFndAcctAmtDetails;
    private String taxNarrative;
    private AccountKeys taxRecAcct;
    private String taxTxnCode;
    private Object userExtension;
    private String waiverReason;

    public Charge() {
    }

    public String getChargeBasis() {
        return chargeBasis;
    }

    public void setChargeBasis(String chargeBasis) {
        this.chargeBasis = chargeBasis;
    }

    public String getChargeCalculationCode() {
        return chargeCalculationCode;
    }

    public void setChargeCalculationCode(String chargeCalculationCode) {
        this.chargeCalculationCode = chargeCalculationCode;
    }

    public Currency getChargeCcyAmtDetails() {
        return chargeCcyAmtDetails;
    }

    public void setChargeCcyAmtDetails(Currency chargeCcyAmtDetails) {
        this.chargeCcyAmtDetails = chargeCcyAmtDetails;
    }

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeDetailId() {
        return chargeDetailId;
    }

    public void setChargeDetailId(String chargeDetailId) {
        this.chargeDetailId = chargeDetailId;
    }

    public ExchangeRateDetails getChargeExRateDetails() {
        return chargeExRateDetails;
    }

    public void setChargeExRateDetails(ExchangeRateDetails chargeExRateDetails) {
        this.chargeExRateDetails = chargeExRateDetails;
    }

    public String getChargeNarrative() {
        return chargeNarrative;
    }

    public void setChargeNarrative(String chargeNarrative) {
        this.chargeNarrative = chargeNarrative;
    }

    public String getChargePostingTxnCode() {
        return chargePostingTxnCode;
    }

    public void setChargePostingTxnCode(String chargePostingTxnCode) {
        this.chargePostingTxnCode = chargePostingTxnCode;
    }

    public AccountKeys getChargeRecAcctDetails() {
        return chargeRecAcctDetails;
    }

    public void setChargeRecAcctDetails(AccountKeys chargeRecAcctDetails) {
        this.chargeRecAcctDetails = chargeRecAcctDetails;
    }

    public Date getEarningEndDate() {
        return earningEndDate;
    }

    public void setEarningEndDate(Date earningEndDate) {
        this.earningEndDate = earningEndDate;
    }

    public String getEarningFrequencyCode() {
        return earningFrequencyCode;
    }

    public void setEarningFrequencyCode(String earningFrequencyCode) {
        this.earningFrequencyCode = earningFrequencyCode;
    }

    public Integer getEarningFrequencyUnit() {
        return earningFrequencyUnit;
    }

    public void setEarningFrequencyUnit(Integer earningFrequencyUnit) {
        this.earningFrequencyUnit = earningFrequencyUnit;
    }

    public String getEarningMethod() {
        return earningMethod;
    }

    public void setEarningMethod(String earningMethod) {
        this.earningMethod = earningMethod;
    }

    public String getEarningRule() {
        return earningRule;
    }

    public void setEarningRule(String earningRule) {
        this.earningRule = earningRule;
    }

    public AccountKeys getFundingAccount() {
        return fundingAccount;
    }

    public void setFundingAccount(AccountKeys fundingAccount) {
        this.fundingAccount = fundingAccount;
    }

    public Currency getFundingAcctCcyDetails() {
        return fundingAcctCcyDetails;
    }

    public void setFundingAcctCcyDetails(Currency fundingAcctCcyDetails) {
        this.fundingAcctCcyDetails = fundingAcctCcyDetails;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIsDuplicateCharge() {
        return isDuplicateCharge;
    }

    public void setIsDuplicateCharge(Boolean isDuplicateCharge) {
        this.isDuplicateCharge = isDuplicateCharge;
    }

    public Amount getOriginalChargeAmount() {
        return originalChargeAmount;
    }

    public void setOriginalChargeAmount(Amount originalChargeAmount) {
        this.originalChargeAmount = originalChargeAmount;
    }

    public Amount getOriginalTaxAmount() {
        return originalTaxAmount;
    }

    public void setOriginalTaxAmount(Amount originalTaxAmount) {
        this.originalTaxAmount = originalTaxAmount;
    }

    public Currency getTaxCcyAmtDetails() {
        return taxCcyAmtDetails;
    }

    public void setTaxCcyAmtDetails(Currency taxCcyAmtDetails) {
        this.taxCcyAmtDetails = taxCcyAmtDetails;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public ExchangeRateDetails getTaxExchangeRateDetails() {
        return taxExchangeRateDetails;
    }

    public void setTaxExchangeRateDetails(ExchangeRateDetails taxExchangeRateDetails) {
        this.taxExchangeRateDetails = taxExchangeRateDetails;
    }

    public Currency getTaxFndAcctAmtDetails() {
        return taxFndAcctAmtDetails;
    }

    public void setTaxFndAcctAmtDetails(Currency taxFndAcctAmtDetails) {
        this.taxFndAcctAmtDetails = taxFndAcctAmtDetails;
    }

    public String getTaxNarrative() {
        return taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this.taxNarrative = taxNarrative;
    }

    public AccountKeys getTaxRecAcct() {
        return taxRecAcct;
    }

    public void setTaxRecAcct(AccountKeys taxRecAcct) {
        this.taxRecAcct = taxRecAcct;
    }

    public String getTaxTxnCode() {
        return taxTxnCode;
    }

    public void setTaxTxnCode(String taxTxnCode) {
        this.taxTxnCode = taxTxnCode;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }

    public String getWaiverReason() {
        return waiverReason;
    }

    public void setWaiverReason(String waiverReason) {
        this.waiverReason = waiverReason;
    }
}
