/*
 * Groups a list of ScorecardAttributeRule objects under one attribute identifier and type. The
 * rules can be replaced as a whole, inserted by position, read one at a time, or read back as a
 * fresh array.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ScorecardAttributes extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts empty, so getRule() returns a zero-length array rather than null when no rules are
     * present.
     */
    private List<ScorecardAttributeRule> _rule = new ArrayList<ScorecardAttributeRule>();
    private String _ID;
    private String _type;

    public ScorecardAttributes() {
    }

    public ScorecardAttributeRule[] getRule() {
        return _rule.toArray(new ScorecardAttributeRule[_rule.size()]);
    }

    /**
     * Returns the stored rule itself, not a copy. The index must be 0 to size - 1, or
     * IndexOutOfBoundsException is thrown. For example, index 0 on an empty list fails.
     */
    public ScorecardAttributeRule getRule(int index) {
        return _rule.get(index);
    }

    /**
     * Clears the list, then copies each array element in order. A null array leaves the list
     * empty, and null elements are kept as they are.
     */
    public void setRule(ScorecardAttributeRule[] array) {
        _rule.clear();
        if (array != null) {
            for (ScorecardAttributeRule value : array) {
                _rule.add(value);
            }
        }
    }

    /**
     * The index may equal the current size, which appends. A larger or negative index throws
     * IndexOutOfBoundsException.
     */
    public void addRule(int index, ScorecardAttributeRule value) {
        _rule.add(index, value);
    }

    public String getID() {
        return _ID;
    }

    public void setID(String ID) {
        this._ID = ID;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        this._type = type;
    }
}
