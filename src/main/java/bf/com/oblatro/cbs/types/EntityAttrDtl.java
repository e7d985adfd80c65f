/*
 * Describes one attribute by id, name and data type, each held as a plain string that starts null.
 * Nothing here parses or checks the data type value. EntityAttrDtls wraps one of these together
 * with a select flag.
 */
package bf.com.oblatro.cbs.types;

public class EntityAttrDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attributeID;
    private String _attributeName;
    private String _dataType;

    public EntityAttrDtl() {
    }

    public String getAttributeID() {
        return _attributeID;
    }

    public void setAttributeID(String attributeID) {
        this._attributeID = attributeID;
    }

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        this._attributeName = attributeName;
    }

    public String getDataType() {
        return _dataType;
    }

    public void setDataType(String dataType) {
        this._dataType = dataType;
    }
}
