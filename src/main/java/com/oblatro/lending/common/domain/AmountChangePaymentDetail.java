package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.AmountChangeAction;
import com.oblatro.lending.common.constants.LoanScheduleFeature;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Per-repayment amount-change settings; the class is not Serializable, unlike the block classes.
 */
public class AmountChangePaymentDetail {
    
    /**
     * Each fixed amount pairs with its own action field below; the two are set independently.
     */
    private BigDecimal    fixedPrincipalAmount;
    
    private BigDecimal    fixedInterestAmount;
    
    private BigDecimal    additionalPrincipalAmount;
    
    /**
     * Combined principal and interest amount, paired with piAmountChangeAction.
     */
    private BigDecimal    fixedPIAmount;

    /**
     * Defaults to 0 until set; there is no range check.
     */
    private int           repaymentNumber;

    /**
     * The Date is stored and returned by reference, with no defensive copy.
     */
    private Date          repaymentDate;

    private AmountChangeAction principalAmountChangeAction;
    
    private AmountChangeAction interestAmountChangeAction;

    private AmountChangeAction piAmountChangeAction;
    
    /**
     * Records which schedule feature produced this payment detail.
     */
    private LoanScheduleFeature  loanScheduleFeature;

    /**
     * @return the loanScheduleFeature
     */
    public LoanScheduleFeature getLoanScheduleFeature() {
        return this.loanScheduleFeature;
    }

    /**
     * @param loanScheduleFeature
     *            the loanScheduleFeature to set
     */
    public void setLoanScheduleFeature(LoanScheduleFeature loanScheduleFeature) {
        this.loanScheduleFeature = loanScheduleFeature;
    }

    /**
     * @return the fixedPrincipalAmount
     */
    public BigDecimal getFixedPrincipalAmount() {
        return this.fixedPrincipalAmount;
    }

    /**
     * @param fixedPrincipalAmount
     *            the fixedPrincipalAmount to set
     */
    public void setFixedPrincipalAmount(BigDecimal fixedPrincipalAmount) {
        this.fixedPrincipalAmount = fixedPrincipalAmount;
    }

    /**
     * @return the fixedInterestAmount
     */
    public BigDecimal getFixedInterestAmount() {
        return this.fixedInterestAmount;
    }

    /**
     * @param fixedInterestAmount
     *            the fixedInterestAmount to set
     */
    public void setFixedInterestAmount(BigDecimal fixedInterestAmount) {
        this.fixedInterestAmount = fixedInterestAmount;
    }

    /**
     * @return the repaymentNumber
     */
    public int getRepaymentNumber() {
        return this.repaymentNumber;
    }

    /**
     * @param repaymentNumber
     *            the repaymentNumber to set
     */
    public void setRepaymentNumber(int repaymentNumber) {
        this.repaymentNumber = repaymentNumber;
    }

    /**
     * @return the repaymentDate
     */
    public Date getRepaymentDate() {
        return this.repaymentDate;
    }

    /**
     * @param repaymentDate
     *            the repaymentDate to set
     */
    public void setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    /**
     * @return the principalAmountChangeAction
     */
    public AmountChangeAction getPrincipalAmountChangeAction() {
        return this.principalAmountChangeAction;
    }

    /**
     * @param principalAmountChangeAction
     *            the principalAmountChangeAction to set
     */
    public void setPrincipalAmountChangeAction(
        AmountChangeAction principalAmountChangeAction) {
        this.principalAmountChangeAction = principalAmountChangeAction;
    }

    /**
     * @return the interestAmountChangeAction
     */
    public AmountChangeAction getInterestAmountChangeAction() {
        return this.interestAmountChangeAction;
    }

    /**
     * @param interestAmountChangeAction
     *            the interestAmountChangeAction to set
     */
    public void setInterestAmountChangeAction(
        AmountChangeAction interestAmountChangeAction) {
        this.interestAmountChangeAction = interestAmountChangeAction;
    }

	/**
	 * @return the additionalPrincipalAmount
	 */
	public BigDecimal getAdditionalPrincipalAmount() {
		return this.additionalPrincipalAmount;
	}

	/**
	 * @param additionalPrincipalAmount
	 *            the additionalPrincipalAmount to set
	 */
	public void setAdditionalPrincipalAmount(BigDecimal additionalPrincipalAmount) {
		this.additionalPrincipalAmount = additionalPrincipalAmount;
	}

	/**
	 * @return the fixedPIAmount
	 */
	public BigDecimal getFixedPIAmount() {
		return fixedPIAmount;
	}

	/**
	 * @param fixedPIAmount the fixedPIAmount to set
	 */
	public void setFixedPIAmount(BigDecimal fixedPIAmount) {
		this.fixedPIAmount = fixedPIAmount;
	}

	/**
	 * @return the piAmountChangeAction
	 */
	public AmountChangeAction getPiAmountChangeAction() {
		return piAmountChangeAction;
	}

	/**
	 * @param piAmountChangeAction the piAmountChangeAction to set
	 */
	public void setPiAmountChangeAction(AmountChangeAction piAmountChangeAction) {
		this.piAmountChangeAction = piAmountChangeAction;
	}
	
}
