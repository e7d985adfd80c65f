/*
 * Holds a tax code id and a tax exchange rate type, two strings with no rule linking them; both
 * start null and are stored exactly as given.
 */
package bf.com.oblatro.cbs.services;

public class OnlineChgTaxDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _taxCodeId;
    private String _taxExchangeRateType;

    public String getTaxCodeId() {
        return _taxCodeId;
    }

    public void setTaxCodeId(String value) {
        this._taxCodeId = value;
    }

    public String getTaxExchangeRateType() {
        return _taxExchangeRateType;
    }

    public void setTaxExchangeRateType(String value) {
        this._taxExchangeRateType = value;
    }
}
