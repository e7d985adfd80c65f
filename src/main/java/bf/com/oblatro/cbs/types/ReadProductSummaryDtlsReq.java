/*
 * Request object that carries a single product identifier string. The identifier is null until
 * setProductID is called.
 */
package bf.com.oblatro.cbs.types;

public class ReadProductSummaryDtlsReq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _productID;

    public ReadProductSummaryDtlsReq() {
    }

    public String getProductID() {
        return _productID;
    }

    public void setProductID(String productID) {
        this._productID = productID;
    }
}
