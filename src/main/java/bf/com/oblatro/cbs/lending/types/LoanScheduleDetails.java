/*
 * Represents one row of a loan repayment schedule: a repayment number and event date, the
 * principal, interest, insurance and total repayment amounts, the outstanding principal,
 * adjustment and step amounts, a charge with capitalisation flags, a possible new rate and a
 * comment. Each field is set and read independently. No method here derives the total from its
 * parts, so a caller that changes one amount has to update the total itself.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanScheduleDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Currency _outstandingPrincipal;
    private Currency _principalAdjustment;
    /**
     * Held as supplied; this class does not keep it equal to the sum of the principal, interest
     * and insurance amounts.
     */
    private Currency _totalRepayment;
    private Currency _insuranceRepayment;
    /**
     * The charge and insurance capitalisation flags are Boolean objects that are null until set.
     * That null is passed back unchanged rather than read as false.
     */
    private Boolean _chargeCapitalised;
    private Currency _interestRepayment;
    /**
     * The rate is stored exactly as passed, with no scale, rounding or range check.
     */
    private BigDecimal _newInterestRate;
    /**
     * Integer, so an unset repayment number reads back as null rather than 0, and unboxing it then
     * throws NullPointerException.
     */
    private Integer _repaymentNumber;
    private Currency _stepUpDownAmount;
    /**
     * Free text kept as given; both null and empty values are accepted.
     */
    private String _comment;
    private Currency _pepAmount;
    private Currency _principalRepayment;
    /**
     * The Charge is held by reference, so changes made to that object after setCharge show through
     * getCharge.
     */
    private Charge _charge;
    private Boolean _insuranceCapitalised;
    /**
     * java.sql.Date is mutable and stored by reference, so changing the passed object later
     * changes this row's date.
     */
    private Date _eventDate;
    private Currency _shortTermInsRepay;
    private Currency _astiInsuranceRepay;

    public Currency getOutstandingPrincipal() {
        return _outstandingPrincipal;
    }

    public void setOutstandingPrincipal(Currency value) {
        this._outstandingPrincipal = value;
    }

    public Currency getPrincipalAdjustment() {
        return _principalAdjustment;
    }

    public void setPrincipalAdjustment(Currency value) {
        this._principalAdjustment = value;
    }

    public Currency getTotalRepayment() {
        return _totalRepayment;
    }

    public void setTotalRepayment(Currency value) {
        this._totalRepayment = value;
    }

    public Currency getInsuranceRepayment() {
        return _insuranceRepayment;
    }

    public void setInsuranceRepayment(Currency value) {
        this._insuranceRepayment = value;
    }

    public Boolean getChargeCapitalised() {
        return _chargeCapitalised;
    }

    public void setChargeCapitalised(Boolean value) {
        this._chargeCapitalised = value;
    }

    public Currency getInterestRepayment() {
        return _interestRepayment;
    }

    public void setInterestRepayment(Currency value) {
        this._interestRepayment = value;
    }

    public BigDecimal getNewInterestRate() {
        return _newInterestRate;
    }

    public void setNewInterestRate(BigDecimal value) {
        this._newInterestRate = value;
    }

    public Integer getRepaymentNumber() {
        return _repaymentNumber;
    }

    public void setRepaymentNumber(Integer value) {
        this._repaymentNumber = value;
    }

    public Currency getStepUpDownAmount() {
        return _stepUpDownAmount;
    }

    public void setStepUpDownAmount(Currency value) {
        this._stepUpDownAmount = value;
    }

    public String getComment() {
        return _comment;
    }

    public void setComment(String value) {
        this._comment = value;
    }

    public Currency getPepAmount() {
        return _pepAmount;
    }

    public void setPepAmount(Currency value) {
        this._pepAmount = value;
    }

    public Currency getPrincipalRepayment() {
        return _principalRepayment;
    }

    public void setPrincipalRepayment(Currency value) {
        this._principalRepayment = value;
    }

    public Charge getCharge() {
        return _charge;
    }

    public void setCharge(Charge value) {
        this._charge = value;
    }

    public Boolean getInsuranceCapitalised() {
        return _insuranceCapitalised;
    }

    public void setInsuranceCapitalised(Boolean value) {
        this._insuranceCapitalised = value;
    }

    public Date getEventDate() {
        return _eventDate;
    }

    public void setEventDate(Date value) {
        this._eventDate = value;
    }

    public Currency getShortTermInsRepay() {
        return _shortTermInsRepay;
    }

    public void setShortTermInsRepay(Currency value) {
        this._shortTermInsRepay = value;
    }

    public Currency getAstiInsuranceRepay() {
        return _astiInsuranceRepay;
    }

    public void setAstiInsuranceRepay(Currency value) {
        this._astiInsuranceRepay = value;
    }
}
