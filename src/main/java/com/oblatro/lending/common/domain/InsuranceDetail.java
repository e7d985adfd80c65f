package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.InsuranceRePayMethod;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Base class for the insurance kinds; ASTIDetail extends it.
 */
public class InsuranceDetail  implements Serializable{

    private static final long serialVersionUID = -2144172046478413084L;

    private InsuranceRePayMethod paymentMethod;

    private BigDecimal totalInsuranceAmount;

    /**
     * Stored as a raw int with no range check.
     */
    private int span;

    /**
     * The Date fields here are stored and returned without copies, unlike DisbursementDetail.
     */
    private Date paymentStartDate;

    private Date expiryDate;

    private Date fwdCancellationDate;

    /**
     * Unlike the other date fields, the setter parameter is named startdate.
     */
    private Date startDate;
        
    private BigDecimal insurancePremiumAmount;

	/**
	 * @return the insurancePremiumAmount
	 */
	public BigDecimal getInsurancePremiumAmount() {
		return insurancePremiumAmount;
	}

	/**
	 * @param insurancePremiumAmount the insurancePremiumAmount to set
	 */
	public void setInsurancePremiumAmount(BigDecimal insurancePremiumAmount) {
		this.insurancePremiumAmount = insurancePremiumAmount;
	}

	/**
     * @return the paymentMethod
     */
    public InsuranceRePayMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @param paymentMethod the paymentMethod to set
     */
    public void setPaymentMethod(InsuranceRePayMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @return the totalInsuranceAmount
     */
    public BigDecimal getTotalInsuranceAmount() {
        return totalInsuranceAmount;
    }

    /**
     * @param totalInsuranceAmount the totalInsuranceAmount to set
     */
    public void setTotalInsuranceAmount(BigDecimal totalInsuranceAmount) {
        this.totalInsuranceAmount = totalInsuranceAmount;
    }

    /**
     * @return the span
     */
    public int getSpan() {
        return span;
    }

    /**
     * @param span the span to set
     */
    public void setSpan(int span) {
        this.span = span;
    }

    /**
     * @return the paymentStartDate
     */
    public Date getPaymentStartDate() {
        return paymentStartDate;
    }

    /**
     * @param paymentStartDate the paymentStartDate to set
     */
    public void setPaymentStartDate(Date paymentStartDate) {
        this.paymentStartDate = paymentStartDate;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the fwdCancellationDate
     */
    public Date getFwdCancellationDate() {
        return fwdCancellationDate;
    }

    /**
     * @param fwdCancellationDate the fwdCancellationDate to set
     */
    public void setFwdCancellationDate(Date fwdCancellationDate) {
        this.fwdCancellationDate = fwdCancellationDate;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate() {
    	return startDate;
    }

    /**
     * @param startdate the startdate to set
     */
    public void setStartDate(Date startdate) {
    	this.startDate = startdate;
    }
}
