/*
 * Mutable holder for the inputs of one instalment's split into interest and principal, filled
 * through setters and handed to IEIComponentBuilder. BaseEIComponentBuilder.getInterestAmount
 * reads the two dates, the loan request, both profile lists and the component map.
 * EIComponentBuilderImpl.getPrincipalAmount reads the payment date, the EMI amount and the
 * INTEREST entry of the component map. Setters store the caller's objects as given, with no copy.
 */
package com.oblatro.lending.common.loanPlan.schedule.component;

import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EIComponentBuilderRequest
{
    /**
     * End of the interest period. The principal split also uses it as the lookup key in the
     * INTEREST component map, so an entry for this exact date must already exist there.
     */
    private Date paymentDate;
    /**
     * Start of the interest period. Its own entry is removed from the expanded range before
     * interest is summed.
     */
    private Date previousPaymentDate;
    private LoanPlanGeneratorRq loanPlanGeneratorRq;
    private List<Profile> interestProfileList;
    private List<Profile> rateChangeProfileList;

    /**
     * Components built so far, keyed by ScheduleComponent. The principal split casts the INTEREST
     * value to Map<Date, BigDecimal[]> and takes the amount at index 0.
     */
    private Map<ScheduleComponent, Map<Date, ?>> schdlCmpContainerMap;
    /**
     * Instalment amount from which that date's interest is subtracted to give principal, for
     * example 1000 minus 120 gives 880.
     */
    private BigDecimal emiAmount;
    /**
     * The int and boolean fields default to 0 and false when their setters are not called.
     */
    private int repayNumber;
    private boolean fixedPIRepayment;
    private int nextDisbursementStartRepayNumber;
    
    /**
     * Null until set, like every reference field here.
     */
    private BigDecimal osBalanceForPPMTCalculation;
    
    /**
     * @return the osBalanceForPPMTCalculation
     */
    public BigDecimal getOsBalanceForPPMTCalculation()
    {
        return osBalanceForPPMTCalculation;
    }

    /**
     * @param osBalanceForPPMTCalculation the osBalanceForPPMTCalculation to set
     */
    public void setOsBalanceForPPMTCalculation(BigDecimal osBalanceForPPMTCalculation)
    {
        this.osBalanceForPPMTCalculation = osBalanceForPPMTCalculation;
    }

    public Date getPaymentDate()
    {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate)
    {
        this.paymentDate = paymentDate;
    }

    public Date getPreviousPaymentDate()
    {
        return previousPaymentDate;
    }

    public void setPreviousPaymentDate(Date previousPaymentDate)
    {
        this.previousPaymentDate = previousPaymentDate;
    }

    public LoanPlanGeneratorRq getLoanPlanGeneratorRq()
    {
        return loanPlanGeneratorRq;
    }

    public void setLoanPlanGeneratorRq(LoanPlanGeneratorRq loanPlanGeneratorRq)
    {
        this.loanPlanGeneratorRq = loanPlanGeneratorRq;
    }

    public List<Profile> getInterestProfileList()
    {
        return interestProfileList;
    }

    public void setInterestProfileList(List<Profile> interestProfileList)
    {
        this.interestProfileList = interestProfileList;
    }

    public List<Profile> getRateChangeProfileList()
    {
        return rateChangeProfileList;
    }

    public void setRateChangeProfileList(List<Profile> rateChangeProfileList)
    {
        this.rateChangeProfileList = rateChangeProfileList;
    }

    public Map<ScheduleComponent, Map<Date, ?>> getSchdlCmpContainerMap()
    {
        return schdlCmpContainerMap;
    }
    
    /**
     * @return the nextDisbursementStartRepayNumber
     */
    public int getNextDisbursementStartRepayNumber()
    {
        return nextDisbursementStartRepayNumber;
    }

    /**
     * @param nextDisbursementStartRepayNumber the nextDisbursementStartRepayNumber to set
     */
    public void setNextDisbursementStartRepayNumber(int nextDisbursementStartRepayNumber)
    {
        this.nextDisbursementStartRepayNumber = nextDisbursementStartRepayNumber;
    }

    /**
     * Holds a reference to the caller's map, so components the caller adds to it later are visible
     * to any builder that reads it through this request.
     */
    public void setSchdlCmpContainerMap(Map<ScheduleComponent, Map<Date, ?>> schdlCmpContainerMap)
    {
        this.schdlCmpContainerMap = schdlCmpContainerMap;
    }

    /**
     * @return the emiAmount
     */
    public BigDecimal getEmiAmount()
    {
        return emiAmount;
    }

    /**
     * @param emiAmount the emiAmount to set
     */
    public void setEmiAmount(BigDecimal emiAmount)
    {
        this.emiAmount = emiAmount;
    }

    /**
     * @return the repayNumber
     */
    public int getRepayNumber()
    {
        return repayNumber;
    }

    /**
     * @param repayNumber the repayNumber to set
     */
    public void setRepayNumber(int repayNumber)
    {
        this.repayNumber = repayNumber;
    }

    /**
     * @return the fixedPIRepayment
     */
    public boolean isFixedPIRepayment()
    {
        return fixedPIRepayment;
    }

    /**
     * @param fixedPIRepayment the fixedPIRepayment to set
     */
    public void setFixedPIRepayment(boolean fixedPIRepayment)
    {
        this.fixedPIRepayment = fixedPIRepayment;
    }
}
