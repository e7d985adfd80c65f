package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalcExchRateDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalcExchangeRateRq implements java.io.Serializable {

    private RqHeader rqHeader;
    private CalcExchRateDetails calcExchRateDetails;

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }

    public CalcExchRateDetails getCalcExchRateDetails() {
        return calcExchRateDetails;
    }

    public void setCalcExchRateDetails(CalcExchRateDetails value) {
        this.calcExchRateDetails = value;
    }
}
