/*
 * Builds a CalculateInterestRq from an outstanding balance, an interest profile, a date range and
 * the loan's currency, runs it through the core banking microflow named by MF_NAME, and returns
 * the interest amount from the response. calculateInterest fills the request and maps the
 * profile's InterestRateBasis to the host's numeric basis id through
 * deriveHostSpecificRateBasisId. It then hands the request to executeMF, which runs the microflow
 * in the BankFusion environment held by the current thread. The class keeps no state between
 * calls.
 */
package com.oblatro.lending.common.calculators.impl;

import bf.com.oblatro.cbs.services.CalculateInterestRq;
import bf.com.oblatro.cbs.services.CalculateInterestRs;
import bf.com.oblatro.cbs.types.CalculateInterest;
import bf.com.oblatro.cbs.types.Currency;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.lending.common.calculators.ILoanInterestCalculator;
import com.oblatro.lending.common.constants.InterestRateBasis;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Calculates interest using the core banking system
 *
 */
public class InterestCalculator implements ILoanInterestCalculator {

    /**
     * Name of the core banking microflow that executeMF runs for every interest calculation.
     */
    private static final String MF_NAME = "CB_INT_CalculateInterest_SRV";
    /**
     * Host-side rate basis ids, which differ from InterestRateBasis.getBasisId; for example
     * ACTUAL_BY_365 is sent as 1 here although its own basis id is 0.
     */
    private static final int ACTUAL_BY_360 = 0;
    private static final int ACTUAL_BY_365 = 1;
    private static final int THIRTY_BY_360 = 2;
    private static final int THIRTY_BY_360_GERMAN = 3;
    private static final int THIRTY_BY_ACTUAL = 4;
    /**
     * Sent when the profile has no rate basis, or has one with no host equivalent.
     */
    private static final int RATE_BASIS_NOT_APPLICABLE = 9999;

    public InterestCalculator()
    {}

    @Override
    public BigDecimal calculateInterest(BigDecimal osBalance, Profile intProfile, Date startDate, Date endDate, LoanPlanGeneratorRq loanPlanGeneratorRq) {

        final Map<String, Object> serviceInputMap = new HashMap<>();
        final CalculateInterestRq calculateInterestRq = new CalculateInterestRq();
        final CalculateInterest calculateInterestInput = new CalculateInterest();

        // Set interest cost
        final Currency currency = new Currency();
        // The outstanding balance goes in as the interest cost, while the interest principle below
        // is sent as zero; both use the loan's ISO currency.
        currency.setAmount(osBalance);
        final String isoCurrencyCode = loanPlanGeneratorRq.getCommonLoanDetail().getISO_currencyCode();
        currency.setIsoCurrencyCode(isoCurrencyCode);
        calculateInterestInput.setInterestCost(currency);

        // Converting through getTime keeps the same instant; a null end date here, or a null start
        // date below, fails with a NullPointerException.
        calculateInterestInput.setEndDate(new java.sql.Date(endDate.getTime()));
        calculateInterestInput.setInterestCalcMethod(intProfile.getInterestCalculationMethod());
        calculateInterestInput.setInterestRate(intProfile.getInterestRate());
        calculateInterestInput.setNoOfPayments(intProfile.getNumOfRepayments());

        final InterestRateBasis interestRateBasis = intProfile.getInterestRateBasis();
        final int basisId = this.deriveHostSpecificRateBasisId(interestRateBasis);
        calculateInterestInput.setRateBasisId(basisId);

        calculateInterestInput.setStartDate(new java.sql.Date(startDate.getTime()));
        final Currency interestPrinciple = new Currency();
        interestPrinciple.setAmount(BigDecimal.ZERO);
        interestPrinciple.setIsoCurrencyCode(isoCurrencyCode);
        calculateInterestInput.setInterestPrinciple(interestPrinciple);

        calculateInterestRq.setCalculateInterestInput(calculateInterestInput);
        // The microflow receives its input through this map, keyed by CalculateInterestRq.
        serviceInputMap.put("CalculateInterestRq", calculateInterestRq);

        // Execute the call to the service
        final CalculateInterestRs calculateInterestRs = this.executeMF(calculateInterestRq, serviceInputMap);

        return calculateInterestRs.getInterestAmount().getAmount();
    }

    /**
     * Runs the microflow with the thread's BankFusion environment and reads the response from the
     * result map under the key CalculateInterestRs; because it is protected, a subclass can
     * override it to supply the response another way.
     */
    protected CalculateInterestRs executeMF(CalculateInterestRq calculateInterestRq, Map<String, Object> serviceInputMap) {
        HashMap<?, ?> result = null;
        result = MFExecuter.executeMF(MF_NAME, BankFusionThreadLocal.getBankFusionEnvironment(), serviceInputMap);
        return (CalculateInterestRs) result.get("CalculateInterestRs");
    }

    private int deriveHostSpecificRateBasisId(InterestRateBasis interestRateBasis) {
        int baseDays = RATE_BASIS_NOT_APPLICABLE;

        // Checked first because a switch on a null enum throws NullPointerException.
        if (null == interestRateBasis) {
            return baseDays;
        }

        // Five bases have a host id; every other basis, listed or not, falls through to
        // RATE_BASIS_NOT_APPLICABLE.
        switch (interestRateBasis) {
            case ACTUAL_BY_360:
                baseDays = ACTUAL_BY_360;
                break;
            case ACTUAL_BY_365:
                baseDays = ACTUAL_BY_365;
                break;
            case THIRTY_BY_360_GERMAN:
                baseDays = THIRTY_BY_360_GERMAN;
                break;
            case THIRTY_BY_360:
                baseDays = THIRTY_BY_360;
                break;
            case THIRTY_BY_365R366:
                baseDays = THIRTY_BY_ACTUAL;
                break;
            case ACTUAL_BY_365R366:
            case ACTUAL_BY_366:
            case THIRTY_BY_365:
            case THREE65_BY_360:
            case THREE65_BY_365:
            default:
                baseDays = RATE_BASIS_NOT_APPLICABLE;
        }
        return baseDays;
    }

}
