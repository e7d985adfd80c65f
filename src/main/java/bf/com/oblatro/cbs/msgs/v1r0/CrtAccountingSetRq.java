package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngSetCrt;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CrtAccountingSetRq implements java.io.Serializable {

    private ExtensionDetails extensionDetails;
    private AcctngSetCrt acctngSetCrt;
    private RqHeader rqHeader;

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public AcctngSetCrt getAcctngSetCrt() {
        return acctngSetCrt;
    }

    public void setAcctngSetCrt(AcctngSetCrt value) {
        this.acctngSetCrt = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
