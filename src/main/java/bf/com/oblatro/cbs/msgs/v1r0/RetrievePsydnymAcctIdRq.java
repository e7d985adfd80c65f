package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.PseudonymBasicDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class RetrievePsydnymAcctIdRq implements java.io.Serializable {

    private PseudonymBasicDetails pseudonymBasicDetails;
    private RqHeader rqHeader;

    public PseudonymBasicDetails getPseudonymBasicDetails() {
        return pseudonymBasicDetails;
    }

    public void setPseudonymBasicDetails(PseudonymBasicDetails value) {
        this.pseudonymBasicDetails = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
