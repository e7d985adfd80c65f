/*
 * Groups a product id with its category and type as three independent strings. Each is set and
 * read separately with no cross-checks, and unset fields read null.
 */
package bf.com.oblatro.cbs.types;

public class ProductCatTypeId extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _productCategory;
    private String _productId;
    private String _productType;

    public ProductCatTypeId() {
    }

    public String getProductCategory() {
        return _productCategory;
    }

    public void setProductCategory(String productCategory) {
        this._productCategory = productCategory;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String productId) {
        this._productId = productId;
    }

    public String getProductType() {
        return _productType;
    }

    public void setProductType(String productType) {
        this._productType = productType;
    }
}
