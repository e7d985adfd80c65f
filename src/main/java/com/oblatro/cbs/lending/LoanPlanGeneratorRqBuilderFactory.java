/*
 * Maps a repayment type to one of four request builders, each created once when the class loads.
 * The static block gives every builder the SystemInformationManager singleton and its own
 * BFCurrencyHandler before any lookup can return it. The same builder objects are shared by all
 * callers.
 */
package com.oblatro.cbs.lending;

import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager;
import com.oblatro.cbs.lending.rq.EIRqBuilder;
import com.oblatro.cbs.lending.rq.LoanPlanGeneratorRqBuilder;
import com.oblatro.cbs.lending.rq.ManualRqBuilder;
import com.oblatro.cbs.lending.rq.PPMTRqBuilder;
import com.oblatro.lending.common.constants.RepaymentType;
import com.oblatro.lending.common.util.BFCurrencyHandler;

/**
 * 
 * Factory method to construct {@link LoanPlanGeneratorRqBuilder}.
 * 
 * 
 */
public class LoanPlanGeneratorRqBuilderFactory implements ILoanPlanGeneratorRqBuilderFactory {

	/**
	 * Protected so subclasses can reuse the same configured instances.
	 */
	protected final static LoanPlanGeneratorRqBuilder eiRqBuilder = new EIRqBuilder();
	protected final static LoanPlanGeneratorRqBuilder ppmtRqBuilder = new PPMTRqBuilder();
	protected final static LoanPlanGeneratorRqBuilder baseRqBuilder = new LoanPlanGeneratorRqBuilder();
	protected final static LoanPlanGeneratorRqBuilder manualRqBuilder = new ManualRqBuilder();
	static {
		eiRqBuilder.setSystemInformationManager(SystemInformationManager.getInstance());
		eiRqBuilder.setCurrencyHandler(new BFCurrencyHandler());
		ppmtRqBuilder.setSystemInformationManager(SystemInformationManager.getInstance());
		ppmtRqBuilder.setCurrencyHandler(new BFCurrencyHandler());
		baseRqBuilder.setSystemInformationManager(SystemInformationManager.getInstance());
		baseRqBuilder.setCurrencyHandler(new BFCurrencyHandler());
		manualRqBuilder.setSystemInformationManager(SystemInformationManager.getInstance());
		manualRqBuilder.setCurrencyHandler(new BFCurrencyHandler());
	}

	@Override
	public LoanPlanGeneratorRqBuilder getLoanPlanGeneratorRqBuilder(RepaymentType repaymentType) {
		// For example, EMI yields the EIRqBuilder, PPMT the PPMTRqBuilder, MANUAL_SCHEDULE the
		// ManualRqBuilder, and any other type the plain builder; a null type throws
		// NullPointerException.
		switch (repaymentType) {
		case EMI:
			return eiRqBuilder;
		case PPMT:
			return ppmtRqBuilder;
		case MANUAL_SCHEDULE:
			return manualRqBuilder;
		default:
			return baseRqBuilder;
		}
	}
}
