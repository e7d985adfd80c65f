package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadRetailExRtRs implements java.io.Serializable {

    private RetailExRtDetails retailExRtDetail;
    private RsHeader rsHeader;

    public RetailExRtDetails getRetailExRtDetail() {
        return retailExRtDetail;
    }

    public void setRetailExRtDetail(RetailExRtDetails value) {
        this.retailExRtDetail = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }
}
