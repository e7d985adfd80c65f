package com.oblatro.cbs.charges.processor;

import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;

/**
 * Base for charge processors; subclasses must supply process, and validate is an optional no-op
 * hook they may override.
 */
public abstract class AbstractChargeProcessor implements IChargeProcessor {

	/**
	 * Restated here as abstract so each concrete processor must implement the calculation itself.
	 */
	public abstract CalcEventChargeRs process(CalcEventChargeRq chargeProcessorInput);

	/**
	 * Hook for validating the input; does nothing by default.
	 * 
	 * @param chargeProcessorInput
	 */
	public void validate(CalcEventChargeRq chargeProcessorInput) {
	}

}
