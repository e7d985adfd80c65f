/*
 * Serializable bean holding the calculated and effective charge amounts plus the basis, min, max,
 * rate, threshold, modulus and currency code. Each calculate method shown here creates one and
 * passes it to populateOutput. Equality and hashing cover all nine fields, with two nulls counting
 * as equal. Castor XML binds it: marshal writes it to a Writer or a SAX handler,
 * unmarshalChargeMethodOutput reads one from a Reader, and validate or isValid check it with
 * Castor's validator.
 */
package com.oblatro.cbs.charges.method;

import java.io.Serializable;

public class ChargeMethodOutput implements Serializable {

	private static final long serialVersionUID = -3260513044249707566L;
	
	/**
	 * The numeric fields are compared in equals with BigDecimal.equals, which counts scale: 5.0
	 * and 5.00 make two outputs unequal, even though compareTo would treat them as the same.
	 */
	private java.math.BigDecimal _calculatedChargeAmount;
	private java.math.BigDecimal _effectiveChargeAmount;
	private java.math.BigDecimal _basis;

	private java.math.BigDecimal _max;
	private java.math.BigDecimal _min;
	private java.math.BigDecimal _rate;
	/**
	 * Unlike the numeric fields, the threshold is kept as text, so equals compares it character by
	 * character: "10" and "10.0" differ.
	 */
	private String _threshHold;

	private java.math.BigDecimal _modulus;
	
	private java.lang.String _currencyCode;

	/**
	 * A field matches only when both sides are null, or both are non-null and equal. A subclass
	 * instance passes the instanceof test and is compared on these nine fields alone.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChargeMethodOutput) {

			ChargeMethodOutput temp = (ChargeMethodOutput) obj;
			if (this._calculatedChargeAmount != null) {
				if (temp._calculatedChargeAmount == null)
					return false;
				else if (!(this._calculatedChargeAmount.equals(temp._calculatedChargeAmount)))
					return false;
			} else if (temp._calculatedChargeAmount != null)
				return false;
			if (this._effectiveChargeAmount != null) {
				if (temp._effectiveChargeAmount == null)
					return false;
				else if (!(this._effectiveChargeAmount.equals(temp._effectiveChargeAmount)))
					return false;
			} else if (temp._effectiveChargeAmount != null)
				return false;
			if (this._basis != null) {
				if (temp._basis == null)
					return false;
				else if (!(this._basis.equals(temp._basis)))
					return false;
			} else if (temp._basis != null)
				return false;
			if (this._max != null) {
				if (temp._max == null)
					return false;
				else if (!(this._max.equals(temp._max)))
					return false;
			} else if (temp._max != null)
				return false;
			if (this._min != null) {
				if (temp._min == null)
					return false;
				else if (!(this._min.equals(temp._min)))
					return false;
			} else if (temp._min != null)
				return false;
			if (this._rate != null) {
				if (temp._rate == null)
					return false;
				else if (!(this._rate.equals(temp._rate)))
					return false;
			} else if (temp._rate != null)
				return false;
			if (this._threshHold != null) {
				if (temp._threshHold == null)
					return false;
				else if (!(this._threshHold.equals(temp._threshHold)))
					return false;
			} else if (temp._threshHold != null)
				return false;
			if (this._modulus != null) {
				if (temp._modulus == null)
					return false;
				else if (!(this._modulus.equals(temp._modulus)))
					return false;
			} else if (temp._modulus != null)
				return false;
			if (this._currencyCode != null) {
				if (temp._currencyCode == null)
					return false;
				else if (!(this._currencyCode.equals(temp._currencyCode)))
					return false;
			} else if (temp._currencyCode != null)
				return false;
			return true;
		}
		return false;
	}

	public java.math.BigDecimal getBasis() {
		return this._basis;
	}

	public java.math.BigDecimal getCalculatedChargeAmount() {
		return this._calculatedChargeAmount;
	}

	public java.lang.String getCurrencyCode() {
		return this._currencyCode;
	}

	public java.math.BigDecimal getEffectiveChargeAmount() {
		return this._effectiveChargeAmount;
	}

	public java.math.BigDecimal getMax() {
		return this._max;
	}

	public java.math.BigDecimal getMin() {
		return this._min;
	}

	public java.math.BigDecimal getModulus() {
		return this._modulus;
	}

	public java.math.BigDecimal getRate() {
		return this._rate;
	}

	public String getThreshHold() {
		return this._threshHold;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + hash, skipping nulls, and int
	 * overflow simply wraps. Objects that are equal share the same null pattern and equal values,
	 * so they always get the same hash.
	 */
	public int hashCode() {
		int result = 17;
		if (this._calculatedChargeAmount != null) {
			result = 37 * result + this._calculatedChargeAmount.hashCode();
		}
		if (this._effectiveChargeAmount != null) {
			result = 37 * result + this._effectiveChargeAmount.hashCode();
		}
		if (this._basis != null) {
			result = 37 * result + this._basis.hashCode();
		}
		if (this._max != null) {
			result = 37 * result + this._max.hashCode();
		}
		if (this._min != null) {
			result = 37 * result + this._min.hashCode();
		}
		if (this._rate != null) {
			result = 37 * result + this._rate.hashCode();
		}
		if (this._threshHold != null) {
			result = 37 * result + this._threshHold.hashCode();
		}
		if (this._modulus != null) {
			result = 37 * result + this._modulus.hashCode();
		}
		if (this._currencyCode != null) {
			result = 37 * result + this._currencyCode.hashCode();
		}

		return result;
	}

	/**
	 * Turns a Castor ValidationException into false; only that exception type is caught.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller.
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer overload, but sends SAX events to the handler.
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBasis(
			final java.math.BigDecimal basis) {
		this._basis = basis;
	}

	public void setCalculatedChargeAmount(
			final java.math.BigDecimal calculatedChargeAmount) {
		this._calculatedChargeAmount = calculatedChargeAmount;
	}

	public void setCurrencyCode(
			final java.lang.String currencyCode) {
		this._currencyCode = currencyCode;
	}

	public void setEffectiveChargeAmount(
			final java.math.BigDecimal effectiveChargeAmount) {
		this._effectiveChargeAmount = effectiveChargeAmount;
	}

	public void setMax(
			final java.math.BigDecimal max) {
		this._max = max;
	}

	public void setMin(
			final java.math.BigDecimal min) {
		this._min = min;
	}

	public void setModulus(
			final java.math.BigDecimal modulus) {
		this._modulus = modulus;
	}

	public void setRate(
			final java.math.BigDecimal rate) {
		this._rate = rate;
	}

	public void setThreshHold(
			final String threshHold) {
		this._threshHold = threshHold;
	}

	/**
	 * Builds a new instance from XML on the reader; the cast is needed because Castor's
	 * Unmarshaller returns Object.
	 */
	public static com.oblatro.cbs.charges.method.ChargeMethodOutput unmarshalChargeMethodOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.oblatro.cbs.charges.method.ChargeMethodOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				com.oblatro.cbs.charges.method.ChargeMethodOutput.class, reader);
	}

	/**
	 * A new Validator is made on each call; any constraint failure surfaces as a
	 * ValidationException, which isValid reports as false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
