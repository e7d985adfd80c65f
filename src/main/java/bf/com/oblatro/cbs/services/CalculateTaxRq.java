/*
 * Bundles tax calculation inputs with a request header; the two fields start null, are stored and
 * returned by reference, and depend neither on each other nor on call order.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalculateTaxRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private TaxCalcInputs _taxCalcInputs;
    private RqHeader _rqHeader;

    public TaxCalcInputs getTaxCalcInputs() {
        return _taxCalcInputs;
    }

    public void setTaxCalcInputs(TaxCalcInputs value) {
        this._taxCalcInputs = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
