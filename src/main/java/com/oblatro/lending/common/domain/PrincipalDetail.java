package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.Frequency;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Class PrincipalDetail.
 * @see LoanPlanGeneratorRq
 */
public class PrincipalDetail implements Serializable {

    /**
     * Changing this value makes previously serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -2520153321290803982L;

    /**
     * The loan Amount of the plan for factoring we take the financed amount.
     */
    private BigDecimal       loanAmount = BigDecimal.ZERO;

    /**
     * The previous payment date, when payments have started in the past.
     */
    private Date previousPaymentDate;

    /**
     * Represents the payment start date.
     */
    private Date paymentStartDate;

   /**
     * Represents the payment start date ie without moratorium.
     */
    private Date paymentStartDateWithoutMoratorium;

    /**
     * Represents the veryFirstRepaymnent date .
     */
    private Date veryFirstRepayDate;

    /**
     * Represents the interval frequency.
     */
    private Frequency repaymentFrequency;

    /**
     * The Increase Amount A debit amount made to increase the loan amount.
     */
    private BigDecimal increaseAmount = BigDecimal.ZERO;

    /**
     * The grace period for payment start date.
     */
    private int moratoriumPeriod;

    /**
     * The emergency increase recalculate from loan number
     */
    private int eiRecalculateEffectiveRepayNumber;

    /**
     * @return the loanAmount
     */
    public BigDecimal getLoanAmount() {
        // Starts at ZERO rather than null, so sums work without a null check unless a setter
        // stores null.
        return loanAmount;
    }

    /**
     * @param loanAmount
     *            the loanAmount to set
     */
    public void setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * @return the paymentStartDate
     */
    public Date getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * @param paymentStartDate
     *            the paymentStartDate to set
     */
    public void setPaymentStartDate(Date paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    /**
     * @return the paymentStartDateWithoutMoratorium
     */
    public Date getPaymentStartDateWithoutMoratorium() {
        return paymentStartDateWithoutMoratorium;
    }
    /**
     * @param paymentStartDateWithoutMoratorium the paymentStartDateWithoutMoratorium to set
     */
    public void setPaymentStartDateWithoutMoratorium(
            Date paymentStartDateWithoutMoratorium) {
        this.paymentStartDateWithoutMoratorium = paymentStartDateWithoutMoratorium;
    }
    /**
     * @return the veryFirstRepayDate
     */
    public Date getVeryFirstRepayDate() {
        // Falls back to the payment start date when no first repayment date was set. The result is
        // still null when neither date was set.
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
        this.veryFirstRepayDate = veryFirstRepayDate;
    }
    /**
     * @return the increaseAmount
     */
    public BigDecimal getIncreaseAmount() {
        // Starts at ZERO, so when no increase is set it adds nothing to the loan amount.
        return increaseAmount;
    }

    /**
     * @param increaseAmount
     *            the increaseAmount to set
     */
    public void setIncreaseAmount(BigDecimal increaseAmount) {
        this.increaseAmount = increaseAmount;
    }

    /**
     * @return the moratoriumPeriod
     */
    public int getMoratoriumPeriod() {
        return moratoriumPeriod;
    }

    /**
     * @param moratoriumPeriod
     *            the moratoriumPeriod to set
     */
    public void setMoratoriumPeriod(int moratoriumPeriod) {
        this.moratoriumPeriod = moratoriumPeriod;
    }

    /**
     * @return the repaymentFrequency
     */
    public Frequency getRepaymentFrequency() {
        return repaymentFrequency;
    }

    /**
     * @param repaymentFrequency
     *            the repaymentFrequency to set
     */
    public void setRepaymentFrequency(Frequency repaymentFrequency) {
        this.repaymentFrequency = repaymentFrequency;
    }

    /**
     * @return the eiRecalculateEffectiveRepayNumber
     */
    public int getEiRecalculateEffectiveRepayNumber() {
        // Defaults to 0 until set.
        return eiRecalculateEffectiveRepayNumber;
    }

    /**
     * @param eiRecalculateEffectiveRepayNumber the eiRecalculateEffectiveRepayNumber to set
     */
    public void setEiRecalculateEffectiveRepayNumber(
            int eiRecalculateEffectiveRepayNumber) {
        this.eiRecalculateEffectiveRepayNumber = eiRecalculateEffectiveRepayNumber;
    }

    /**
     * @return the previousPaymentDate
     */
    public Date getPreviousPaymentDate() {
        return previousPaymentDate;
    }

    /**
     * @param previousPaymentDate the previousPaymentDate to set
     */
    public void setPreviousPaymentDate(Date previousPaymentDate) {
        this.previousPaymentDate = previousPaymentDate;
    }
}
