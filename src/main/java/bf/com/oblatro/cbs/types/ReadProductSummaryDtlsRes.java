package bf.com.oblatro.cbs.types;

public class ReadProductSummaryDtlsRes implements java.io.Serializable {

    private ProductSummaryDtls productSummaryDtls;

    public ReadProductSummaryDtlsRes() {
    }

    public ProductSummaryDtls getProductSummaryDtls() {
        return productSummaryDtls;
    }

    public void setProductSummaryDtls(ProductSummaryDtls productSummaryDtls) {
        this.productSummaryDtls = productSummaryDtls;
    }
}
