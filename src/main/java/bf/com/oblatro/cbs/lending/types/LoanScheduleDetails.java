package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanScheduleDetails implements java.io.Serializable {

    private Currency outstandingPrincipal;
    private Currency principalAdjustment;
    private Currency totalRepayment;
    private Currency insuranceRepayment;
    private Boolean chargeCapitalised;
    private Currency interestRepayment;
    private BigDecimal newInterestRate;
    private Integer repaymentNumber;
    private Currency stepUpDownAmount;
    private String comment;
    private Currency pepAmount;
    private Currency principalRepayment;
    private Charge charge;
    private Boolean insuranceCapitalised;
    private Date eventDate;
    private Currency shortTermInsRepay;
    private Currency astiInsuranceRepay;

    public Currency getOutstandingPrincipal() {
        return outstandingPrincipal;
    }

    public void setOutstandingPrincipal(Currency value) {
        this.outstandingPrincipal = value;
    }

    public Currency getPrincipalAdjustment() {
        return principalAdjustment;
    }

    public void setPrincipalAdjustment(Currency value) {
        this.principalAdjustment = value;
    }

    public Currency getTotalRepayment() {
        return totalRepayment;
    }

    public void setTotalRepayment(Currency value) {
        this.totalRepayment = value;
    }

    public Currency getInsuranceRepayment() {
        return insuranceRepayment;
    }

    public void setInsuranceRepayment(Currency value) {
        this.insuranceRepayment = value;
    }

    public Boolean getChargeCapitalised() {
        return chargeCapitalised;
    }

    public void setChargeCapitalised(Boolean value) {
        this.chargeCapitalised = value;
    }

    public Currency getInterestRepayment() {
        return interestRepayment;
    }

    public void setInterestRepayment(Currency value) {
        this.interestRepayment = value;
    }

    public BigDecimal getNewInterestRate() {
        return newInterestRate;
    }

    public void setNewInterestRate(BigDecimal value) {
        this.newInterestRate = value;
    }

    public Integer getRepaymentNumber() {
        return repaymentNumber;
    }

    public void setRepaymentNumber(Integer value) {
        this.repaymentNumber = value;
    }

    public Currency getStepUpDownAmount() {
        return stepUpDownAmount;
    }

    public void setStepUpDownAmount(Currency value) {
        this.stepUpDownAmount = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Currency getPepAmount() {
        return pepAmount;
    }

    public void setPepAmount(Currency value) {
        this.pepAmount = value;
    }

    public Currency getPrincipalRepayment() {
        return principalRepayment;
    }

    public void setPrincipalRepayment(Currency value) {
        this.principalRepayment = value;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }

    public Boolean getInsuranceCapitalised() {
        return insuranceCapitalised;
    }

    public void setInsuranceCapitalised(Boolean value) {
        this.insuranceCapitalised = value;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    public Currency getShortTermInsRepay() {
        return shortTermInsRepay;
    }

    public void setShortTermInsRepay(Currency value) {
        this.shortTermInsRepay = value;
    }

    public Currency getAstiInsuranceRepay() {
        return astiInsuranceRepay;
    }

    public void setAstiInsuranceRepay(Currency value) {
        this.astiInsuranceRepay = value;
    }
}
