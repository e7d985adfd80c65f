package bf.com.oblatro.cbs.types;

public class ProductSummaryDtls implements java.io.Serializable {

    private String isoCurrencyCode;

    public ProductSummaryDtls() {
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this.isoCurrencyCode = isoCurrencyCode;
    }
}
