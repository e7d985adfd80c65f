package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InterestRateBasis;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Class InterestDetail.
 * @see LoanPlanGeneratorRq
 */
public class InterestDetail implements Serializable {
    
    /**
     * Changing this value makes previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 2438609391484807585L;
    /**
     * The grace period for payment start date.
     */
    private int             moratoriumPeriod;
    /**
     * The date on which payment starts.
     */
    private Date paymentStartDate;
    
    /**
     * Next Due Date on which payment has to start.
     */
    private Date veryFirstRepayDate;
    
    /**
     * The Interest Calculation method , ie Simple or Compound.
     */
    private int interestCalculationMethod;
    
    /**
     * Interest Rate Basis for an Anpa profile , it is Fixed or Base+Margin.
     */
    private InterestRateBasis interestRateBasis;
    
    /**
     * Represents Interest rate for an Fixed Anpa profile.
     */
    private BigDecimal interestRate;
    
    /**
     * Represents the interest rate change for an FForm profile.
     */
    private List<LendingInterestRateChangeDetail> interestRateChange;

    /**
     * The Interest repay frequency.
     */
    private Frequency repaymentFrequency;

    /**
     * The accrued interest amount which will be used for calculation of the initial STI
     */
    private BigDecimal accruedInterest;

    /**
     * Represents the last interest accrual date.
     */
    private Date lastInterestAccrualDate;
    
    /**
     * The fixed interest amount
     */
    private BigDecimal fixedInterestAmount;
    
    /**
     * The additional interest amount
     */
    private BigDecimal additionalInterestAmount;
    
    /**
     * The unearned interest amount
     */
    private BigDecimal unearnedInterestAmount;
    
    /**
     * Flag indicating if the calendar is last day of the month
     */
    private boolean lastDayOfMonth;
    
    /**
     * @return the additionalInterestAmount
     */
    public BigDecimal getAdditionalInterestAmount() {
        // Every reference and amount field starts as null and every int as 0 until a setter is
        // called, so readers must handle unset values.
        return additionalInterestAmount;
    }

    /**
     * @param additionalInterestAmount the additionalInterestAmount to set
     */
    public void setAdditionalInterestAmount(BigDecimal additionalInterestAmount) {
        this.additionalInterestAmount = additionalInterestAmount;
    }

    /**
     * @return the unearnedInterestAmount
     */
    public BigDecimal getUnearnedInterestAmount() {
        return unearnedInterestAmount;
    }

    /**
     * @param unearnedInterestAmount the unearnedInterestAmount to set
     */
    public void setUnearnedInterestAmount(BigDecimal unearnedInterestAmount) {
        this.unearnedInterestAmount = unearnedInterestAmount;
    }

    /**
     * @return the fixedInterestAmount
     */
    public BigDecimal getFixedInterestAmount() {
        return fixedInterestAmount;
    }

    /**
     * @param fixedInterestAmount the fixedInterestAmount to set
     */
    public void setFixedInterestAmount(BigDecimal fixedInterestAmount) {
        this.fixedInterestAmount = fixedInterestAmount;
    }

    /**
     * @return the moratoriumPeriod
     */
    public int getMoratoriumPeriod() {
        return moratoriumPeriod;
    }

    /**
     * @param moratoriumPeriod the moratoriumPeriod to set
     */
    public void setMoratoriumPeriod(int moratoriumPeriod) {
        this.moratoriumPeriod = moratoriumPeriod;
    }

    /**
     * @return the paymentStartDate
     */
    public Date getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * @param paymentStartDate the paymentStartDate to set
     */
    public void setPaymentStartDate(Date paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    /**
     * @return the veryFirstRepayDate
     */
    public Date getVeryFirstRepayDate() {
        // Falls back to the payment start date when no first repayment date was set, so callers
        // get one date without checking both fields. The result is still null when neither date
        // was set.
        if( null == veryFirstRepayDate)
        {
            return paymentStartDate;
        }
        return veryFirstRepayDate;
    }

    /**
     * @param veryFirstRepayDate the veryFirstRepayDate to set
     */
    public void setVeryFirstRepayDate(Date veryFirstRepayDate) {
        // Storing null here brings back the fallback to the payment start date in the getter.
        this.veryFirstRepayDate = veryFirstRepayDate;
    }
    
    /**
     * @return the interestCalculationMethod
     */
    public int getInterestCalculationMethod() {
        return interestCalculationMethod;
    }

    /**
     * @param interestCalculationMethod the interestCalculationMethod to set
     */
    public void setInterestCalculationMethod(int interestCalculationMethod) {
        // Held as a plain int; 0 is both the default and whatever value the caller assigns it.
        this.interestCalculationMethod = interestCalculationMethod;
    }

    /**
     * @return the interestRateBasis
     */
    public InterestRateBasis getInterestRateBasis() {
        return interestRateBasis;
    }

    /**
     * @param interestRateBasis the interestRateBasis to set
     */
    public void setInterestRateBasis(InterestRateBasis interestRateBasis) {
        this.interestRateBasis = interestRateBasis;
    }

    /**
     * @return the interestRate
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * @param interestRate the interestRate to set
     */
    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }
    /**
     * @return the repaymentFrequency
     */
    public Frequency getRepaymentFrequency() {
        return repaymentFrequency;
    }

    /**
     * @param repaymentFrequency the repaymentFrequency to set
     */
    public void setRepaymentFrequency(Frequency repaymentFrequency) {
        this.repaymentFrequency = repaymentFrequency;
    }
    

    /**
     * @return the accruedInterest
     */
    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * @param accruedInterest the accruedInterest to set
     */
    public void setAccruedInterest(BigDecimal accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    /**
     * @return the interestRateChange
     */
    public List<LendingInterestRateChangeDetail> getInterestRateChange() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        // Null until set.
        return interestRateChange;
    }

    /**
     * @param interestRateChange the interestRateChange to set
     */
    public void setInterestRateChange(List<LendingInterestRateChangeDetail> interestRateChange) {
        this.interestRateChange = interestRateChange;
    }

    /**
     * @return the lastInterestAccrualDate
     */
    public Date getLastInterestAccrualDate() {
        return lastInterestAccrualDate;
    }

    /**
     * @param lastInterestAccrualDate the lastInterestAccrualDate to set
     */
    public void setLastInterestAccrualDate(Date lastInterestAccrualDate) {
        this.lastInterestAccrualDate = lastInterestAccrualDate;
    }

    /**
     * @return the lastDayOfMonth
     */
    public boolean isLastDayOfMonth() {
        // Defaults to false; kept apart from the similarly named flag on the request object.
        return lastDayOfMonth;
    }

    /**
     * @param lastDayOfMonth the lastDayOfMonth to set
     */
    public void setLastDayOfMonth(boolean lastDayOfMonth) {
        this.lastDayOfMonth = lastDayOfMonth;
    }
    
}
