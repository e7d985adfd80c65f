/*
 * Combines an ordered list of AcctngSetLeg entries with name, description, category, channel code,
 * event type and subtype strings, a ProductCatTypeId and a checkLegsBalance flag. The scalar
 * fields have plain getters and setters, while the leg list can only grow by indexed insert and be
 * read back as an array.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class AcctngSetDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts empty; there is no setter, remover, indexed getter or count for it, so
     * getAcctngSetLeg is the only way to read it.
     */
    private List<AcctngSetLeg> _acctngSetLeg = new ArrayList<AcctngSetLeg>();
    private String _category;
    private String _channelCode;
    /**
     * Only stored here; nothing in this class sums or compares the legs.
     */
    private boolean _checkLegsBalance;
    private String _description;
    private String _eventSubtype;
    private String _eventType;
    private String _name;
    private ProductCatTypeId _productCatTypeId;

    public AcctngSetDtls() {
    }

    public AcctngSetLeg[] getAcctngSetLeg() {
        // Returns a new array on each call, in list order; that order comes from the insert
        // positions, not from each leg's seqNumber.
        return _acctngSetLeg.toArray(new AcctngSetLeg[_acctngSetLeg.size()]);
    }

    public void addAcctngSetLeg(int index, AcctngSetLeg value) {
        // The index must be between 0 and the current size inclusive, or IndexOutOfBoundsException
        // is thrown.
        _acctngSetLeg.add(index, value);
    }

    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        this._category = category;
    }

    public String getChannelCode() {
        return _channelCode;
    }

    public void setChannelCode(String channelCode) {
        this._channelCode = channelCode;
    }

    public boolean getCheckLegsBalance() {
        return _checkLegsBalance;
    }

    public void setCheckLegsBalance(boolean checkLegsBalance) {
        this._checkLegsBalance = checkLegsBalance;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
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

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public ProductCatTypeId getProductCatTypeId() {
        return _productCatTypeId;
    }

    public void setProductCatTypeId(ProductCatTypeId productCatTypeId) {
        this._productCatTypeId = productCatTypeId;
    }
}
