/*
 * Holds one scored attribute result: the attribute identifier, name and string value, a currency
 * object, the points it earned, and two untyped extension slots. Reference fields start null,
 * while the points field is a primitive int that starts at 0.
 */
package bf.com.oblatro.cbs.types;

public class ScorecardAttributeValue extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attributeID;
    private String _attributeValue;
    /**
     * Stored by reference with no check that it matches the attribute value string.
     */
    private Currency _attributeCurrency;
    private String _attributeName;
    /**
     * A primitive int, so an unset score reads as 0 and cannot be told apart from a real zero.
     * This differs from the boxed points in ScorecardAttributeRule.
     */
    private int _attributePoints;
    private Object _hostExtension;
    private Object _userExtension;

    public ScorecardAttributeValue() {
    }

    public String getAttributeID() {
        return _attributeID;
    }

    public void setAttributeID(String attributeID) {
        this._attributeID = attributeID;
    }

    public String getAttributeValue() {
        return _attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this._attributeValue = attributeValue;
    }

    public Currency getAttributeCurrency() {
        return _attributeCurrency;
    }

    public void setAttributeCurrency(Currency attributeCurrency) {
        this._attributeCurrency = attributeCurrency;
    }

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        this._attributeName = attributeName;
    }

    public int getAttributePoints() {
        return _attributePoints;
    }

    public void setAttributePoints(int attributePoints) {
        this._attributePoints = attributePoints;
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
