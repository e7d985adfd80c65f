/*
 * Holds the values a charge method calculation reads, including amount, basis, limits, rate,
 * operator and operand, threshold, modulus, currency and an ordered list of charge tiers. Every
 * tier method works directly on one Vector, and getChargeTiers() hands out that same Vector, so
 * changes made through it change this input. equals and hashCode compare the same eleven fields
 * and count two nulls as equal; isApplyMinimum takes part in neither. Castor's Marshaller,
 * Unmarshaller and Validator convert the object to and from XML and check it.
 */
package com.oblatro.cbs.charges.method;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class contains all the fields used as input to a charge method calculation.
 */
@SuppressWarnings("rawtypes")
public class ChargeMethodInput implements Serializable {
	private static final long serialVersionUID = 3352283089216007189L;
	private BigDecimal _amount;
	private BigDecimal _basis;
	private BigDecimal _max;
	private BigDecimal _min;
	private Object _operand;
	private String _operator;
	private BigDecimal _rate;
	/**
	 * AbstractChargeMethod.populateOutput casts this value to BigDecimal, so on that path it must
	 * be a BigDecimal or null.
	 */
	private Object _threshHold;
	/**
	 * Created here and never reassigned by any method in this class; setChargeTiers(List) refills
	 * it in place, so the null checks in equals and hashCode always take the non-null branch.
	 */
	private Vector _chargeTiersList = new Vector();
	private BigDecimal _modulus;
	private String _currencyCode;
	private boolean isApplyMinimum;
	
	
	public boolean isApplyMinimum() {
		return isApplyMinimum;
	}
	public void setApplyMinimum(boolean isApplyMinimum) {
		this.isApplyMinimum = isApplyMinimum;
	}
	
	/**
	 * Appends at the end; the declared IndexOutOfBoundsException is not raised by this form.
	 */
	public void addChargeTiers(ChargeTier vChargeTiers)
			throws IndexOutOfBoundsException {
		_chargeTiersList.addElement(vChargeTiers);
	}

	/**
	 * Accepts an index from 0 to size inclusive and shifts later tiers up by one, so index == size
	 * appends.
	 */
	public void addChargeTiers(int index, ChargeTier vChargeTiers)
			throws IndexOutOfBoundsException {
		_chargeTiersList.add(index, vChargeTiers);
	}

	/**
	 * The Enumeration reads the live Vector, so tiers added or removed while enumerating show up
	 * in it.
	 */
	public Enumeration enumerateChargeTiers() {
		return _chargeTiersList.elements();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChargeMethodInput) {
			ChargeMethodInput temp = (ChargeMethodInput) obj;
			// BigDecimal.equals also compares scale, so an amount of 1.0 does not equal 1.00; the
			// other BigDecimal fields below behave the same way.
			if (this._amount != null) {
				if (temp._amount == null)
					return false;
				else if (!(this._amount.equals(temp._amount)))
					return false;
			} else if (temp._amount != null)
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
			if (this._operand != null) {
				if (temp._operand == null)
					return false;
				else if (!(this._operand.equals(temp._operand)))
					return false;
			} else if (temp._operand != null)
				return false;
			if (this._operator != null) {
				if (temp._operator == null)
					return false;
				else if (!(this._operator.equals(temp._operator)))
					return false;
			} else if (temp._operator != null)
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
			// Vector.equals compares the tiers pairwise in order, so the same tiers in a different
			// order make the inputs unequal.
			if (this._chargeTiersList != null) {
				if (temp._chargeTiersList == null)
					return false;
				else if (!(this._chargeTiersList.equals(temp._chargeTiersList)))
					return false;
			} else if (temp._chargeTiersList != null)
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

	public BigDecimal getAmount() {
		return this._amount;
	}

	public BigDecimal getBasis() {
		return this._basis;
	}

	public ChargeTier getChargeTiers(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._chargeTiersList.size()) {
			throw new IndexOutOfBoundsException("getChargeTiers: Index value '"
					+ index + "' not in range [0.."
					+ (this._chargeTiersList.size() - 1) + "]");
		}

		return (ChargeTier) _chargeTiersList.get(index);
	}

	/**
	 * Returns the backing list of charge tiers.
	 * 
	 * @return the charge tiers list
	 */
	public List getChargeTiers() {
		return this._chargeTiersList; 
	}

	public int getChargeTiersCount() {
		return this._chargeTiersList.size();
	}

	public String getCurrencyCode() {
		return this._currencyCode;
	}

	public BigDecimal getMax() {
		return this._max;
	}

	public BigDecimal getMin() {
		return this._min;
	}

	public BigDecimal getModulus() {
		return this._modulus;
	}

	public Object getOperand() {
		return this._operand;
	}

	public String getOperator() {
		return this._operator;
	}

	public BigDecimal getRate() {
		return this._rate;
	}

	public Object getThreshHold() {
		return this._threshHold;
	}

