/*
 * Holds the mutable state that a schedule build carries between repayments. It covers a repayment
 * counter, remaining-repayment counts, several outstanding-balance figures, running and unpaid
 * amounts, two flags, and the previous and current payment dates. Plain getters and setters expose
 * each field with no validation or derived logic. Any consistency between fields, such as balances
 * and counters moving together, is therefore left to the caller.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import java.math.BigDecimal;
import java.util.Date;

public class PIBuilderRequestState {

    /**
     * Starts at 1, not 0, so a fresh instance points at the first repayment; every other int field
     * starts at 0.
     */
    private int repayNumber = 1;
    
    private int numberOfRemainingRepays;
    
    private int numOfRemainingRepaysForEICal;
    
    private int nextDisbursementStartRepayNumber;
    
    /**
     * All BigDecimal fields start at BigDecimal.ZERO, so their getters return a non-null value
     * until a setter is given null.
     */
    private BigDecimal previousProfileAmount = BigDecimal.ZERO;

    private BigDecimal osBalance = BigDecimal.ZERO;

    /**
     * Three separate balances are kept so the figure fed to each calculation can differ from the
     * running osBalance. No setter updates any of the others.
     */
    private BigDecimal osBalanceForEMICalculation = BigDecimal.ZERO;
    private BigDecimal osBalanceForPPMTCalculation = BigDecimal.ZERO;

    private BigDecimal eiAmount = BigDecimal.ZERO;
    
    private BigDecimal unPaidEI = BigDecimal.ZERO;
    
    private BigDecimal totalPrincipalAmount = BigDecimal.ZERO;

    private BigDecimal unPaidInterest = BigDecimal.ZERO;
    
    /**
     * Both flags default to false.
     */
    private boolean recalculateEMI;
    
    private boolean fixedPIRepayment;

    private int piAddToNextRepaymentNumber;

    /**
     * Both dates start null until set.
     */
    private Date previousPaymentDate;

    private Date paymentDate;

    public BigDecimal getOsBalance() {
        return osBalance;
    }

    public void setOsBalance(BigDecimal osBalance) {
        // Stores the reference as given; BigDecimal is immutable, so sharing it with the caller
        // cannot change this state afterwards.
        this.osBalance = osBalance;
    }

    public BigDecimal getTotalPrincipalAmount() {
        return totalPrincipalAmount;
    }

    public void setTotalPrincipalAmount(BigDecimal totalPrincipalAmount) {
        this.totalPrincipalAmount = totalPrincipalAmount;
    }

    public Date getPreviousPaymentDate() {
        return previousPaymentDate;
    }

    public void setPreviousPaymentDate(Date previousPaymentDate) {
        // The Date reference is stored without copying, so a caller that later mutates that Date
        // object also changes the value this state returns.
        this.previousPaymentDate = previousPaymentDate;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        // As with the previous date, no copy is taken on set or on get.
        this.paymentDate = paymentDate;
    }

    /**
     * @return the numberOfRemainingRepays
     */
    public int getNumberOfRemainingRepays() {
        return numberOfRemainingRepays;
    }

    /**
     * @param numberOfRemainingRepays the numberOfRemainingRepays to set
     */
    public void setNumberOfRemainingRepays(int numberOfRemainingRepays) {
        // There is no range check: zero or negative counts are accepted as given.
        this.numberOfRemainingRepays = numberOfRemainingRepays;
    }

    /**
     * @return the osBalanceForEMICalculation
     */
    public BigDecimal getOsBalanceForEMICalculation() {
        return osBalanceForEMICalculation;
    }

    /**
     * @param osBalanceForEMICalculation the osBalanceForEMICalculation to set
     */
    public void setOsBalanceForEMICalculation(BigDecimal osBalanceForEMICalculation) {
        this.osBalanceForEMICalculation = osBalanceForEMICalculation;
    }

    /**
     * @return the eiAmount
     */
    public BigDecimal getEiAmount() {
        return eiAmount;
    }

    /**
     * @param eiAmount the eiAmount to set
     */
    public void setEiAmount(BigDecimal eiAmount) {
        this.eiAmount = eiAmount;
    }

    /**
     * @return the osBalanceForPPMTCalculation
     */
    public BigDecimal getOsBalanceForPPMTCalculation() {
        return osBalanceForPPMTCalculation;
    }

    /**
     * @param osBalanceForPPMTCalculation the osBalanceForPPMTCalculation to set
     */
    public void setOsBalanceForPPMTCalculation(BigDecimal osBalanceForPPMTCalculation) {
        this.osBalanceForPPMTCalculation = osBalanceForPPMTCalculation;
    }

    /**
     * @return the nextDisbursementStartRepayNumber
     */
    public int getNextDisbursementStartRepayNumber() {
        return nextDisbursementStartRepayNumber;
    }

    /**
     * @param nextDisbursementStartRepayNumber the nextDisbursementStartRepayNumber to set
     */
    public void setNextDisbursementStartRepayNumber(int nextDisbursementStartRepayNumber) {
        // Stored as given; nothing here ties it to repayNumber.
        this.nextDisbursementStartRepayNumber = nextDisbursementStartRepayNumber;
    }

    /**
     * @return the repayNumber
     */
    public int getRepayNumber() {
        return repayNumber;
    }

    /**
     * @param repayNumber the repayNumber to set
     */
    public void setRepayNumber(int repayNumber) {
        // Overwrites the counter. Nothing here increments it, so advancing from one repayment to
        // the next is the caller's job.
        this.repayNumber = repayNumber;
    }

    /**
     * @return the recalculateEMI
     */
    public boolean isRecalculateEMI() {
        return recalculateEMI;
    }

    /**
     * @param recalculateEMI the recalculateEMI to set
     */
    public void setRecalculateEMI(boolean recalculateEMI) {
        // A plain flag; setting it does not reset or recompute any amount.
        this.recalculateEMI = recalculateEMI;
    }

    /**
     * @return the piAddToNextRepaymentNumber
     */
    public int getPiAddToNextRepaymentNumber() {
        return piAddToNextRepaymentNumber;
    }

    /**
     * @param piAddToNextRepaymentNumber the piAddToNextRepaymentNumber to set
     */
    public void setPiAddToNextRepaymentNumber(int piAddToNextRepaymentNumber) {
        this.piAddToNextRepaymentNumber = piAddToNextRepaymentNumber;
    }

    /**
     * @return the unPaidEI
     */
    public BigDecimal getUnPaidEI() {
        return unPaidEI;
    }

    /**
     * @param unPaidEI the unPaidEI to set
     */
    public void setUnPaidEI(BigDecimal unPaidEI) {
        // Replaces the unpaid value outright; this class does no accumulation.
        this.unPaidEI = unPaidEI;
    }

    /**
     * @return the previousProfileAmount
     */
    public BigDecimal getPreviousProfileAmount() {
        return previousProfileAmount;
    }

    /**
     * @param previousProfileAmount the previousProfileAmount to set
     */
    public void setPreviousProfileAmount(BigDecimal previousProfileAmount) {
        this.previousProfileAmount = previousProfileAmount;
    }

    /**
     * @return the unPaidInterest
     */
    public BigDecimal getUnPaidInterest() {
        return unPaidInterest;
    }

    /**
     * @param unPaidInterest the unPaidInterest to set
     */
    public void setUnPaidInterest(BigDecimal unPaidInterest) {
        // Like the unpaid EI setter, this replaces rather than adds.
        this.unPaidInterest = unPaidInterest;
    }

    /**
     * @return the numOfRemainingRepaysForEICal
     */
    public int getNumOfRemainingRepaysForEICal() {
        return numOfRemainingRepaysForEICal;
    }

    /**
     * @param numOfRemainingRepaysForEICal the numOfRemainingRepaysForEICal to set
     */
    public void setNumOfRemainingRepaysForEICal(int numOfRemainingRepaysForEICal) {
        // Kept apart from numberOfRemainingRepays; updating one leaves the other unchanged.
        this.numOfRemainingRepaysForEICal = numOfRemainingRepaysForEICal;
    }

    /**
     * @return the fixedPIRepayment
     */
    public boolean isFixedPIRepayment() {
        return fixedPIRepayment;
    }

    /**
     * @param fixedPIRepayment the fixedPIRepayment to set
     */
    public void setFixedPIRepayment(boolean fixedPIRepayment) {
        this.fixedPIRepayment = fixedPIRepayment;
    }

}
