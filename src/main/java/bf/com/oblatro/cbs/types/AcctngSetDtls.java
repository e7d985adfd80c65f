package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AcctngSetDtls implements java.io.Serializable {

    private List<AcctngSetLeg> acctngSetLeg = new ArrayList<AcctngSetLeg>();
    private String category;
    private String channelCode;
    private boolean checkLegsBalance;
    private String description;
    private String eventSubtype;
    private String eventType;
    private String name;
    private ProductCatTypeId productCatTypeId;

    public AcctngSetDtls() {
    }

    public AcctngSetLeg[] getAcctngSetLeg() {
        return acctngSetLeg.toArray(new AcctngSetLeg[acctngSetLeg.size()]);
    }

    public void addAcctngSetLeg(int index, AcctngSetLeg value) {
        acctngSetLeg.add(index, value);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public boolean getCheckLegsBalance() {
        return checkLegsBalance;
    }

    public void setCheckLegsBalance(boolean checkLegsBalance) {
        this.checkLegsBalance = checkLegsBalance;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProductCatTypeId getProductCatTypeId() {
        return productCatTypeId;
    }

    public void setProductCatTypeId(ProductCatTypeId productCatTypeId) {
        this.productCatTypeId = productCatTypeId;
    }
}
