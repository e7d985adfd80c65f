package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.TaxCalcResults;

public class CalculateTaxRs implements java.io.Serializable {

    private TaxCalcResults taxCalcResults;

    public TaxCalcResults getTaxCalcResults() {
        return taxCalcResults;
    }

    public void setTaxCalcResults(TaxCalcResults value) {
        this.taxCalcResults = value;
    }
}
