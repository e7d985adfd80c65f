/*
 * Mutable bean that pairs one AttributeDtls value with a selection flag; each accessor only reads
 * or replaces its field, with no validation, and the setter stores the reference it is given.
 */
package bf.com.oblatro.cbs.types;

public class SearchAttributeDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AttributeDtls _attributeDtls;
    /**
     * Primitive, so a new instance starts unselected (false) and the flag can never be null,
     * unlike the boxed Boolean fields in the other types.
     */
    private boolean _select;

    public SearchAttributeDtls() {
    }

    public AttributeDtls getAttributeDtls() {
        return _attributeDtls;
    }

    public void setAttributeDtls(AttributeDtls attributeDtls) {
        this._attributeDtls = attributeDtls;
    }

    public boolean getSelect() {
        return _select;
    }

    public void setSelect(boolean select) {
        this._select = select;
    }
}
