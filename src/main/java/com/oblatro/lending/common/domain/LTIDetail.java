package com.oblatro.lending.common.domain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Adds premium settings to the inherited insurance fields.
 */
public class LTIDetail extends InsuranceDetail implements Serializable {
    
    private static final long serialVersionUID = 870597834462058075L;
    
    /**
     * Flag to indicate whether premium rate is calculated on outstanding balance
     */
    private boolean isLTIOnOutstandingBalance;
    
    /**
     * Premium Rate .
     */
    private BigDecimal premiumRate;
    
   /**
    * The minimum premium amount.
    */
   private BigDecimal minimumPremiumAmount;

/**
 * @return the isLTIOnOutstandingBalance
 */
public boolean isLTIOnOutstandingBalance() {
    // Defaults to false until set explicitly.
    return isLTIOnOutstandingBalance;
}

/**
 * @param isLTIOnOutstandingBalance the isLTIOnOutstandingBalance to set
 */
public void setLTIOnOutstandingBalance(boolean isLTIOnOutstandingBalance) {
    this.isLTIOnOutstandingBalance = isLTIOnOutstandingBalance;
}

/**
 * @return the premiumRate
 */
public BigDecimal getPremiumRate() {
    return premiumRate;
}

/**
 * @param premiumRate the premiumRate to set
 */
public void setPremiumRate(BigDecimal premiumRate) {
    this.premiumRate = premiumRate;
}

/**
 * @return the minimumPremiumAmount
 */
public BigDecimal getMinimumPremiumAmount() {
    // Null until set; nothing here checks it against the premium rate.
    return minimumPremiumAmount;
}

/**
 * @param minimumPremiumAmount the minimumPremiumAmount to set
 */
public void setMinimumPremiumAmount(BigDecimal minimumPremiumAmount) {
    this.minimumPremiumAmount = minimumPremiumAmount;
}

}
