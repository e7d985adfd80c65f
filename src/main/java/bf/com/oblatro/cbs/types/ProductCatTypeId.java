package bf.com.oblatro.cbs.types;

public class ProductCatTypeId implements java.io.Serializable {

    private String productCategory;
    private String productId;
    private String productType;

    public ProductCatTypeId() {
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
