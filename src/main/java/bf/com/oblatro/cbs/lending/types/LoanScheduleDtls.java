/*
 * Represents one row of a loan repayment schedule with a wider field set than LoanScheduleDetails.
 * Besides the repayment number, event date and the principal, interest, insurance and total
 * amounts, it carries a tax code, amount, narrative and capitalise flag. It also carries the
 * CapInt, CapInc and CapReq amounts, a scheduled charge, a MoratUnpaid amount, a rate subsidy, a
 * new rate with its fixed flag, and a record-type code. Every field is a nullable object with a
 * plain getter and setter. No method computes one field from another, so the total and its parts
 * stay consistent only if callers set them together.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanScheduleDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The three capitalisation flags (charge, insurance and tax) are Boolean objects. They are
     * null until set, and unboxing a null one throws NullPointerException.
     */
    private Boolean _chargeCapitalised;
    private String _comment;
    /**
     * Held separately; nothing here folds it into totalRepayment or outstandingPrincipal.
     */
    private Currency _moratUnpaidAmount;
    /**
     * A mutable java.sql.Date stored by reference, so later changes to the passed object alter
     * this row.
     */
    private Date _eventDate;
    /**
     * BigDecimal stored as passed, with no scale or range check, so its unit is whatever the
     * caller uses.
     */
    private BigDecimal _intRateSubsidy;
    private Currency _astiInsuranceRepay;
    private Currency _interestRepayment;
    private Boolean _insuranceCapitalised;
    private Boolean _taxCapitalised;
    /**
     * The tax amount, code, narrative and capitalise flag are independent fields. Nothing checks
     * that a code or narrative accompanies a non-null amount.
     */
    private Currency _taxAmount;
    private Currency _capReqCharge;
    private Currency _pepAmount;
    /**
     * The new rate and its fixed flag at newInterestRateFixed are separate fields. Setting one
     * leaves the other unchanged, so a null flag can sit beside a set rate.
     */
    private BigDecimal _newInterestRate;
    private Currency _principalAdjustment;
    private Currency _outstandingPrincipal;
    private Currency _stepUpDownAmount;
    private String _taxNarrative;
    private Currency _shortTermInsRepay;
    private String _taxCode;
    private Currency _insuranceRepayment;
    private Charge _charge;
    private Currency _principalRepayment;
    private Currency _capIncCharge;
    /**
     * The CapInt, CapInc and CapReq amounts are held apart from the repayment amounts. None of
     * them is added into totalRepayment here.
     */
    private Currency _capIntAmount;
    private Boolean _newInterestRateFixed;
    private Currency _scheduledCharge;
    /**
     * Held as given and never recomputed from the other amounts.
     */
    private Currency _totalRepayment;
    /**
     * Named repaymentNum here, while LoanScheduleDetails uses repaymentNumber. Name-based copying
     * between the two classes therefore misses this pair, and it has to be mapped by hand.
     */
    private Integer _repaymentNum;
    /**
     * A record-type code held as a free String; no set of allowed values is checked here.
     */
    private String _repaymtRecType;

    public Boolean getChargeCapitalised() {
        return _chargeCapitalised;
    }

    public void setChargeCapitalised(Boolean value) {
        this._chargeCapitalised = value;
    }

    public String getComment() {
        return _comment;
    }

    public void setComment(String value) {
        this._comment = value;
    }

    public Currency getMoratUnpaidAmount() {
        return _moratUnpaidAmount;
    }

    public void setMoratUnpaidAmount(Currency value) {
        this._moratUnpaidAmount = value;
    }

    public Date getEventDate() {
        return _eventDate;
    }

    public void setEventDate(Date value) {
        this._eventDate = value;
    }

    public BigDecimal getIntRateSubsidy() {
        return _intRateSubsidy;
    }

    public void setIntRateSubsidy(BigDecimal value) {
        this._intRateSubsidy = value;
    }

    public Currency getAstiInsuranceRepay() {
        return _astiInsuranceRepay;
    }

    public void setAstiInsuranceRepay(Currency value) {
        this._astiInsuranceRepay = value;
    }

    public Currency getInterestRepayment() {
        return _interestRepayment;
    }

    public void setInterestRepayment(Currency value) {
        this._interestRepayment = value;
    }

    public Boolean getInsuranceCapitalised() {
        return _insuranceCapitalised;
    }

    public void setInsuranceCapitalised(Boolean value) {
        this._insuranceCapitalised = value;
    }

    public Boolean getTaxCapitalised() {
        return _taxCapitalised;
    }

    public void setTaxCapitalised(Boolean value) {
        this._taxCapitalised = value;
    }

    public Currency getTaxAmount() {
        return _taxAmount;
    }

    public void setTaxAmount(Currency value) {
        this._taxAmount = value;
    }

    public Currency getCapReqCharge() {
        return _capReqCharge;
    }

    public void setCapReqCharge(Currency value) {
        this._capReqCharge = value;
    }

    public Currency getPepAmount() {
        return _pepAmount;
    }

    public void setPepAmount(Currency value) {
        this._pepAmount = value;
    }

    public BigDecimal getNewInterestRate() {
        return _newInterestRate;
    }

    public void setNewInterestRate(BigDecimal value) {
        this._newInterestRate = value;
    }

    public Currency getPrincipalAdjustment() {
        return _principalAdjustment;
    }

    public void setPrincipalAdjustment(Currency value) {
        this._principalAdjustment = value;
    }

    public Currency getOutstandingPrincipal() {
        return _outstandingPrincipal;
    }

    public void setOutstandingPrincipal(Currency value) {
        this._outstandingPrincipal = value;
    }

    public Currency getStepUpDownAmount() {
        return _stepUpDownAmount;
    }

    public void setStepUpDownAmount(Currency value) {
        this._stepUpDownAmount = value;
    }

    public String getTaxNarrative() {
        return _taxNarrative;
    }

    public void setTaxNarrative(String value) {
        this._taxNarrative = value;
    }

    public Currency getShortTermInsRepay() {
        return _shortTermInsRepay;
    }

    public void setShortTermInsRepay(Currency value) {
        this._shortTermInsRepay = value;
    }

    public String getTaxCode() {
        return _taxCode;
    }

    public void setTaxCode(String value) {
        this._taxCode = value;
    }

    public Currency getInsuranceRepayment() {
        return _insuranceRepayment;
    }

    public void setInsuranceRepayment(Currency value) {
        this._insuranceRepayment = value;
    }

    public Charge getCharge() {
        return _charge;
    }

    public void setCharge(Charge value) {
        this._charge = value;
    }

    public Currency getPrincipalRepayment() {
        return _principalRepayment;
    }

    public void setPrincipalRepayment(Currency value) {
        this._principalRepayment = value;
    }

    public Currency getCapIncCharge() {
        return _capIncCharge;
    }

    public void setCapIncCharge(Currency value) {
        this._capIncCharge = value;
    }

    public Currency getCapIntAmount() {
        return _capIntAmount;
    }

    public void setCapIntAmount(Currency value) {
        this._capIntAmount = value;
    }

    public Boolean getNewInterestRateFixed() {
        return _newInterestRateFixed;
    }

    public void setNewInterestRateFixed(Boolean value) {
        this._newInterestRateFixed = value;
    }

    public Currency getScheduledCharge() {
        return _scheduledCharge;
    }

    public void setScheduledCharge(Currency value) {
        this._scheduledCharge = value;
    }

    public Currency getTotalRepayment() {
        return _totalRepayment;
    }

    public void setTotalRepayment(Currency value) {
        this._totalRepayment = value;
    }

    public Integer getRepaymentNum() {
        return _repaymentNum;
    }

    public void setRepaymentNum(Integer value) {
        this._repaymentNum = value;
    }

    public String getRepaymtRecType() {
        return _repaymtRecType;
    }

    public void setRepaymtRecType(String value) {
        this._repaymtRecType = value;
    }
}
