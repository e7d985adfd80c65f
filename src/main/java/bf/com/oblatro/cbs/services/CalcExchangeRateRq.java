/*
 * Carries exchange rate calculation details and a request header as two independent fields that
 * start null. The setters accept null and store references as given, so the caller owns the detail
 * objects and any later changes to them.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcExchangeRateRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RqHeader _rqHeader;
    private CalcExchRateDetails _calcExchRateDetails;

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }

    public CalcExchRateDetails getCalcExchRateDetails() {
        return _calcExchRateDetails;
    }

    public void setCalcExchRateDetails(CalcExchRateDetails value) {
        this._calcExchRateDetails = value;
    }
}
