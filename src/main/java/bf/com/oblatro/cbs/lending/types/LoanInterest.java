/*
 * Holds a loan's interest terms as independent nullable fields. These are the default and current
 * days-basis codes, the repayment frequency and day numbers, the rounding and calculation-method
 * codes, the rate and its fixed flag, the capitalisation and additional-days flags, key dates and
 * a total amount. Each setter stores the given reference unchanged and each getter returns it.
 * There is no validation and no cross-field check, so keeping the default and current values
 * consistent is left to callers.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanInterest extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The default and current days-basis codes are separate fields, and setting one never changes
     * the other.
     */
    private String _defaultInterestDaysBasis;
    /**
     * Integer rather than int, so an unset day number reads back as null, and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer _intRepayDayNum;
    private FreqDtls _defaultIntRepayFreq;
    private String _intRoundingIndicator;
    private Date _firstIntPayDt;
    /**
     * The Boolean flags here are objects with three states: true, false, and null when never set.
     * Using a null one in a condition unboxes it and throws NullPointerException.
     */
    private Boolean _capitaliseInt;
    private Boolean _currentRateFixed;
    /**
     * Stored exactly as passed, with no scale or rounding applied here.
     */
    private BigDecimal _currentInterestRate;
    private Boolean _additionalDaysInt;
    private String _currentInterestDaysBasis;
    private Date _nextIntRepayDate;
    private Integer _intRepayDayNum2;
    private Currency _totalIntAmount;
    private String _intCalcMethod;
    private Date _lastIntAccrualDt;

    public String getDefaultInterestDaysBasis() {
        return _defaultInterestDaysBasis;
    }

    public void setDefaultInterestDaysBasis(String value) {
        this._defaultInterestDaysBasis = value;
    }

    public Integer getIntRepayDayNum() {
        return _intRepayDayNum;
    }

    public void setIntRepayDayNum(Integer value) {
        this._intRepayDayNum = value;
    }

    public FreqDtls getDefaultIntRepayFreq() {
        return _defaultIntRepayFreq;
    }

    public void setDefaultIntRepayFreq(FreqDtls value) {
        this._defaultIntRepayFreq = value;
    }

    public String getIntRoundingIndicator() {
        return _intRoundingIndicator;
    }

    public void setIntRoundingIndicator(String value) {
        this._intRoundingIndicator = value;
    }

    public Date getFirstIntPayDt() {
        return _firstIntPayDt;
    }

    /**
     * java.sql.Date is mutable and is stored by reference, so later changes to the caller's object
     * show through the getter.
     */
    public void setFirstIntPayDt(Date value) {
        this._firstIntPayDt = value;
    }

    public Boolean getCapitaliseInt() {
        return _capitaliseInt;
    }

    public void setCapitaliseInt(Boolean value) {
        this._capitaliseInt = value;
    }

    public Boolean getCurrentRateFixed() {
        return _currentRateFixed;
    }

    public void setCurrentRateFixed(Boolean value) {
        this._currentRateFixed = value;
    }

    public BigDecimal getCurrentInterestRate() {
        return _currentInterestRate;
    }

    public void setCurrentInterestRate(BigDecimal value) {
        this._currentInterestRate = value;
    }

    public Boolean getAdditionalDaysInt() {
        return _additionalDaysInt;
    }

    public void setAdditionalDaysInt(Boolean value) {
        this._additionalDaysInt = value;
    }

    public String getCurrentInterestDaysBasis() {
        return _currentInterestDaysBasis;
    }

    public void setCurrentInterestDaysBasis(String value) {
        this._currentInterestDaysBasis = value;
    }

    public Date getNextIntRepayDate() {
        return _nextIntRepayDate;
    }

    public void setNextIntRepayDate(Date value) {
        this._nextIntRepayDate = value;
    }

    public Integer getIntRepayDayNum2() {
        return _intRepayDayNum2;
    }

    public void setIntRepayDayNum2(Integer value) {
        this._intRepayDayNum2 = value;
    }

    public Currency getTotalIntAmount() {
        return _totalIntAmount;
    }

    public void setTotalIntAmount(Currency value) {
        this._totalIntAmount = value;
    }

    public String getIntCalcMethod() {
        return _intCalcMethod;
    }

    public void setIntCalcMethod(String value) {
        this._intCalcMethod = value;
    }

    public Date getLastIntAccrualDt() {
        return _lastIntAccrualDt;
    }

    public void setLastIntAccrualDt(Date value) {
        this._lastIntAccrualDt = value;
    }
}
