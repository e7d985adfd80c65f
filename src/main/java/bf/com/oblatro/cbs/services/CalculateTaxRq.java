package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.TaxCalcInputs;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalculateTaxRq implements java.io.Serializable {

    private TaxCalcInputs taxCalcInputs;
    private RqHeader rqHeader;

    public TaxCalcInputs getTaxCalcInputs() {
        return taxCalcInputs;
    }

    public void setTaxCalcInputs(TaxCalcInputs value) {
        this.taxCalcInputs = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
