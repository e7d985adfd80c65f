/*
 * Pairs a RetailExRtShrtDetails with an RqHeader. The two are independent references, each null
 * until set, and nothing here checks that both are present or consistent.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtShrtDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadRetailExRtRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RetailExRtShrtDetails _retailExRtShrtDetails;
    private RqHeader _rqHeader;

    public RetailExRtShrtDetails getRetailExRtShrtDetails() {
        return _retailExRtShrtDetails;
    }

    public void setRetailExRtShrtDetails(RetailExRtShrtDetails value) {
        this._retailExRtShrtDetails = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
