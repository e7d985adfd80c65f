/*
 * Builds a date-keyed schedule of STI instalment amounts from the STI profiles of a loan plan
 * request. For each profile it rounds the profile amount to the loan currency and places it on the
 * profile start date and on each later payment date that LendingUtil computes, stopping once a
 * date passes loan maturity. The total placed is then compared with the summed insurance amounts
 * of disbursements whose STI premium is spread across repayments, and the difference is added to
 * the latest date in the schedule. The currency handler is used for every profile with repayments,
 * so it must be set before building; the dependant component map is not read.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.InsuranceRePayMethod;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.DisbursementDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.domain.STIDetail;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;
import com.fennomex.bankfusion.core.CommonConstants;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class STIScheduleComponentBuilder implements
        IScheduleComponentBuilder {

    /**
     * Set only through setCurrencyHandler and used to round each profile amount with the loan's
     * ISO currency code.
     */
    private CurrencyHandler currencyHandler;

    /**
     * buildScheduleComponent
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#buildScheduleComponent(LoanPlanGeneratorRq,
     *      Map, Map)
     */
    @Override
    public Map<Date, ?> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<ProfileComponentType, List<Profile>> profileMap,
            Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {

        // Keys are sorted by date, so lastEntry() below is the latest payment date; instalments of
        // different profiles falling on the same date are added together.
        TreeMap<Date, BigDecimal> stiScheduleMap = new TreeMap<Date, BigDecimal>();
        // With no STI profiles (missing key or empty list) the returned map is empty and no
        // premium reconciliation takes place.
        List<Profile> stiProfileList = profileMap.get(ProfileComponentType.STI);
        if (null != stiProfileList && !stiProfileList.isEmpty()) {
            CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
            String isoCurrentCode = commonLoanDetail.getISO_currencyCode();
            boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
            int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
            // Computed before the loop so it can be compared with the instalment total afterwards;
            // only SPREAD_ACROSS disbursements count towards it.
            BigDecimal totalPremiumAmount = getTotalPremiumAmount(commonLoanDetail.getDisbursementDetailSet());
            BigDecimal totalRepaymentAmount = CommonConstants.BIGDECIMAL_ZERO;
            for (Profile stiProfile : stiProfileList) {
                int numOfRepayments = stiProfile.getNumOfRepayments();
                // A profile with zero or a negative repayment count adds nothing to the schedule
                // or to the repayment total.
                if (numOfRepayments > 0) {
                    Date repaymentStartDate = stiProfile.getStartDate();
                    // Rounded once per profile, so every instalment of the profile carries the
                    // same rounded amount and the rounding remainder is left for the
                    // reconciliation below.
                    BigDecimal repaymentAmount = currencyHandler.roundCurrency(stiProfile.getProfileComponentAmount(),
                            isoCurrentCode);
                    addInstalment(stiScheduleMap, repaymentStartDate, repaymentAmount);
                    totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);
                    // The start-date instalment is already placed, so i counts the further periods
                    // from the start date; with 3 repayments, i takes 1 and 2, and LendingUtil
                    // gets each period offset from the start date rather than the previous payment
                    // date.
                    for (int i = 1; i < numOfRepayments; i++) {
                        Date paymentDate = LendingUtil.getNextPaymentDate(stiProfile
                                .getRepayDay(), repaymentStartDate, stiProfile.getRepaymentFrequency(), i, lastDayofMonth
                                , middleOfMonth);
                        // Only the later dates are checked against maturity, not the start date;
                        // breaking here leaves fewer than numOfRepayments instalments for this
                        // profile, and the missing amount flows into the difference added to the
                        // last date.
                        if (paymentDate.after(loanPlanGeneratorRq.getCommonLoanDetail().getLoanMaturityDate())) {
                            break;
                        }
                        addInstalment(stiScheduleMap, paymentDate, repaymentAmount);
                        totalRepaymentAmount = totalRepaymentAmount.add(repaymentAmount);

                    }
                }
            }
            // Any difference between the Total Premium Amount & Total
            // Repayment
            // Amount needs to be added to the final repayment date
            BigDecimal amountDifference = totalPremiumAmount.subtract(totalRepaymentAmount);
            // Example: premiums of 100.00 spread over 3 instalments rounded to 33.33 give 99.99,
            // so 0.01 is added to the last date; a negative difference lowers that last amount
            // instead.
            if (amountDifference.signum() != 0) {
                // This is the latest date across all profiles, not necessarily the last instalment
                // of the profile that caused the difference.
                Map.Entry<Date, BigDecimal> lastSTIPaymentEntry = stiScheduleMap.lastEntry();
                BigDecimal lastSTIPremium = lastSTIPaymentEntry.getValue();
                lastSTIPremium = lastSTIPremium.add(amountDifference);
                stiScheduleMap.put(lastSTIPaymentEntry.getKey(), lastSTIPremium);
            }
        }
        return stiScheduleMap;
    }

    /**
     * Every placement goes through here so that amounts sharing a date accumulate; a plain put
     * would drop the earlier amount from the schedule while totalRepaymentAmount still counted it,
     * skewing the reconciliation.
     */
    private void addInstalment(TreeMap<Date, BigDecimal> stiScheduleMap, Date paymentDate, BigDecimal amount) {
        BigDecimal existing = stiScheduleMap.get(paymentDate);
        stiScheduleMap.put(paymentDate, null == existing ? amount : existing.add(amount));
    }
    
    
    /**
     * Sums the insurance amounts of the disbursements whose STI premium is spread across the repayments.
     * 
     * @param disbursementDetailSet
     * @return total premium amount
     */
    private BigDecimal getTotalPremiumAmount(Set<DisbursementDetail> disbursementDetailSet) {
        // An empty set gives zero; disbursements without STI detail or with another payment method
        // add nothing.
        BigDecimal totalPremiumAmount = BigDecimal.ZERO;
        Iterator<DisbursementDetail> disDtsSetIterator = disbursementDetailSet.iterator();
        while (disDtsSetIterator.hasNext()) {
            DisbursementDetail disbursementDetail = disDtsSetIterator.next();
            STIDetail stiDetail = disbursementDetail.getStiDetail();
            if (null != stiDetail && InsuranceRePayMethod.SPREAD_ACROSS == stiDetail.getPaymentMethod()) {
                BigDecimal stiPremiumAmount = stiDetail.getTotalInsuranceAmount();
                totalPremiumAmount = totalPremiumAmount.add(stiPremiumAmount);
            }
        }
        return totalPremiumAmount;
    }
    

    /**
     * @param currencyHandler
     *            the currencyHandler to set
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    /**
     * getRepaymentTypeSupported
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getRepaymentTypeSupported()
     */
    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // A new list is built on each call; the factory checks it with contains to decide whether
        // this builder serves a repayment type.
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        supportRepaymentTypeList.add(RepaymentType.FPI);
        supportRepaymentTypeList.add(RepaymentType.EMI);
        supportRepaymentTypeList.add(RepaymentType.PPMT);
        supportRepaymentTypeList.add(RepaymentType.FLAT_INTEREST);
        supportRepaymentTypeList.add(RepaymentType.UPFRONT_INTEREST);
        supportRepaymentTypeList.add(RepaymentType.POIM);
        supportRepaymentTypeList.add(RepaymentType.IOPM);
        supportRepaymentTypeList.add(RepaymentType.MANUAL_SCHEDULE);
        supportRepaymentTypeList.add(RepaymentType.MIXED_SCHEDULE);
        return supportRepaymentTypeList;
    }

    /**
     * getScheduleComponentSupported
     * 
     * @see com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder#getScheduleComponentSupported()
     */
    @Override
    public ScheduleComponent getScheduleComponentSupported() {
        // Together with the repayment types above, this is what the factory matches against a
        // requested component.
        return ScheduleComponent.STI;
    }
}
