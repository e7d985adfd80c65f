/*
 * Response bean with only a response header and extension details and no other payload; both
 * fields start null and are replaced wholesale by their setters.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class AmendRetailExRtRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtensionDetails _extensionDetails;
    private RsHeader _rsHeader;

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
