package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class RtvAcctngSetFullRs implements java.io.Serializable {

    private AcctngSetAmd acctngSetAmd;
    private ExtensionDetails extensionDetails;
    private RsHeader responseHeader;
    private AcctngLegList[] acctngLegAmd = new AcctngLegList[0];

    public AcctngSetAmd getAcctngSetAmd() {
        return acctngSetAmd;
    }

    public void setAcctngSetAmd(AcctngSetAmd value) {
        this.acctngSetAmd = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public RsHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseHeader(RsHeader value) {
        this.responseHeader = value;
    }

    public AcctngLegList[] getAcctngLegAmd() {
        return acctngLegAmd;
    }

    public void setAcctngLegAmd(AcctngLegList[] value) {
        this.acctngLegAmd = value == null ? new AcctngLegList[0] : value;
    }

    public void addAcctngLegAmd(int index, AcctngLegList value) {
        AcctngLegList[] grown = new AcctngLegList[acctngLegAmd.length + 1];
        System.arraycopy(acctngLegAmd, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(acctngLegAmd, index, grown, index + 1, acctngLegAmd.length - index);
        acctngLegAmd = grown;
    }
}
