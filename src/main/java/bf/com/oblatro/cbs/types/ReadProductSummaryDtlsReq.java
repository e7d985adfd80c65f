package bf.com.oblatro.cbs.types;

public class ReadProductSummaryDtlsReq implements java.io.Serializable {

    private String productID;

    public ReadProductSummaryDtlsReq() {
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }
}
