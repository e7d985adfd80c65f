package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanInterest implements java.io.Serializable {

    private String defaultInterestDaysBasis;
    private Integer intRepayDayNum;
    private FreqDtls defaultIntRepayFreq;
    private String intRoundingIndicator;
    private Date firstIntPayDt;
    private Boolean capitaliseInt;
    private Boolean currentRateFixed;
    private BigDecimal currentInterestRate;
    private Boolean additionalDaysInt;
    private String currentInterestDaysBasis;
    private Date nextIntRepayDate;
    private Integer intRepayDayNum2;
    private Currency totalIntAmount;
    private String intCalcMethod;
    private Date lastIntAccrualDt;

    public String getDefaultInterestDaysBasis() {
        return defaultInterestDaysBasis;
    }

    public void setDefaultInterestDaysBasis(String value) {
        this.defaultInterestDaysBasis = value;
    }

    public Integer getIntRepayDayNum() {
        return intRepayDayNum;
    }

    public void setIntRepayDayNum(Integer value) {
        this.intRepayDayNum = value;
    }

    public FreqDtls getDefaultIntRepayFreq() {
        return defaultIntRepayFreq;
    }

    public void setDefaultIntRepayFreq(FreqDtls value) {
        this.defaultIntRepayFreq = value;
    }

    public String getIntRoundingIndicator() {
        return intRoundingIndicator;
    }

    public void setIntRoundingIndicator(String value) {
        this.intRoundingIndicator = value;
    }

    public Date getFirstIntPayDt() {
        return firstIntPayDt;
    }

    public void setFirstIntPayDt(Date value) {
        this.firstIntPayDt = value;
    }

    public Boolean getCapitaliseInt() {
        return capitaliseInt;
    }

    public void setCapitaliseInt(Boolean value) {
        this.capitaliseInt = value;
    }

    public Boolean getCurrentRateFixed() {
        return currentRateFixed;
    }

    public void setCurrentRateFixed(Boolean value) {
        this.currentRateFixed = value;
    }

    public BigDecimal getCurrentInterestRate() {
        return currentInterestRate;
    }

    public void setCurrentInterestRate(BigDecimal value) {
        this.currentInterestRate = value;
    }

    public Boolean getAdditionalDaysInt() {
        return additionalDaysInt;
    }

    public void setAdditionalDaysInt(Boolean value) {
        this.additionalDaysInt = value;
    }

    public String getCurrentInterestDaysBasis() {
        return currentInterestDaysBasis;
    }

    public void setCurrentInterestDaysBasis(String value) {
        this.currentInterestDaysBasis = value;
    }

    public Date getNextIntRepayDate() {
        return nextIntRepayDate;
    }

    public void setNextIntRepayDate(Date value) {
        this.nextIntRepayDate = value;
    }

    public Integer getIntRepayDayNum2() {
        return intRepayDayNum2;
    }

    public void setIntRepayDayNum2(Integer value) {
        this.intRepayDayNum2 = value;
    }

    public Currency getTotalIntAmount() {
        return totalIntAmount;
    }

    public void setTotalIntAmount(Currency value) {
        this.totalIntAmount = value;
    }

    public String getIntCalcMethod() {
        return intCalcMethod;
    }

    public void setIntCalcMethod(String value) {
        this.intCalcMethod = value;
    }

    public Date getLastIntAccrualDt() {
        return lastIntAccrualDt;
    }

    public void setLastIntAccrualDt(Date value) {
        this.lastIntAccrualDt = value;
    }
}
