package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListAccountingLegRs implements java.io.Serializable {

    private ExtensionDetails extensionDetails;
    private RsHeader rsHeader;
    private AcctngLegList[] acctngLegList = new AcctngLegList[0];

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public AcctngLegList[] getAcctngLegList() {
        return acctngLegList;
    }

    public void setAcctngLegList(AcctngLegList[] value) {
        this.acctngLegList = value == null ? new AcctngLegList[0] : value;
    }

    public void addAcctngLegList(int index, AcctngLegList value) {
        AcctngLegList[] grown = new AcctngLegList[acctngLegList.length + 1];
        System.arraycopy(acctngLegList, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(acctngLegList, index, grown, index + 1, acctngLegList.length - index);
        acctngLegList = grown;
    }
}
