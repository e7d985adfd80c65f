package com.oblatro.cbs.charges.method;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class contains method for calculating charge amount. Each subclass may override this and calculate charge amount as per need. As no
 * specification of the charge method is conclusive the calculated amount should also be rounded off as per need of specific charge method
 * 
 */
public abstract class AbstractChargeMethod implements IChargeMethod 
{
	private static final Log LOGGER = LogFactory.getLog(AbstractChargeMethod.class.getName());
	
	/**
	 * Default implementation; subclasses override this to calculate the charge.
	 * 
	 * @return null
	 */
	@Override
	public ChargeMethodOutput calculate(ChargeMethodInput input)
	{
		// Returns null; callers must handle a null output unless a subclass overrides this.
		return null;
	}


	/**
	 * This method would validate the input to Charge method. Sources of input to calculate can vary such as external and internal
	 * implementation. E.g. API Vs BAPI. It is the caller's responsibility to ensure requisite validation is done before Input is handed over
	 * to this method
	 * 
	 * @param input
	 *            input to be validated
	 */
	public void validateInput(ChargeMethodInput input) {

	}

	/**
	 * Populates the Output object from input and the calculated value
	 * @param input - ChargeMethodInput
	 * @param caculatedChargeAmount - BigDecimal
	 */
	public void populateOutput(ChargeMethodInput input, BigDecimal caculatedChargeAmount, BigDecimal effectiveChargeAmount,ChargeMethodOutput output) 
	{
		// Copies the configuration fields from the input to the output unchanged; only the two
		// amounts come from the calculation.
		LOGGER.info("Setting Calculation Method Output...");
		LOGGER.info("Effective Charge Amount in Method Output is - "+effectiveChargeAmount);
		output.setBasis(input.getBasis());
		output.setCalculatedChargeAmount(caculatedChargeAmount);
		output.setEffectiveChargeAmount(effectiveChargeAmount);
		output.setModulus(input.getModulus());
		output.setMax(input.getMax());
		output.setMin(input.getMin());
		output.setRate(input.getRate());
		// Throws ClassCastException if the threshold is not a BigDecimal; a null threshold
		// is copied as null.
		output.setThreshHold(input.getThreshHold() == null ? null : ((BigDecimal)input.getThreshHold()).toString());
		output.setCurrencyCode(input.getCurrencyCode());
	}

	/**
	 * Returns a new empty input each time, with nothing filled in.
	 */
	public ChargeMethodInput populateInput() {
		return new ChargeMethodInput();
	}
}
