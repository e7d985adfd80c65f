/*
 * Request envelope of a header and a RetryDetails body, both held by reference, returned
 * unchanged, and null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.RetryDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ProcessRetryItemRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RetryDetails _retryDetails;
    private RqHeader _rqHeader;

    public RetryDetails getRetryDetails() {
        return _retryDetails;
    }

    public void setRetryDetails(RetryDetails value) {
        this._retryDetails = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
