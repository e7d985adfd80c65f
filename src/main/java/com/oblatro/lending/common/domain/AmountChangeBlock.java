package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.AmountChangeAction;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds amount-change settings for one repayment block, with fixed amounts and saved prior arrays.
 */
public class AmountChangeBlock extends RepaymentBlock implements Serializable {
    
    private static final long serialVersionUID = -4597397527801707350L;

    /**
     * A null value means no fixed amount has been set; nothing here supplies a default.
     */
    private BigDecimal fixAmount;
    
    private AmountChangeAction amountChangeAction;
    
    private BigDecimal fixPrincipalAmount;
    
    private BigDecimal fixInterestAmount;
    
    /**
     * The array is stored and returned by reference, so a caller's later writes to it show through
     * here.
     */
    private BigDecimal[] previousAmounts;
    
    /**
     * Shares the array by reference, like previousAmounts.
     */
    private BigDecimal[] previousPrincipalAmounts;
    
    /**
     * Shares the array by reference, like previousAmounts.
     */
    private BigDecimal[] previousInterestAmounts;
    
    /**
     * @return the fixAmount
     */
    public BigDecimal getFixAmount() {
        return fixAmount;
    }

    /**
     * @param fixAmount the fixAmount to set
     */
    public void setFixAmount(BigDecimal fixAmount) {
        this.fixAmount = fixAmount;
    }

    /**
     * @return the amountChangeAction
     */
    public AmountChangeAction getAmountChangeAction() {
        return amountChangeAction;
    }

    /**
     * @param amountChangeAction the amountChangeAction to set
     */
    public void setAmountChangeAction(AmountChangeAction amountChangeAction) {
        this.amountChangeAction = amountChangeAction;
    }
    
    /**
     * @return the fixPrincipalAmount
     */
	public BigDecimal getFixPrincipalAmount() {
		return fixPrincipalAmount;
	}

	/**
     * @param fixPrincipalAmount the fixPrincipalAmount to set
     */
    public void setFixPrincipalAmount(BigDecimal fixPrincipalAmount) {
        this.fixPrincipalAmount = fixPrincipalAmount;
    }

	/**
	 * @return the fixInterestAmount
	 */
	public BigDecimal getFixInterestAmount() {
		return fixInterestAmount;
	}

	/**
     * @param fixInterestAmount the fixInterestAmount to set
     */
    public void setFixInterestAmount(BigDecimal fixInterestAmount) {
        this.fixInterestAmount = fixInterestAmount;
    }

	/**
	 * @return the previousAmounts
	 */
	public BigDecimal[] getPreviousAmounts() {
		return previousAmounts;
	}

	/**
	 * @param previousAmounts the previousAmounts to set
	 */
	public void setPreviousAmounts(BigDecimal[] previousAmounts) {
		this.previousAmounts = previousAmounts;
	}

	/**
	 * @return the previousPrincipalAmounts
	 */
	public BigDecimal[] getPreviousPrincipalAmounts() {
		return previousPrincipalAmounts;
	}

	/**
	 * @param previousPrincipalAmounts the previousPrincipalAmounts to set
	 */
	public void setPreviousPrincipalAmounts(BigDecimal[] previousPrincipalAmounts) {
		this.previousPrincipalAmounts = previousPrincipalAmounts;
	}

	/**
	 * @return the previousInterestAmounts
	 */
	public BigDecimal[] getPreviousInterestAmounts() {
		return previousInterestAmounts;
	}

	/**
	 * @param previousInterestAmounts the previousInterestAmounts to set
	 */
	public void setPreviousInterestAmounts(BigDecimal[] previousInterestAmounts) {
		this.previousInterestAmounts = previousInterestAmounts;
	} 
}
