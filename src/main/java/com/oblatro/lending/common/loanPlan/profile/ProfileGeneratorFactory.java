/*
 * Supplies one shared profile generator, created lazily on the first request and wired with the
 * feature handler factory bean looked up from the loan plan application context. It also holds a
 * static currency handler that callers set and read independently of the generator.
 */
package com.oblatro.lending.common.loanPlan.profile;

import com.oblatro.lending.common.loanPlan.LoanPlanGeneratorFactory;
import com.oblatro.lending.common.loanPlan.feature.impl.FeatureHandlerFactoryImpl;
import com.oblatro.lending.common.loanPlan.profile.impl.BaseProfileGenerator;
import com.oblatro.lending.common.util.CurrencyHandler;

public class ProfileGeneratorFactory {

	private static BaseProfileGenerator baseProfileGenerator = null;
	private static CurrencyHandler currencyHandler;

	public ProfileGeneratorFactory() {
		super();
	}

	/**
	 * Synchronized so concurrent first calls build and wire only one instance; later calls return
	 * the cached generator.
	 */
	public static synchronized IProfileGenerator getProfileGenerator() {
		if(null == baseProfileGenerator) {
			baseProfileGenerator = new BaseProfileGenerator();
			FeatureHandlerFactoryImpl featureHandlerFactoryImpl = (FeatureHandlerFactoryImpl) new LoanPlanGeneratorFactory()
					.getApplicationcontext().getBean("featureHandlerFactory");
			baseProfileGenerator.setFeatureHandlerFactory(featureHandlerFactoryImpl);        
			return baseProfileGenerator;
		}		
		return baseProfileGenerator;
	
	}

	public static CurrencyHandler getCurrencyHandler() {
		return currencyHandler;
	}

	public static void setCurrencyHandler(CurrencyHandler currencyHandler) {
		ProfileGeneratorFactory.currencyHandler = currencyHandler;
	}
}
