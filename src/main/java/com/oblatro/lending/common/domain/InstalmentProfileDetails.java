package com.oblatro.lending.common.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A repayment-amount profile over a date range and a repayment-number range.
 */
public class InstalmentProfileDetails {

	private BigDecimal repaymentAmount;
	
	private Date startDate;
	
	private Date endDate;
	
	/**
	 * Held as a plain String rather than the ProfileComponentType enum.
	 */
	private String profileComponentType;

	private String profileComponentSubType;
	
	/**
	 * No check that startRepayNumber stays at or below endRepayNumber.
	 */
	private int startRepayNumber;
	
	private int endRepayNumber;

	/**
	 * @return the repaymentAmount
	 */
	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}

	/**
	 * @param repaymentAmount the repaymentAmount to set
	 */
	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	/**
	 * @return the startDate
	 */
	public Date getStartDate() {
		// Returns a copy, but the setter stores the caller's Date by reference.
		if (null == startDate)
			return startDate;
		return new Date(startDate.getTime());
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		// Returns a copy; the setter stores the caller's Date by reference.
		if (null == endDate)
			return endDate;
		return new Date(endDate.getTime());
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the profileComponentType
	 */
	public String getProfileComponentType() {
		return profileComponentType;
	}

	/**
	 * @param profileComponentType the profileComponentType to set
	 */
	public void setProfileComponentType(String profileComponentType) {
		this.profileComponentType = profileComponentType;
	}

	/**
	 * @return the profileComponentSubType
	 */
	public String getProfileComponentSubType() {
		return profileComponentSubType;
	}

	/**
	 * @param profileComponentSubType the profileComponentSubType to set
	 */
	public void setProfileComponentSubType(String profileComponentSubType) {
		this.profileComponentSubType = profileComponentSubType;
	}

	/**
	 * @return the startRepayNumber
	 */
	public int getStartRepayNumber() {
		return startRepayNumber;
	}

	/**
	 * @param startRepayNumber the startRepayNumber to set
	 */
	public void setStartRepayNumber(int startRepayNumber) {
		this.startRepayNumber = startRepayNumber;
	}

	/**
	 * @return the endRepayNumber
	 */
	public int getEndRepayNumber() {
		return endRepayNumber;
	}

	/**
	 * @param endRepayNumber the endRepayNumber to set
	 */
	public void setEndRepayNumber(int endRepayNumber) {
		this.endRepayNumber = endRepayNumber;
	}

}
