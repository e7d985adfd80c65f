/*
 * Reads one retail exchange rate and places it in the output response. process fetches the common
 * banking information service by name and takes the from currency, to currency and rate type from
 * the request's short details. It passes them to getExchangeRate and stores the returned rate in
 * the detail of the existing output response.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.services.ReadRetailExRtRq;

import com.oblatro.cbs.systeminformation.ICommonBankingInformation;
import com.oblatro.cbs.systeminformation.ICommonBankingInformationService;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_FEX_ReadExchangeRateFatom;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Read retail foreign exchange
 * 
 */
public class CB_FEX_ReadExchangeRateFatom extends AbstractCB_FEX_ReadExchangeRateFatom {
    
	/**
	 * Revision marker registered with Tracer when the class is first loaded.
	 */
	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register(svnRevision);
	}

	public CB_FEX_ReadExchangeRateFatom(BankFusionEnvironment env) {
		// Unlike the amend fatom, this constructor passes the environment on to the superclass.
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException{
		ICommonBankingInformation cbBusinessInfo = ((ICommonBankingInformationService) 
                ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(
                        "CBSInformationService")).getInfo();
		
		final ReadRetailExRtRq rq = getF_IN_ReadRetailExRtRq();
        // The rate is written into the detail object already held by the output response, so that
        // detail must exist beforehand; only the exchange rate field of the response is filled.
        // The fourth lookup argument is always null.
        getF_OUT_ReadRetailExRtRs().getRetailExRtDetail().setExchangeRate(cbBusinessInfo.getExchangeRate(rq.getRetailExRtShrtDetails()
				.getFromCurrency(), rq.getRetailExRtShrtDetails()
				.getToCurrency(), rq.getRetailExRtShrtDetails()
				.getExchangeRateType(), null, env));
	}
}
