package bf.com.oblatro.cbs.types;

public class ReadProductSummaryDtlsRes implements java.io.Serializable {

    private ProductSummaryDtls _productSummaryDtls;

    public ReadProductSummaryDtlsRes() {
    }

    public ProductSummaryDtls getProductSummaryDtls() {
        return _productSummaryDtls;
    }

    public void setProductSummaryDtls(ProductSummaryDtls productSummaryDtls) {
        this._productSummaryDtls = productSummaryDtls;
    }
}
