/*
 * Produces a dated outstanding-balance series from the principal series passed in under
 * ScheduleComponent.PRINCIPAL. The balance starts at the request's loan amount. The principal
 * entries are walked in map order, and each date gets the balance as it stands before that date's
 * principal is subtracted. The currency handler must be injected through the setter before
 * building, because every stored value passes through it.
 */
package com.oblatro.lending.common.loanPlan.schedule.component.impl;

import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.component.ProfileComponentType;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;
import com.oblatro.lending.common.loanPlan.schedule.component.IScheduleComponentBuilder;
import com.oblatro.lending.common.loanPlan.schedule.component.ScheduleComponent;
import com.oblatro.lending.common.util.CurrencyHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OSBalanceScheduleComponentBuilder implements IScheduleComponentBuilder {

    private CurrencyHandler currencyHandler;        
    
    @Override
    public Map<Date, ?> buildScheduleComponent(LoanPlanGeneratorRq loanPlanGeneratorRq,
            Map<ProfileComponentType, List<Profile>> profileMap,
            Map<ScheduleComponent, Map<Date, ?>> dependantSchdlCmpContainerMap) {
        
        // The TreeMap keeps the output sorted by date, whatever order the principal map yields.
        Map<Date, BigDecimal> returnObj = new TreeMap<Date, BigDecimal>();
        BigDecimal loanAmount = loanPlanGeneratorRq.getPrincipalDetail().getLoanAmount();
        
        BigDecimal osBalance = new  BigDecimal("0.00");
        osBalance = loanAmount;
        // Without a principal series the result stays empty, and nothing is derived from the loan
        // amount alone.
        if(dependantSchdlCmpContainerMap.containsKey(ScheduleComponent.PRINCIPAL)){
            Map<Date, BigDecimal> principalDataSet = (Map<Date, BigDecimal>)dependantSchdlCmpContainerMap.get(ScheduleComponent.PRINCIPAL);
            
            if(principalDataSet != null){
                Iterator<Map.Entry<Date, BigDecimal>> iterator = principalDataSet.entrySet().iterator();
                
                while (iterator.hasNext()) {
                    Map.Entry<Date, BigDecimal> entry = iterator.next();
                    // Records the balance before subtraction: a loan of 1000 with principal 300,
                    // 300 and 400 gives 1000, 700 and 400 on the three dates.
                    returnObj.put(entry.getKey(), currencyHandler.roundCurrency( osBalance, 
                            loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode()));
                    // The running balance is kept at two decimals, half-up, after each step,
                    // separately from the currency rounding applied when storing.
                    osBalance = osBalance.subtract(entry.getValue()).setScale(2,RoundingMode.HALF_UP);
                }
            }
        }
        
        return returnObj;
    }

    /**
     * @param currencyHandler the currencyHandler to set
     */
    public void setCurrencyHandler(CurrencyHandler currencyHandler) {
        this.currencyHandler = currencyHandler;
    }

    @Override
    public List<RepaymentType> getRepaymentTypeSupported() {
        return null;
    }

    @Override
    public ScheduleComponent getScheduleComponentSupported() {
        return null;
    }

}
