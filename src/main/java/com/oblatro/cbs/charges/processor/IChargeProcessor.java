/*
 * Declares one operation for charge processors: computing a charge response from a charge request.
 */
package com.oblatro.cbs.charges.processor;

import bf.com.oblatro.cbs.services.CalcEventChargeRq;
import bf.com.oblatro.cbs.services.CalcEventChargeRs;

public interface IChargeProcessor {

	public CalcEventChargeRs process(CalcEventChargeRq chargeProcessorInput);
}
