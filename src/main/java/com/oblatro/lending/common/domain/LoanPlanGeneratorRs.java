package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The Class LoanPlanGeneratorRs.
 */
public class LoanPlanGeneratorRs implements Serializable {

    /**
     * Changing this value makes previously serialized responses unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Represents next items due date.
     */
    private Date nextDueDate;

    /**
     * Represents the Next interest due date.
     */
    private Date nextInterestDueDate;
    
    /**
     * Total Interest computed ie will be inclusive of all interest computed for
     * floating rates and accrued interest in all past
     */
    private BigDecimal totalInterest;
    
    /**
     * represents the final maturity date of the plan.
     */
    private Date finalMaturityDate;
    
    /**
     * The number of repayments computed
     */
    private int loanTerm;
    
    /**
     * The final repayment plan.Map of <ScheduleComponent,Map<Date,List<BigDecimal>>>
     * 
     * e.g. [{PRINCIPAL={2015-10-15=[218.20]}, INTEREST={2015-10-15=[1832.27]}},
     *         {PRINCIPAL={2015-11-16=[218.20]}, INTEREST={2015-11-16=[1831.06]}},
     *         {PRINCIPAL={2015-12-15=[218.20]}, INTEREST={2015-12-15=[1829.71]}}
     *      ]
     */
    private Map<ScheduleComponent, Map<Date,? extends Object>> paymentPlan;
    
    /**
     * profile component map.Map<ProfileComponentType,List<Profile>>
     */
    private Map<ProfileComponentType,List<Profile>> profileMap;
    /**
     * @return the nextDueDate
     */
    public Date getNextDueDate() {
        return nextDueDate;
    }
    /**
     * @param nextDueDate the nextDueDate to set
     */
    public void setNextDueDate(Date nextDueDate) {
        this.nextDueDate = nextDueDate;
    }
    /**
     * @return the nextInterestDueDate
     */
    public Date getNextInterestDueDate() {
        return nextInterestDueDate;
    }
    /**
     * @param nextInterestDueDate the nextInterestDueDate to set
     */
    public void setNextInterestDueDate(Date nextInterestDueDate) {
        this.nextInterestDueDate = nextInterestDueDate;
    }
    /**
     * @return the totalInterest
     */
    public BigDecimal getTotalInterest() {
        return totalInterest;
    }
    /**
     * @param totalInterest the totalInterest to set
     */
    public void setTotalInterest(BigDecimal totalInterest) {
        this.totalInterest = totalInterest;
    }
    /**
     * @return the finalMaturityDate
     */
    public Date getFinalMaturityDate() {
        return finalMaturityDate;
    }
    /**
     * @param finalMaturityDate the finalMaturityDate to set
     */
    public void setFinalMaturityDate(Date finalMaturityDate) {
        this.finalMaturityDate = finalMaturityDate;
    }
    /**
     * @return the loanTerm
     */
    public int getLoanTerm() {
        // Defaults to 0 until the generator sets it.
        return loanTerm;
    }
    /**
     * @param loanTerm the loanTerm to set
     */
    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }
    
    
    /**
     * @return the paymentPlan
     */
    public Map<ScheduleComponent, Map<Date, ? extends Object>> getPaymentPlan() {
        // Each component maps due dates to its amounts, for example PRINCIPAL 2015-10-15 to
        // [218.20]. The value type is left open, so readers must cast.
        return paymentPlan;
    }
    /**
     * @param paymentPlan the paymentPlan to set
     */
    public void setPaymentPlan(Map<ScheduleComponent, Map<Date, ? extends Object>> paymentPlan) {
        this.paymentPlan = paymentPlan;
    }
    /**
     * @return the profileMap
     */
    public Map<ProfileComponentType,List<Profile>> getProfileMap() {
        // Null until set; the stored map is returned without a copy.
        return profileMap;
    }
    /**
     * @param profileMap the profileMap to set
     */
    public void setProfileMap(Map<ProfileComponentType,List<Profile>> profileMap) {
        this.profileMap = profileMap;
    }
}
