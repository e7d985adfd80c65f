/*
 * Applies an amendment to a retail exchange rate. process looks up the common banking information
 * service by its registered name. It then takes the rate, the tolerance percentage and the
 * multiply-or-divide setting from the input request's detail, and passes them with the separately
 * supplied exchange rate ID to updateExchangeRate.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.AmendRetailExRtRq;

import com.oblatro.cbs.systeminformation.ICommonBankingInformation;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_FEX_AmendExchangeRateFatom;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Amend retail foreign exchange
 * 
 */
public class CB_FEX_AmendExchangeRateFatom extends AbstractCB_FEX_AmendExchangeRateFatom {

	/**
	 * Revision marker registered with Tracer once, when the class is first loaded.
	 */
	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register(svnRevision);
	}

	/**
	 * The environment argument is not used and the no-argument superclass constructor is called.
	 */
	public CB_FEX_AmendExchangeRateFatom(BankFusionEnvironment env ) {
		super();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException{
		// The service is looked up on every call, and the cast throws ClassCastException if the
		// service registered under this name is of another type.
		ICommonBankingInformation cbBusinessInfo = ((ICommonBankingInformationService) 
                ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(
                        "CBSInformationService")).getInfo();
		final AmendRetailExRtRq rq = getF_IN_AmendRetailExRtRq();
        // The second argument is always null here, and the rate ID comes from its own input field
        // rather than from the request.
        cbBusinessInfo.updateExchangeRate(getF_IN_ExchangeRateID(), null,
				rq.getRetailExRtDetail().getExchangeRate(),
				rq.getRetailExRtDetail().getTolerancePercenatge(),
				rq.getRetailExRtDetail().getMultiplyOrDivide(), env);
	}

}
