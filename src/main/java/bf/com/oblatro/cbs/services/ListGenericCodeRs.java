/*
 * Holds a response header and an array of generic code details that never becomes null. The array
 * starts empty and the setter maps null to an empty array, so getGcCodeDetailsCount returns 0
 * rather than throwing when nothing was set.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.GcCodeDetail;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListGenericCodeRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private GcCodeDetail[] _gcCodeDetails = new GcCodeDetail[0];

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public GcCodeDetail[] getGcCodeDetails() {
        return _gcCodeDetails;
    }

    public void setGcCodeDetails(GcCodeDetail[] value) {
        this._gcCodeDetails = value == null ? new GcCodeDetail[0] : value;
    }

    public int getGcCodeDetailsCount() {
        return _gcCodeDetails.length;
    }
}
