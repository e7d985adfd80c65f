/*
 * Holds four fields that also appear in AcctngSetDtls: channelCode, eventType, eventSubtype and
 * productCatTypeId. It has no legs, balance flag, name, description or category, and each field
 * starts null and is stored as given.
 */
package bf.com.oblatro.cbs.types;

public class AcctngSetSelCriteria extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _channelCode;
    private String _eventSubtype;
    private String _eventType;
    /**
     * The same ProductCatTypeId type that AcctngSetDtls uses; the setter keeps a reference to the
     * instance passed in, not a copy.
     */
    private ProductCatTypeId _productCatTypeId;

    public AcctngSetSelCriteria() {
    }

    public String getChannelCode() {
        return _channelCode;
    }

    public void setChannelCode(String channelCode) {
        this._channelCode = channelCode;
    }

    public String getEventSubtype() {
        return _eventSubtype;
    }

    public void setEventSubtype(String eventSubtype) {
        this._eventSubtype = eventSubtype;
    }

    public String getEventType() {
        return _eventType;
    }

    public void setEventType(String eventType) {
        this._eventType = eventType;
    }

    public ProductCatTypeId getProductCatTypeId() {
        return _productCatTypeId;
    }

    public void setProductCatTypeId(ProductCatTypeId productCatTypeId) {
        this._productCatTypeId = productCatTypeId;
    }
}
