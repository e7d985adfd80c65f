/*
 * Serializable bean for one tier of a tiered charge: an amount range from fromAmount to toAmount,
 * with a fixed charge amount and a charge percentage. TiersFixedMethod reads the fixed amount and
 * TiersPercentageMethod reads the percentage. Both pick the first tier in the list whose inclusive
 * range holds the basis. Equality and hashing cover the four fields, with nulls counting as equal,
 * and Castor XML marshals, unmarshals and validates it.
 */
package com.oblatro.cbs.charges.method;

import java.io.Serializable;

public class ChargeTier implements Serializable {

	private static final long serialVersionUID = 8567872735551499891L;
	
	/**
	 * The tier methods treat both bounds as inclusive. When one tier's toAmount equals the next
	 * tier's fromAmount, that shared value goes to whichever tier comes first in the list.
	 */
	private java.math.BigDecimal _fromAmount;
	private java.math.BigDecimal _toAmount;
	private java.math.BigDecimal _chargeAmount;
	/**
	 * TiersPercentageMethod divides this by 100, so 2 means 2%.
	 */
	private java.math.BigDecimal _chargePercentage;

	/**
	 * Null-safe comparison of all four fields with BigDecimal.equals, so scale counts: a range
	 * ending at 100 and one ending at 100.00 are unequal.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChargeTier) {

			ChargeTier temp = (ChargeTier) obj;
			if (this._fromAmount != null) {
				if (temp._fromAmount == null)
					return false;
				else if (!(this._fromAmount.equals(temp._fromAmount)))
					return false;
			} else if (temp._fromAmount != null)
				return false;
			if (this._toAmount != null) {
				if (temp._toAmount == null)
					return false;
				else if (!(this._toAmount.equals(temp._toAmount)))
					return false;
			} else if (temp._toAmount != null)
				return false;
			if (this._chargeAmount != null) {
				if (temp._chargeAmount == null)
					return false;
				else if (!(this._chargeAmount.equals(temp._chargeAmount)))
					return false;
			} else if (temp._chargeAmount != null)
				return false;
			if (this._chargePercentage != null) {
				if (temp._chargePercentage == null)
					return false;
				else if (!(this._chargePercentage.equals(temp._chargePercentage)))
					return false;
			} else if (temp._chargePercentage != null)
				return false;
			return true;
		}
		return false;
	}

	public java.math.BigDecimal getChargeAmount() {
		return this._chargeAmount;
	}

	public java.math.BigDecimal getChargePercentage() {
		return this._chargePercentage;
	}

	public java.math.BigDecimal getFromAmount() {
		return this._fromAmount;
	}

	public java.math.BigDecimal getToAmount() {
		return this._toAmount;
	}

	/**
	 * Uses the same 17/37 fold as ChargeMethodOutput and skips null fields, which keeps it
	 * consistent with equals.
	 */
	public int hashCode() {
		int result = 17;
		if (this._fromAmount != null) {
			result = 37 * result + this._fromAmount.hashCode();
		}
		if (this._toAmount != null) {
			result = 37 * result + this._toAmount.hashCode();
		}
		if (this._chargeAmount != null) {
			result = 37 * result + this._chargeAmount.hashCode();
		}
		if (this._chargePercentage != null) {
			result = 37 * result + this._chargePercentage.hashCode();
		}

		return result;
	}

	/**
	 * Reports Castor validation as a boolean; only ValidationException is caught.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setChargeAmount(
			final java.math.BigDecimal chargeAmount) {
		this._chargeAmount = chargeAmount;
	}

	public void setChargePercentage(
			final java.math.BigDecimal chargePercentage) {
		this._chargePercentage = chargePercentage;
	}

	public void setFromAmount(
			final java.math.BigDecimal fromAmount) {
		this._fromAmount = fromAmount;
	}

	public void setToAmount(
			final java.math.BigDecimal toAmount) {
		this._toAmount = toAmount;
	}

	/**
	 * Static factory that reads one tier from XML; the cast narrows Castor's Object result.
	 */
	public static com.oblatro.cbs.charges.method.ChargeTier unmarshalChargeTier(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.oblatro.cbs.charges.method.ChargeTier) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.oblatro.cbs.charges.method.ChargeTier.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
