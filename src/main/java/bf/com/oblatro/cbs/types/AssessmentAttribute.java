/*
 * Wraps one attribute name string with a single getter and setter; the name starts null and is
 * stored as given.
 */
package bf.com.oblatro.cbs.types;

public class AssessmentAttribute extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _attributeName;

    public AssessmentAttribute() {
    }

    public String getAttributeName() {
        return _attributeName;
    }

    public void setAttributeName(String attributeName) {
        this._attributeName = attributeName;
    }
}
