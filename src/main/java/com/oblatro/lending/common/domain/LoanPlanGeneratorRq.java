package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class LoanPlanGeneratorRq.
 */
public class LoanPlanGeneratorRq implements Serializable{

    /**
     * Changing this value makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = -9125294973870068918L;

    /**
     * RepaymentType - For Factoring RepaymentType can be Installments , Future
     * Value
     */
    private RepaymentType repaymentType;

    /**
     * Holds common loan details required for all types of products
     */
    private CommonLoanDetail commonLoanDetail;

    /**
     * Holds Principal details
     */
    private PrincipalDetail principalDetail;

    /**
     * Holds Interest details
     */
    private InterestDetail interestDetail;

    /**
     * The current business date
     */
    private Date businessDate = null;

    /**
     * A flag indicating if the Anniversary date of this loan plan is the last
     * working day of every month or not
     */
    private boolean isLastDayofMonth = false;

    /**
     * Specifies the middle of the month ie 15 (for 31 days) or 16 (for 30 days)
     * dep on the month.
     */
    private int middleOfMonth;

    /**
     * A member field which holds the changes in Frequency, Number of
     * repayments,Maturity date
     */
    private DateChangeDetail dateChangeDetail;

    /**
     * Change the Installment Amount mid life of the plan
     */
    private AmountChangeDetail amountChangeDetail;

    /**
     * Emergency loan data , holds list of all repayments payments done, used in
     * case of emergency increase
     */
    private List<InstalmentProfileDetails> existingRepaymentDetails;

    /**
     * The extra payment details if any set by user
     */
    private ExtraPaymentDetail extraPaymentDetail;

    /**
     * The grace detail ie any deferred payments/Skip Payments to be allowed
     * during life of the plan
     */
    private AmountChangeDetail graceDetail;

    /**
     * List of Schedule components required to be expanded for generating loan
     * plan
     */
    private Set<ScheduleComponent> scheduleComponetsToExpand = null;

    /**
     * The dependent Schedule components passed while computing the respective
     * component schedules.
     * For example, when we compute LTI we need to pass on INTEREST.
     */
    private Map<ScheduleComponent,Map<Date,? extends Object>> dependantScheduleComponentMap;

    /**
     * The repayment type details applied for date range basis
     */
    private RepaymentTypeDetail repaymentTypeDetail; 

    /**
     * Null until set; no default is built in the constructor.
     */
    public RepaymentTypeDetail getRepaymentTypeDetail() {
		return repaymentTypeDetail;
	}

	public void setRepaymentTypeDetail(RepaymentTypeDetail repaymentTypeDetail) {
		this.repaymentTypeDetail = repaymentTypeDetail;
	}

	/**
     * The default constructor
     */
    public LoanPlanGeneratorRq() {

        // Every new request starts with these five components, so callers only need to change the
        // set when they want a different mix.
        scheduleComponetsToExpand = new HashSet<ScheduleComponent>();

        // The below are the repayment components which are expanded by default.
        scheduleComponetsToExpand.add(ScheduleComponent.PRINCIPAL);
        // A HashSet keeps no order, so nothing may rely on the order in which components are
        // iterated.
        scheduleComponetsToExpand.add(ScheduleComponent.INTEREST);
        scheduleComponetsToExpand.add(ScheduleComponent.STI);
        scheduleComponetsToExpand.add(ScheduleComponent.ASTI);
        scheduleComponetsToExpand.add(ScheduleComponent.LTI);
    }

    /**
     * @return the repaymentType
     */
    public RepaymentType getRepaymentType() {
        return repaymentType;
    }

    /**
     * @param repaymentType
     *            the repaymentType to set
     */
    public void setRepaymentType(RepaymentType repaymentType) {
        this.repaymentType = repaymentType;
    }

    /**
     * @return the commonLoanDetail
     */
    public CommonLoanDetail getCommonLoanDetail() {
        return commonLoanDetail;
    }

    /**
     * @param commonLoanDetail
     *            the commonLoanDetail to set
     */
    public void setCommonLoanDetail(CommonLoanDetail commonLoanDetail) {
        this.commonLoanDetail = commonLoanDetail;
    }

    /**
     * @return the principalDetail
     */
    public PrincipalDetail getPrincipalDetail() {
        return principalDetail;
    }

    /**
     * @param principalDetail
     *            the principalDetail to set
     */
    public void setPrincipalDetail(PrincipalDetail principalDetail) {
        this.principalDetail = principalDetail;
    }

