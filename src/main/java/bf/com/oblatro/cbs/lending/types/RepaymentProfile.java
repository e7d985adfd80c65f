/*
 * Mutable bean of ten values for one repayment component: type and sub-type strings, an amount,
 * from and effective dates, a payment count, a frequency, a narrative, and an interest rate with a
 * fixed flag. Each setter stores its argument as is and each getter returns it. Nothing here
 * computes the amount from the rate, the count or the frequency.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class RepaymentProfile extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Boolean wrapper, so the flag has three states: true, false, and null when never set. Code
     * that tests it with if or ! throws NullPointerException on null.
     */
    private Boolean _interestRateFixed;
    private String _repayComponentType;
    private String _repayCompSubType;
    private Currency _amount;
    private Date _paymentFromDate;
    private Integer _numPayments;
    private FreqDtls _frequency;
    private Date _effectiveDate;
    private String _componentNarrative;
    /**
     * The rate is held independently of _interestRateFixed, and setting the flag does not freeze
     * or copy the rate.
     */
    private BigDecimal _interestRate;

    public Boolean getInterestRateFixed() {
        return _interestRateFixed;
    }

    public void setInterestRateFixed(Boolean value) {
        this._interestRateFixed = value;
    }

    public String getRepayComponentType() {
        return _repayComponentType;
    }

    public void setRepayComponentType(String value) {
        this._repayComponentType = value;
    }

    public String getRepayCompSubType() {
        return _repayCompSubType;
    }

    public void setRepayCompSubType(String value) {
        this._repayCompSubType = value;
    }

    public Currency getAmount() {
        return _amount;
    }

    public void setAmount(Currency value) {
        this._amount = value;
    }

    public Date getPaymentFromDate() {
        return _paymentFromDate;
    }

    public void setPaymentFromDate(Date value) {
        this._paymentFromDate = value;
    }

    public Integer getNumPayments() {
        return _numPayments;
    }

    public void setNumPayments(Integer value) {
        this._numPayments = value;
    }

    public FreqDtls getFrequency() {
        return _frequency;
    }

    public void setFrequency(FreqDtls value) {
        this._frequency = value;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this._effectiveDate = value;
    }

    public String getComponentNarrative() {
        return _componentNarrative;
    }

    public void setComponentNarrative(String value) {
        this._componentNarrative = value;
    }

    public BigDecimal getInterestRate() {
        return _interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this._interestRate = value;
    }
}
