/*
 * Holds one string currency code, returned exactly as set with no case or length normalization,
 * and null until set.
 */
package bf.com.oblatro.cbs.types;

public class ProductSummaryDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _isoCurrencyCode;

    public ProductSummaryDtls() {
    }

    public String getIsoCurrencyCode() {
        return _isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }
}
