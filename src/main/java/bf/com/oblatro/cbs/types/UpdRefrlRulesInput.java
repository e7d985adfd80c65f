/*
 * Input for updating rules: an ordered list of RuleEntryLists, a list of SpecificLocations, an
 * RtvRuleCriteria, an update type string and extension slots. Both lists belong to the instance:
 * setters replace their contents from an array, getters return array copies and add methods insert
 * at a position.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class UpdRefrlRulesInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Created empty so getters never return null and setters can clear the list without a null
     * check.
     */
    private List<RuleEntryLists> _processesList = new ArrayList<RuleEntryLists>();
    private List<SpecificLocations> _specificsList = new ArrayList<SpecificLocations>();
    private RtvRuleCriteria _rtvRuleCriteria;
    private Object _hostExtension;
    private String _updateType;
    private Object _userExtension;

    public UpdRefrlRulesInput() {
    }

    /**
     * Returns a new array each call, so editing it does not change the stored list.
     */
    public RuleEntryLists[] getProcessesList() {
        return _processesList.toArray(new RuleEntryLists[_processesList.size()]);
    }

    /**
     * Clears first, then copies each element in order, so old entries never survive; a null array
     * leaves the list empty, and null elements inside the array are added as they are. Setting [a,
     * b] and then [c] leaves [c].
     */
    public void setProcessesList(RuleEntryLists[] array) {
        _processesList.clear();
        if (array != null) {
            for (RuleEntryLists value : array) {
                _processesList.add(value);
            }
        }
    }

    /**
     * Inserts at index, which must be from 0 to the current size: with two entries, index 2
     * appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addProcessesList(int index, RuleEntryLists value) {
        _processesList.add(index, value);
    }

    public SpecificLocations[] getSpecificsList() {
        return _specificsList.toArray(new SpecificLocations[_specificsList.size()]);
    }

    public void setSpecificsList(SpecificLocations[] array) {
        _specificsList.clear();
        if (array != null) {
            for (SpecificLocations value : array) {
                _specificsList.add(value);
            }
        }
    }

    public void addSpecificsList(int index, SpecificLocations value) {
        _specificsList.add(index, value);
    }

    public RtvRuleCriteria getRtvRuleCriteria() {
        return _rtvRuleCriteria;
    }

    public void setRtvRuleCriteria(RtvRuleCriteria rtvRuleCriteria) {
        this._rtvRuleCriteria = rtvRuleCriteria;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getUpdateType() {
        return _updateType;
    }

    public void setUpdateType(String updateType) {
        this._updateType = updateType;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
