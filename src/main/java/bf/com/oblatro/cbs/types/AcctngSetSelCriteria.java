package bf.com.oblatro.cbs.types;

public class AcctngSetSelCriteria implements java.io.Serializable {

    private String channelCode;
    private String eventSubtype;
    private String eventType;
    private ProductCatTypeId productCatTypeId;

    public AcctngSetSelCriteria() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getEventSubtype() {
        return eventSubtype;
    }

    public void setEventSubtype(String eventSubtype) {
        this.eventSubtype = eventSubtype;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public ProductCatTypeId getProductCatTypeId() {
        return productCatTypeId;
    }

    public void setProductCatTypeId(ProductCatTypeId productCatTypeId) {
        this.productCatTypeId = productCatTypeId;
    }
}
