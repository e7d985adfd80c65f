/*
 * Holds tax calculation results as its only field, with no response header, unlike the tax
 * request, which carries a request header.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.TaxCalcResults;

public class CalculateTaxRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private TaxCalcResults _taxCalcResults;

    public TaxCalcResults getTaxCalcResults() {
        return _taxCalcResults;
    }

    public void setTaxCalcResults(TaxCalcResults value) {
        this._taxCalcResults = value;
    }
}
