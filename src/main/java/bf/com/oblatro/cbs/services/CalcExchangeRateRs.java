/*
 * Holds exchange rate calculation results with a response header. Each getter returns the stored
 * reference directly, so a caller that modifies the returned results object changes this response
 * itself.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalcExchRateResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalcExchangeRateRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CalcExchRateResults _calcExchRateResults;
    private RsHeader _rsHeader;

    public CalcExchRateResults getCalcExchRateResults() {
        return _calcExchRateResults;
    }

    public void setCalcExchRateResults(CalcExchRateResults value) {
        this._calcExchRateResults = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
