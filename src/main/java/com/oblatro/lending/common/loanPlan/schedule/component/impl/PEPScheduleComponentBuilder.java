/*
 * Expands the PEP profiles into a date-sorted map of fixed amounts. Each profile adds its rounded
 * amount on its start date and then on each date produced by LendingUtil.getNextPaymentDate at the
 * profile's frequency. It stops after its repayment count, or as soon as a date falls after the
 * loan maturity date. Profiles are processed in list order into one shared map, so a later profile
 * overwrites an earlier one's amount on a coinciding date.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.CommonLoanDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;
import com.oblatro.lending.common.util.LendingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PEPScheduleComponentBuilder implements IScheduleComponentBuilder {

    private CurrencyHandler currencyHandler;

    @Override
    public Map<Date, ?> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<ProfileComponentType, List<Profile>> profileMap, Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
        
        TreeMap<Date, BigDecimal> pepScheduleMap = new TreeMap<Date, BigDecimal>();            
        
        List<Profile> pepProfileList = profileMap.get(ProfileComponentType.PEP);
        
        // A null or empty PEP profile list yields an empty map.
        if (null != pepProfileList && !pepProfileList.isEmpty()) {
            
            CommonLoanDetail commonLoanDetail = loanPlanGeneratorRq.getCommonLoanDetail();
            String isoCurrentCode = commonLoanDetail.getISO_currencyCode();
            
            Date loanMaturityDate = commonLoanDetail.getLoanMaturityDate();
            
            boolean lastDayofMonth = loanPlanGeneratorRq.isLastDayofMonth();
            int middleOfMonth = loanPlanGeneratorRq.getMiddleOfMonth();
            
            for (Profile pepProfile : pepProfileList) {
                Date pepPaymentDate = pepProfile.getStartDate();
                int numberOfRepays = pepProfile.getNumOfRepayments();
                // The amount is rounded once per profile, and every date of that profile reuses
                // it.
                BigDecimal pepAmount = currencyHandler.roundCurrency(pepProfile.getProfileComponentAmount(), isoCurrentCode);
                Frequency pepFrequency = pepProfile.getRepaymentFrequency();                
                
                // Both limits apply: with five repayments but maturity passed after the third
                // date, only three dates are written. A date equal to maturity is still included.
                for (int i=1; i<=numberOfRepays && ! pepPaymentDate.after(loanMaturityDate); i++) {
                    pepScheduleMap.put(pepPaymentDate, pepAmount);
                    // Each step advances one period from the previous date, not from the start
                    // date.
                    pepPaymentDate = LendingUtil.getNextPaymentDate(0, pepPaymentDate, pepFrequency, 1, lastDayofMonth, middleOfMonth);                 
                }
            }
        }
        
        return pepScheduleMap;
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        // A fresh list is built on each call, holding only EMI.
        List<RepaymentType> supportRepaymentTypeList = new ArrayList<RepaymentType>();
        //Applicable for EMI repayment type
        supportRepaymentTypeList.add(RepaymentType.EMI);
        return supportRepaymentTypeList;
    }

    @Override
    public ScheduleComponent getScheduleComponentSupported() {
        return ScheduleComponent.PEP;
    }

}
