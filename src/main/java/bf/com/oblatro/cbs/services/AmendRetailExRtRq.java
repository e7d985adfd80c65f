/*
 * Holds one retail exchange rate details object and a request header as two independent fields
 * that start null. The setters store the references given without copying, so later changes to
 * those objects show through here.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RetailExRtDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class AmendRetailExRtRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RetailExRtDetails _retailExRtDetail;
    private RqHeader _rqHeader;

    public RetailExRtDetails getRetailExRtDetail() {
        return _retailExRtDetail;
    }

    public void setRetailExRtDetail(RetailExRtDetails value) {
        this._retailExRtDetail = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
