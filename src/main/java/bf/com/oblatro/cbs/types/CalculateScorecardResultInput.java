/*
 * Carries a scorecard ID, an ordered list of ScorecardAttributeValue entries and two extension
 * slots. The list is created with the object and is never null. The setter clears and refills it,
 * and the getter copies it out to a new array.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class CalculateScorecardResultInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<ScorecardAttributeValue> _scorecardAttributeValue = new ArrayList<ScorecardAttributeValue>();
    private String _scorecardID;
    private Object _hostExtension;
    private Object _userExtension;

    public CalculateScorecardResultInput() {
    }

    public ScorecardAttributeValue[] getScorecardAttributeValue() {
        return _scorecardAttributeValue.toArray(new ScorecardAttributeValue[_scorecardAttributeValue.size()]);
    }

    /**
     * Replaces all entries. A null array leaves the list empty, and null elements in a non-null
     * array are kept as null entries. Because the elements are copied in, later changes to the
     * caller's array do not reach the list.
     */
    public void setScorecardAttributeValue(ScorecardAttributeValue[] array) {
        _scorecardAttributeValue.clear();
        if (array != null) {
            for (ScorecardAttributeValue value : array) {
                _scorecardAttributeValue.add(value);
            }
        }
    }

    public void addScorecardAttributeValue(int index, ScorecardAttributeValue value) {
        _scorecardAttributeValue.add(index, value);
    }

    public String getScorecardID() {
        return _scorecardID;
    }

    public void setScorecardID(String scorecardID) {
        this._scorecardID = scorecardID;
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
