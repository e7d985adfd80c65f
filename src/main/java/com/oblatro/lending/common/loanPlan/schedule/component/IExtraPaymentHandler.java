package com.oblatro.lending.common.loanPlan.schedule.component;

import com.oblatro.lending.common.constants.Frequency;
import com.oblatro.lending.common.constants.InterestRateBasis;
import com.oblatro.lending.common.domain.AmountChangePaymentDetail;
import com.oblatro.lending.common.domain.LoanPlanGeneratorRq;
import com.oblatro.lending.common.loanPlan.profile.domain.Profile;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Computes amounts contributed by extra payments over the schedule.
 */
public interface IExtraPaymentHandler
{
	/**
	 * Result-map key for the count of extra principal and interest payments.
	 */
	public static final String NUMBER_OF_EXTRA_PI_PAYMENTS    = "NUMBER_OF_EXTRA_PI_PAYMENTS";
    
    public static final String TOTAL_EXTRA_PAYMENT_AMOUNT    = "TOTAL_EXTRA_PAYMENT_AMOUNT";
    
	/**
	 * Returns a map whose entries are read under NUMBER_OF_EXTRA_PI_PAYMENTS and
	 * TOTAL_EXTRA_PAYMENT_AMOUNT.
	 */
	public Map<String, Object> getTotalAmountAsPerExtraPrincipalInterestPayment
    (
        Date paymentDate,
        Date disbursementDate,
        List<Profile> profileList,
        List<Profile> rateChangeProfileList,
        InterestRateBasis interestBasis,
        boolean fixedPIRepayaments,
        int repayNumber,
        Date firstPaymentDate,
        Frequency frequency
    );
    
    /**
     * Get extra payment prioritized principal component amount for given extra payment date.
     * 
     * @param paymentDate
     * @param lastPayment
     * @param interestProfileList
     * @param rateChangeProfileList
     * @param interestBasis
     * @param fixedPIRepayaments
     * @param repayNumber
     * @return
     */
    public BigDecimal getTotalAmountAsPerExtraPrincipalPayment
    (
        Date paymentDate,
        boolean lastPayment,
        List<Profile> interestProfileList,
        List<Profile> rateChangeProfileList,
        InterestRateBasis interestBasis,
        boolean fixedPIRepayaments,
        int repayNumber
    );
    
    /**
     * 
     * @param loanPlanGeneratorRq
     * @return A map of payment details with key as period number
     */
    public Map<Integer, AmountChangePaymentDetail> getAmountChangePaymentDetail(LoanPlanGeneratorRq loanPlanGeneratorRq);
}
