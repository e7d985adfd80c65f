package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.header.RsHeader;

public class RetrievePsydnymAcctIdRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private PseudonymDetails pseudonymDetails;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public PseudonymDetails getPseudonymDetails() {
        return pseudonymDetails;
    }

    public void setPseudonymDetails(PseudonymDetails value) {
        this.pseudonymDetails = value;
    }
}
