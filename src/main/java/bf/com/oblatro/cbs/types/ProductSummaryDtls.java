package bf.com.oblatro.cbs.types;

public class ProductSummaryDtls implements java.io.Serializable {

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
