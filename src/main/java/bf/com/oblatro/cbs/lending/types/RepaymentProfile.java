package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class RepaymentProfile implements java.io.Serializable {

    private Boolean interestRateFixed;
    private String repayComponentType;
    private String repayCompSubType;
    private Currency amount;
    private Date paymentFromDate;
    private Integer numPayments;
    private FreqDtls frequency;
    private Date effectiveDate;
    private String componentNarrative;
    private BigDecimal interestRate;

    public Boolean getInterestRateFixed() {
        return interestRateFixed;
    }

    public void setInterestRateFixed(Boolean value) {
        this.interestRateFixed = value;
    }

    public String getRepayComponentType() {
        return repayComponentType;
    }

    public void setRepayComponentType(String value) {
        this.repayComponentType = value;
    }

    public String getRepayCompSubType() {
        return repayCompSubType;
    }

    public void setRepayCompSubType(String value) {
        this.repayCompSubType = value;
    }

    public Currency getAmount() {
        return amount;
    }

    public void setAmount(Currency value) {
        this.amount = value;
    }

    public Date getPaymentFromDate() {
        return paymentFromDate;
    }

    public void setPaymentFromDate(Date value) {
        this.paymentFromDate = value;
    }

    public Integer getNumPayments() {
        return numPayments;
    }

    public void setNumPayments(Integer value) {
        this.numPayments = value;
    }

    public FreqDtls getFrequency() {
        return frequency;
    }

    public void setFrequency(FreqDtls value) {
        this.frequency = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public String getComponentNarrative() {
        return componentNarrative;
    }

    public void setComponentNarrative(String value) {
        this.componentNarrative = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }
}
