/*
 * Response of a header, ExtensionDetails and an AcctngLegList array kept non-null: the array
 * starts empty, the setter swaps null for an empty array, and the add method inserts one entry at
 * a time.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListAccountingLegRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExtensionDetails _extensionDetails;
    private RsHeader _rsHeader;
    private AcctngLegList[] _acctngLegList = new AcctngLegList[0];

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

    /**
     * Returns the internal array, not a copy, so writes into it change this response; the setter
     * likewise keeps the caller's array as given.
     */
    public AcctngLegList[] getAcctngLegList() {
        return _acctngLegList;
    }

    public void setAcctngLegList(AcctngLegList[] value) {
        this._acctngLegList = value == null ? new AcctngLegList[0] : value;
    }

    /**
     * Shifts entries from index onward right by one. The index must lie in 0 to length, or
     * arraycopy throws and the array is left as it was. For example, [p, q, r] with index 3
     * appends, giving [p, q, r, x].
     */
    public void addAcctngLegList(int index, AcctngLegList value) {
        AcctngLegList[] grown = new AcctngLegList[_acctngLegList.length + 1];
        System.arraycopy(_acctngLegList, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_acctngLegList, index, grown, index + 1, _acctngLegList.length - index);
        _acctngLegList = grown;
    }
}
