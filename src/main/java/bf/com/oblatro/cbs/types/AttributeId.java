/*
 * Carries only an attribute ID string and two untyped extension objects, each set and read
 * directly with no validation or copying.
 */
package bf.com.oblatro.cbs.types;

public class AttributeId extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attributeID;
    /**
     * Whatever is stored in either extension must be serializable for this Serializable object to
     * serialize.
     */
    private Object _hostExtension;
    private Object _userExtension;

    public AttributeId() {
    }

    public String getAttributeID() {
        return _attributeID;
    }

    public void setAttributeID(String attributeID) {
        this._attributeID = attributeID;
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
