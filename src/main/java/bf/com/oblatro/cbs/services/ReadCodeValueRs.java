/*
 * Pairs a ReadCodeValueDetails with an RsHeader; both are independent references that start null,
 * and the getters return the same instances that were set rather than copies.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ReadCodeValueDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadCodeValueRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ReadCodeValueDetails _readCodeValueDetails;
    private RsHeader _rsHeader;

    public ReadCodeValueDetails getReadCodeValueDetails() {
        return _readCodeValueDetails;
    }

    public void setReadCodeValueDetails(ReadCodeValueDetails value) {
        this._readCodeValueDetails = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
