package com.oblatro.cbs.exchangerate;

import com.fennomex.bankfusion.utils.Tracer;

/**
 * CBS application's Constants class
 */
public class ExchangeRateConstants {

    public static final String svnRevision = "$Revision: 1.0 $";

    /**
     * Rate-direction flags: divide or multiply by the rate.
     */
    public static final String EXCHANGE_RATE_DIVIDE = "D";

    public static final String EXCHANGE_RATE_MULTIPLY = "M";

    public static final String DEFAULT_SPOT_RATE_TYPE = "SPOT";

    public static final String MODULE_NAME = "CBS";

    /**
     * Parameter ids
     */
    public static final String DEFAULT_EXCHANGE_RATE_CATAGEORY = "DefaultExRateCat";

    public static final String DEFAULT_EXCHANGE_RATE_TYPE = "DefaultExRateType";

    public static final String EXCHANGE_RATE_BASE_CURR_CONV = "BaseCurrencyConversion";

    // Lookup service to read the exchange rate.
    public static final String READ_EXCHRATE_LOOKUPSRV = "CB_FEX_ReadRetailExchangeRate_SRV";

    // Lookup service to read the margin value.
    public static final String READ_EXMARGIN_LOOKUPSRV = "CB_FEX_ReadMargin_SRV";

    static {
        // Runs once when the class loads, registering the revision string with the tracer.
        Tracer.register(svnRevision);
    }

}
