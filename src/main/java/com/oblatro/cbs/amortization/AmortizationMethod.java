/*
 * Base for the amortization strategies: it holds the shared AmortizationAmountDetails that
 * subclasses store through setAmortizationPojo and read in getAmortizationAmount.
 */
package com.oblatro.cbs.amortization;

import bf.com.oblatro.cbs.types.AmortizationAmountDetails;

import com.oblatro.bankfusion.common.constant.CommonConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class AmortizationMethod {
    
    protected AmortizationAmountDetails amortPojo ;
    
    public abstract void setAmortizationPojo(AmortizationAmountDetails amortizationPojo);
    
    public abstract BigDecimal getAmortizationAmount();
    
    /**
     * Counts whole amortization periods per installment period as the floor of their day lengths,
     * or zero if either frequency is unrecognised or below one day. For example, (M, 3)
     * installments of 90 days over (M, 1) amortization of 30 days give 3, while 45 over 30 gives
     * 1.
     */
    public Integer getNoOfAmortizationsPerRepayment() {
        
        Integer amortFreq = AmortizationHelper.installmentFreqInDays(amortPojo.getAmortizationFreqCode(),
                                                              amortPojo.getAmortizationFreqUnit());
        Integer installmentFreq = AmortizationHelper.installmentFreqInDays(amortPojo.getInstallmentFreqCode(),
                                                                    amortPojo.getInstallmentFreqUnit());
        Integer noOfAmortizationsPerRepayment = CommonConstants.INTEGER_ZERO;
        if (amortFreq != null && amortFreq >= 1 && installmentFreq != null && installmentFreq >= 1) {
            noOfAmortizationsPerRepayment =  ((new BigDecimal (installmentFreq)).divide(new BigDecimal(amortFreq), RoundingMode.DOWN)).intValue();
        }
        return noOfAmortizationsPerRepayment;
    }

    public AmortizationAmountDetails getAmortizationPojo() {
        return amortPojo;
    }
    
}
