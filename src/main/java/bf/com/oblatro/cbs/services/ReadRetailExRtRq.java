package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtShrtDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadRetailExRtRq implements java.io.Serializable {

    private RetailExRtShrtDetails retailExRtShrtDetails;
    private RqHeader rqHeader;

    public RetailExRtShrtDetails getRetailExRtShrtDetails() {
        return retailExRtShrtDetails;
    }

    public void setRetailExRtShrtDetails(RetailExRtShrtDetails value) {
        this.retailExRtShrtDetails = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
