/*
 * Holds an accounting set with its legs, extension details and a response header. The legs array
 * is never null: it starts empty, the setter replaces a null argument with an empty array, and the
 * insert method always builds a fresh array.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class RtvAcctngSetFullRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AcctngSetAmd _acctngSetAmd;
    private ExtensionDetails _extensionDetails;
    private RsHeader _responseHeader;
    private AcctngLegList[] _acctngLegAmd = new AcctngLegList[0];

    public AcctngSetAmd getAcctngSetAmd() {
        return _acctngSetAmd;
    }

    public void setAcctngSetAmd(AcctngSetAmd value) {
        this._acctngSetAmd = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public RsHeader getResponseHeader() {
        return _responseHeader;
    }

    public void setResponseHeader(RsHeader value) {
        this._responseHeader = value;
    }

    public AcctngLegList[] getAcctngLegAmd() {
        return _acctngLegAmd;
    }

    public void setAcctngLegAmd(AcctngLegList[] value) {
        this._acctngLegAmd = value == null ? new AcctngLegList[0] : value;
    }

    /**
     * Allocates an array one longer, copies the elements before index, places value at index, then
     * shifts the rest up one place. For example, legs [A,B] with index 1 and value C become
     * [A,C,B]. Index must be from 0 to the current length, where 0 prepends and length appends;
     * any other index makes arraycopy throw IndexOutOfBoundsException.
     */
    public void addAcctngLegAmd(int index, AcctngLegList value) {
        AcctngLegList[] grown = new AcctngLegList[_acctngLegAmd.length + 1];
        System.arraycopy(_acctngLegAmd, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_acctngLegAmd, index, grown, index + 1, _acctngLegAmd.length - index);
        _acctngLegAmd = grown;
    }
}