	@Override
	public int hashCode() {
		// Null fields are skipped rather than adding a term; with every field null and the empty
		// tier list, whose hashCode is 1, the result is 37 * 17 + 1 = 630.
		int result = 17;

		if (_amount != null) {
			result = 37 * result + _amount.hashCode();
		}
		if (_basis != null) {
			result = 37 * result + _basis.hashCode();
		}
		if (_max != null) {
			result = 37 * result + _max.hashCode();
		}
		if (_min != null) {
			result = 37 * result + _min.hashCode();
		}
		if (_operand != null) {
			result = 37 * result + _operand.hashCode();
		}
		if (_operator != null) {
			result = 37 * result + _operator.hashCode();
		}
		if (_rate != null) {
			result = 37 * result + _rate.hashCode();
		}
		if (_threshHold != null) {
			result = 37 * result + _threshHold.hashCode();
		}
		if (_chargeTiersList != null) {
			result = 37 * result + _chargeTiersList.hashCode();
		}
		if (_modulus != null) {
			result = 37 * result + _modulus.hashCode();
		}
		if (_currencyCode != null) {
			result = 37 * result + _currencyCode.hashCode();
		}

		return result;
	}

	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; any other exception from validate()
			// still propagates.
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out)
			throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws IOException,
			MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllChargeTiers() {
		this._chargeTiersList.clear();
	}

	public boolean removeChargeTiers(ChargeTier vChargeTiers) {
		// Removes only the first tier that equals the argument, and returns false when none match.
		boolean removed = _chargeTiersList.remove(vChargeTiers);
		return removed;
	}

	public ChargeTier removeChargeTiersAt(int index) {
		// Later tiers shift down by one; unlike getChargeTiers(int) and setChargeTiers(int, ...),
		// a bad index gets the Vector's own exception without a range message.
		Object obj = this._chargeTiersList.remove(index);
		return (ChargeTier) obj;
	}

	/**
	 * Sets the value of field 'amount'.
	 * 
	 * @param amount
	 *            the value of field 'amount'.
	 */
	public void setAmount(BigDecimal amount) {
		this._amount = amount;
	}

	/**
	 * Sets the value of field 'basis'.
	 * 
	 * @param basis
	 *            the value of field 'basis'.
	 */
	public void setBasis(BigDecimal basis) {
		this._basis = basis;
	}

	public void setChargeTiers(int index, ChargeTier vChargeTiers)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._chargeTiersList.size()) {
			throw new IndexOutOfBoundsException("setChargeTiers: Index value '"
					+ index + "' not in range [0.."
					+ (_chargeTiersList.size() - 1) + "]");
		}

		_chargeTiersList.set(index, vChargeTiers);
	}

	public void setChargeTiers(List<ChargeTier> tierList) {
		// Clearing first makes the result match tierList's order exactly; if tierList is the
		// Vector returned by getChargeTiers(), it is emptied here and nothing is copied back, and
		// a null tierList throws NullPointerException after the old tiers are already gone.
		_chargeTiersList.clear();
		for (int i = 0; i < tierList.size(); i++) {
			this._chargeTiersList.add(tierList.get(i));
		}
	}

	public void setCurrencyCode(String currencyCode) {
		this._currencyCode = currencyCode;
	}

	/**
	 * Sets the value of field 'max'.
	 * 
	 * @param max
	 *            the value of field 'max'.
	 */
	public void setMax(BigDecimal max) {
		this._max = max;
	}

	/**
	 * Sets the value of field 'min'.
	 * 
	 * @param min
	 *            the value of field 'min'.
	 */
	public void setMin(BigDecimal min) {
		this._min = min;
	}

	/**
	 * Sets the value of field 'modulus'.
	 * 
	 * @param modulus
	 *            the value of field 'modulus'.
	 */
	public void setModulus(BigDecimal modulus) {
		this._modulus = modulus;
	}

	/**
	 * Sets the value of field 'operand'.
	 * 
	 * @param operand
	 *            the value of field 'operand'.
	 */
	public void setOperand(Object operand) {
		this._operand = operand;
	}

	/**
	 * Method setOperator
	 * 
	 * @param operator
	 *            the value of field 'operator'.
	 */
	public void setOperator(String operator) {
		this._operator = operator;
	}

	/**
	 * Sets the value of field 'rate'.
	 * 
	 * @param rate
	 *            the value of field 'rate'.
	 */
	public void setRate(BigDecimal rate) {
		this._rate = rate;
	}

	/**
	 * Sets the value of field 'threshHold'.
	 * 
	 * @param threshHold
	 *            the value of field 'threshHold'.
	 */
	public void setThreshHold(Object threshHold) {
		this._threshHold = threshHold;
	}

	public static ChargeMethodInput unmarshalChargeMethodInput(
			Reader reader) throws MarshalException,
			ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast depends on the XML describing a
		// ChargeMethodInput.
		return (ChargeMethodInput) Unmarshaller.unmarshal(
				ChargeMethodInput.class, reader);
	}

	public void validate() throws ValidationException {
		// A new Validator is built on every call, and any failure surfaces as ValidationException
		// to validate() and isValid().
		Validator validator = new Validator();
		validator.validate(this);
	}

}
