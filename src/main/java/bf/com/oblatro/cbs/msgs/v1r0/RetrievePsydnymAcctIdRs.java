/*
 * Holds a response header alongside pseudonym details; the two fields are set separately, so a
 * populated header does not imply that the details field is populated.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.header.RsHeader;

public class RetrievePsydnymAcctIdRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private PseudonymDetails _pseudonymDetails;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public PseudonymDetails getPseudonymDetails() {
        return _pseudonymDetails;
    }

    public void setPseudonymDetails(PseudonymDetails value) {
        this._pseudonymDetails = value;
    }
}