    /**
     * @return the interestDetail
     */
    public InterestDetail getInterestDetail() {
        return interestDetail;
    }

    /**
     * @param interestDetail
     *            the interestDetail to set
     */
    public void setInterestDetail(InterestDetail interestDetail) {
        this.interestDetail = interestDetail;
    }

    /**
     * @return the businessDate
     */
    public Date getBusinessDate() {
        return businessDate;
    }

    /**
     * @param businessDate
     *            the businessDate to set
     */
    public void setBusinessDate(Date businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * @return the isLastDayofMonth
     */
    public boolean isLastDayofMonth() {
        return isLastDayofMonth;
    }

    /**
     * @param isLastDayofMonth
     *            the isLastDayofMonth to set
     */
    public void setLastDayofMonth(boolean isLastDayofMonth) {
        this.isLastDayofMonth = isLastDayofMonth;
    }

    /**
     * @return the middleOfMonth
     */
    public int getMiddleOfMonth() {
        return middleOfMonth;
    }

    /**
     * @param middleOfMonth
     *            the middleOfMonth to set
     */
    public void setMiddleOfMonth(int middleOfMonth) {
        // Defaults to 0 until set; the constructor does not derive it.
        this.middleOfMonth = middleOfMonth;
    }

    /**
     * @return the dateChangeDetail
     */
    public DateChangeDetail getDateChangeDetail() {
        return dateChangeDetail;
    }

    /**
     * @param dateChangeDetail
     *            the dateChangeDetail to set
     */
    public void setDateChangeDetail(DateChangeDetail dateChangeDetail) {
        this.dateChangeDetail = dateChangeDetail;
    }

    /**
     * @return the amountChangeDetail
     */
    public AmountChangeDetail getAmountChangeDetail() {
        return amountChangeDetail;
    }

    /**
     * @param amountChangeDetail
     *            the amountChangeDetail to set
     */
    public void setAmountChangeDetail(AmountChangeDetail amountChangeDetail) {
        this.amountChangeDetail = amountChangeDetail;
    }

    /**
     * @return the existingRepaymentDetails
     */
    public List<InstalmentProfileDetails> getExistingRepaymentDetails() {
        return existingRepaymentDetails;
    }

    /**
     * @param existingRepaymentDetails
     *            the existingRepaymentDetails to set
     */
    public void setExistingRepaymentDetails(
            List<InstalmentProfileDetails> existingRepaymentDetails) {
        this.existingRepaymentDetails = existingRepaymentDetails;
    }

    /**
     * @return the graceDetail
     */
    public AmountChangeDetail getGraceDetail() {
        return graceDetail;
    }

    /**
     * @param graceDetail
     *            the graceDetail to set
     */
    public void setGraceDetail(AmountChangeDetail graceDetail) {
        this.graceDetail = graceDetail;
    }

    /**
     * @return the scheduleComponetsToExpand
     */
    public Set<ScheduleComponent> getScheduleComponetsToExpand() {
        // Returns the live set, so adding or removing entries changes what this request expands.
        return scheduleComponetsToExpand;
    }

    /**
     * @param scheduleComponetsToExpand
     *            the scheduleComponetsToExpand to set
     */
    public void setScheduleComponetsToExpand(
            Set<ScheduleComponent> scheduleComponetsToExpand) {
        // Replaces the default set entirely; passing null removes the defaults as well.
        this.scheduleComponetsToExpand = scheduleComponetsToExpand;
    }

    /**
     * @return the extraPaymentDetail
     */
    public ExtraPaymentDetail getExtraPaymentDetail() {
        return extraPaymentDetail;
    }

    /**
     * @param extraPaymentDetail the extraPaymentDetail to set
     */
    public void setExtraPaymentDetail(ExtraPaymentDetail extraPaymentDetail) {
        this.extraPaymentDetail = extraPaymentDetail;
    }

    /**
     * @return the dependantScheduleComponentMap
     */
    public Map<ScheduleComponent, Map<Date, ? extends Object>> getDependantScheduleComponentMap() {
        // Null until set; it holds the schedules that other components depend on, for example
        // INTEREST when LTI is computed.
        return dependantScheduleComponentMap;
    }

    /**
     * @param dependantScheduleComponentMap the dependantScheduleComponentMap to set
     */
    public void setDependantScheduleComponentMap(
            Map<ScheduleComponent, Map<Date, ? extends Object>> dependantScheduleComponentMap) {
        this.dependantScheduleComponentMap = dependantScheduleComponentMap;
    }
}
