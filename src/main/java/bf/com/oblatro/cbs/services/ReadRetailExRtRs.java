/*
 * Pairs a RetailExRtDetails with an RsHeader, both null until set.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ReadRetailExRtRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The field and its accessors use the singular RetailExRtDetail while the type is
     * RetailExRtDetails, so the bean property is retailExRtDetail.
     */
    private RetailExRtDetails _retailExRtDetail;
    private RsHeader _rsHeader;

    public RetailExRtDetails getRetailExRtDetail() {
        return _retailExRtDetail;
    }

    public void setRetailExRtDetail(RetailExRtDetails value) {
        this._retailExRtDetail = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
