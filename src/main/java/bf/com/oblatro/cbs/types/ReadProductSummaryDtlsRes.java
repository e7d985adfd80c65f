/*
 * Response wrapper around one ProductSummaryDtls object, stored by reference and null until set.
 */
package bf.com.oblatro.cbs.types;

public class ReadProductSummaryDtlsRes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ProductSummaryDtls _productSummaryDtls;

    public ReadProductSummaryDtlsRes() {
    }

    public ProductSummaryDtls getProductSummaryDtls() {
        return _productSummaryDtls;
    }

    /**
     * The argument is kept as given, not copied, so later changes to that object show through this
     * response.
     */
    public void setProductSummaryDtls(ProductSummaryDtls productSummaryDtls) {
        this._productSummaryDtls = productSummaryDtls;
    }
}
