/*
 * Holds an operator string, two further attribute strings, an attribute ID and name, a scorecard
 * entity string and two untyped extension slots. The accessors store and return values unchanged,
 * so the operator is neither parsed nor applied here.
 */
package bf.com.oblatro.cbs.types;

public class AttributeDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Any string is accepted, including null or an unrecognised operator, and it takes its meaning
     * only from the code that reads it.
     */
    private String _attrOperator;
    /**
     * attribute1 and attribute2 are independent, and nothing requires the second to be set when
     * the first is.
     */
    private String _attribute1;
    private String _attribute2;
    private String _attributeID;
    private String _attributeName;
    private String _scorecardEntity;
    private Object _hostExtension;
    private Object _userExtension;

    public AttributeDtls() {
    }

    public String getAttrOperator() {
        return _attrOperator;
    }

    public void setAttrOperator(String attrOperator) {
        this._attrOperator = attrOperator;
    }

    public String getAttribute1() {
        return _attribute1;
    }

    public void setAttribute1(String attribute1) {
        this._attribute1 = attribute1;
    }

    public String getAttribute2() {
        return _attribute2;
    }

    public void setAttribute2(String attribute2) {
        this._attribute2 = attribute2;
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

    public String getScorecardEntity() {
        return _scorecardEntity;
    }

    public void setScorecardEntity(String scorecardEntity) {
        this._scorecardEntity = scorecardEntity;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
