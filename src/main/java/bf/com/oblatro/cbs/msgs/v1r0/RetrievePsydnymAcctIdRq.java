/*
 * Carries pseudonym basic details and a request header as two independent fields. Each stays null
 * until its own setter runs, and neither setter validates or copies its argument, so the caller
 * keeps ownership of the objects passed in.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.PseudonymBasicDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class RetrievePsydnymAcctIdRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private PseudonymBasicDetails _pseudonymBasicDetails;
    private RqHeader _rqHeader;

    public PseudonymBasicDetails getPseudonymBasicDetails() {
        return _pseudonymBasicDetails;
    }

    public void setPseudonymBasicDetails(PseudonymBasicDetails value) {
        this._pseudonymBasicDetails = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
