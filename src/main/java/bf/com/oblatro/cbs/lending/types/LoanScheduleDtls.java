package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanScheduleDtls implements java.io.Serializable {

    private Boolean chargeCapitalised;
    private String comment;
    private Currency moratUnpaidAmount;
    private Date eventDate;
    private BigDecimal intRateSubsidy;
    private Currency astiInsuranceRepay;
    private Currency interestRepayment;
    private Boolean insuranceCapitalised;
    private Boolean taxCapitalised;
    private Currency taxAmount;
    private Currency capReqCharge;
    private Currency pepAmount;
    private BigDecimal newInterestRate;
    private Currency principalAdjustment;
    private Currency outstandingPrincipal;
    private Currency stepUpDownAmount;
    private String taxNarrative;
    private Currency shortTermInsRepay;
    private String taxCode;
    private Currency insuranceRepayment;
    private Charge charge;
    private Currency principalRepayment;
    private Currency capIncCharge;
    private Currency capIntAmount;
    private Boolean newInterestRateFixed;
    private Currency scheduledCharge;
    private Currency totalRepayment;
    private Integer repaymentNum;
    private String repaymtRecType;

    public Boolean getChargeCapitalised() {
        return chargeCapitalised;
    }

    public void setChargeCapitalised(Boolean value) {
        this.chargeCapitalised = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public Currency getMoratUnpaidAmount() {
        return moratUnpaidAmount;
    }

    public void setMoratUnpaidAmount(Currency value) {
        this.moratUnpaidAmount = value;
    }

    public Date getEventDate() {
        return eventDate;
    }

    public void setEventDate(Date value) {
        this.eventDate = value;
    }

    public BigDecimal getIntRateSubsidy() {
        return intRateSubsidy;
    }

    public void setIntRateSubsidy(BigDecimal value) {
        this.intRateSubsidy = value;
    }

    public Currency getAstiInsuranceRepay() {
        return astiInsuranceRepay;
    }

    public void setAstiInsuranceRepay(Currency value) {
        this.astiInsuranceRepay = value;
    }

    public Currency getInterestRepayment() {
        return interestRepayment;
    }

    public void setInterestRepayment(Currency value) {
        this.interestRepayment = value;
    }

    public Boolean getInsuranceCapitalised() {
        return insuranceCapitalised;
    }

    public void setInsuranceCapitalised(Boolean value) {
        this.insuranceCapitalised = value;
    }

    public Boolean getTaxCapitalised() {
        return taxCapitalised;
    }

    public void setTaxCapitalised(Boolean value) {
        this.taxCapitalised = value;
    }

    public Currency getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Currency value) {
        this.taxAmount = value;
    }

    public Currency getCapReqCharge() {
        return capReqCharge;
    }

    public void setCapReqCharge(Currency value) {
        this.capReqCharge = value;
    }

    public Currency getPepAmount() {
        return pepAmount;
    }

    public void setPepAmount(Currency value) {
        this.pepAmount = value;
    }

    public BigDecimal getNewInterestRate() {
        return newInterestRate;
    }

    public void setNewInterestRate(BigDecimal value) {
        this.newInterestRate = value;
    }

    public Currency getPrincipalAdjustment() {
        return principalAdjustment;
    }

    public void setPrincipalAdjustment(Currency value) {
        this.principalAdjustment = value;
    }

    public Currency getOutstandingPrincipal() {
        return outstandingPrincipal;
    }

    public void setOutstandingPrincipal(Currency value) {
        this.outstandingPrincipal = value;
    }

    public Currency getStepUpDownAmount() {
        return stepUpDownAmount;
    }

    public void setStepUpDownAmount(Currency value) {
        this.stepUpDownAmount = value;
    }

    public String getTaxNarrative() {
        return taxNarrative;
    }

    public void setTaxNarrative(String value) {
        this.taxNarrative = value;
    }

    public Currency getShortTermInsRepay() {
        return shortTermInsRepay;
    }

    public void setShortTermInsRepay(Currency value) {
        this.shortTermInsRepay = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public Currency getInsuranceRepayment() {
        return insuranceRepayment;
    }

    public void setInsuranceRepayment(Currency value) {
        this.insuranceRepayment = value;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge value) {
        this.charge = value;
    }

    public Currency getPrincipalRepayment() {
        return principalRepayment;
    }

    public void setPrincipalRepayment(Currency value) {
        this.principalRepayment = value;
    }

    public Currency getCapIncCharge() {
        return capIncCharge;
    }

    public void setCapIncCharge(Currency value) {
        this.capIncCharge = value;
    }

    public Currency getCapIntAmount() {
        return capIntAmount;
    }

    public void setCapIntAmount(Currency value) {
        this.capIntAmount = value;
    }

    public Boolean getNewInterestRateFixed() {
        return newInterestRateFixed;
    }

    public void setNewInterestRateFixed(Boolean value) {
        this.newInterestRateFixed = value;
    }

    public Currency getScheduledCharge() {
        return scheduledCharge;
    }

    public void setScheduledCharge(Currency value) {
        this.scheduledCharge = value;
    }

    public Currency getTotalRepayment() {
        return totalRepayment;
    }

    public void setTotalRepayment(Currency value) {
        this.totalRepayment = value;
    }

    public Integer getRepaymentNum() {
        return repaymentNum;
    }

    public void setRepaymentNum(Integer value) {
        this.repaymentNum = value;
    }

    public String getRepaymtRecType() {
        return repaymtRecType;
    }

    public void setRepaymtRecType(String value) {
        this.repaymtRecType = value;
    }
}
