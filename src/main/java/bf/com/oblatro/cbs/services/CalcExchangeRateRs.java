package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalcExchRateResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalcExchangeRateRs implements java.io.Serializable {

    private CalcExchRateResults calcExchRateResults;
    private RsHeader rsHeader;

    public CalcExchRateResults getCalcExchRateResults() {
        return calcExchRateResults;
    }

    public void setCalcExchRateResults(CalcExchRateResults value) {
        this.calcExchRateResults = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }
}
