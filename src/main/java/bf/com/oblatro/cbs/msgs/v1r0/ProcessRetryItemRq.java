package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.RetryDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ProcessRetryItemRq implements java.io.Serializable {

    private RetryDetails retryDetails;
    private RqHeader rqHeader;

    public RetryDetails getRetryDetails() {
        return retryDetails;
    }

    public void setRetryDetails(RetryDetails value) {
        this.retryDetails = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
