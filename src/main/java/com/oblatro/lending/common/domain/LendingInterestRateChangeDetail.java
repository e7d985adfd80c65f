package com.oblatro.lending.common.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Identity, hashing and ordering all rest on the rate effective date alone, not on rate, margin or
 * base code.
 */
public class LendingInterestRateChangeDetail implements
		Comparable<LendingInterestRateChangeDetail> {

	/**
	 * The effective interest rate.
	 */
	private BigDecimal effectiveInterestRate;

	/**
	 * The base code
	 */
	private String baseCode;

	/**
	 * The margin
	 */
	private BigDecimal margin;

	/**
	 * The rateStartDate
	 */
	private Date rateStartDate;

	/**
	 * The effective rate date.
	 */
	private Date rateEffectiveDate;

	/**
	 * Flag indicating a back-dated rate change.
	 */
	private boolean isBackDatedRC;

	/**
	 * @return the effectiveInterestRate
	 */
	public BigDecimal getEffectiveInterestRate() {
		return effectiveInterestRate;
	}

	/**
	 * @param effectiveInterestRate
	 *            the effectiveInterestRate to set
	 */
	public void setEffectiveInterestRate(BigDecimal effectiveInterestRate) {
		this.effectiveInterestRate = effectiveInterestRate;
	}

	/**
	 * @return the baseCode
	 */
	public String getBaseCode() {
		return baseCode;
	}

	/**
	 * @param baseCode
	 *            the baseCode to set
	 */
	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}

	/**
	 * @return the margin
	 */
	public BigDecimal getMargin() {
		return margin;
	}

	/**
	 * @param margin
	 *            the margin to set
	 */
	public void setMargin(BigDecimal margin) {
		this.margin = margin;
	}

	/**
	 * @return the rateStartDate
	 */
	public Date getRateStartDate() {
		return rateStartDate;
	}

	/**
	 * @param rateStartDate
	 *            the rateStartDate to set
	 */
	public void setRateStartDate(Date rateStartDate) {
		this.rateStartDate = rateStartDate;
	}

	/**
	 * @return the rateEffectiveDate
	 */
	public Date getRateEffectiveDate() {
		return rateEffectiveDate;
	}

	/**
	 * @param rateEffectiveDate
	 *            the rateEffectiveDate to set
	 */
	public void setRateEffectiveDate(Date rateEffectiveDate) {
		this.rateEffectiveDate = rateEffectiveDate;
	}

	/**
	 * @return the isBackDatedRC
	 */
	public boolean isBackDatedRC() {
		return isBackDatedRC;
	}

	/**
	 * @param isBackDatedRC
	 *            the isBackDatedRC to set
	 */
	public void setBackDatedRC(boolean isBackDatedRC) {
		this.isBackDatedRC = isBackDatedRC;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes only the effective date so that it matches equals; two changes on the same date
		// give the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((rateEffectiveDate == null) ? 0 : rateEffectiveDate.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof LendingInterestRateChangeDetail))
			return false;
		LendingInterestRateChangeDetail other = (LendingInterestRateChangeDetail) obj;
		// Two changes with the same effective date, or both with none, count as equal, so a
		// HashSet keeps only one of them.
		if (rateEffectiveDate == null) {
			if (other.rateEffectiveDate != null)
				return false;
		} else if (!rateEffectiveDate.equals(other.rateEffectiveDate))
			return false;
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(LendingInterestRateChangeDetail rateChangeDetail) {
		// A null argument compares as equal instead of throwing.
		if(rateChangeDetail == null) {
			return 0;
		}
		
		// If either effective date is missing the result is 0, so such entries take no defined
		// place relative to the others when sorted.
		if(rateChangeDetail.getRateEffectiveDate() != null && getRateEffectiveDate() != null) {
			return getRateEffectiveDate().compareTo(rateChangeDetail.getRateEffectiveDate());
		}
		return 0;
	}
}
