package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChargeResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalcEventChargeRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private ChargeResults chargeResults;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public ChargeResults getChargeResults() {
        return chargeResults;
    }

    public void setChargeResults(ChargeResults value) {
        this.chargeResults = value;
    }
}
