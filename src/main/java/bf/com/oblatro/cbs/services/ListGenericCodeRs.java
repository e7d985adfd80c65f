package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListGenericCodeRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private GcCodeDetail[] gcCodeDetails = new GcCodeDetail[0];

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public GcCodeDetail[] getGcCodeDetails() {
        return gcCodeDetails;
    }

    public void setGcCodeDetails(GcCodeDetail[] value) {
        this.gcCodeDetails = value == null ? new GcCodeDetail[0] : value;
    }

    public int getGcCodeDetailsCount() {
        return gcCodeDetails.length;
    }
}
