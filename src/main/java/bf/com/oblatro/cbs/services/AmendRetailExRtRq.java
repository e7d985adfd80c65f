package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class AmendRetailExRtRq implements java.io.Serializable {

    private RetailExRtDetails retailExRtDetail;
    private RqHeader rqHeader;

    public RetailExRtDetails getRetailExRtDetail() {
        return retailExRtDetail;
    }

    public void setRetailExRtDetail(RetailExRtDetails value) {
        this.retailExRtDetail = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
