package com.oblatro.cbs.charges.processor;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.oblatro.cbs.charges.ChargeConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChargeProcessorObjectFactory {

	private final static transient Log logger = LogFactory.getLog(ChargeProcessorObjectFactory.class.getName());

	/**
	 * This Function returns the processor object as per the input passed to it
	 * 
	 * @param processorType
	 * @param environment
	 * @return chargeProcessor, or null for an unknown processor type
	 */
	public IChargeProcessor getChargeProcessor(final int processorType,
			BankFusionEnvironment environment) {
		// Stays null unless the processor type matches a known case; callers must check for null
		// before calling process.
		IChargeProcessor chargeProcessor = null;
		logger.info("The processor Type got is --" + processorType);
		switch (processorType) {
		// Type 10 is the only code that yields a processor; any other value falls to the default
		// and returns null.
		case ChargeConstants.EVENT_CHARGE_CONST:
			chargeProcessor = new EventChargeProcessor(environment);
			break;

		default:
			chargeProcessor = null;
		}
		return chargeProcessor;

	}

}
