/*
 * Carries a message's overall status and sub-status strings together with an ordered list of
 * SubCode entries. Readers get either a new array of the list or one element by index. Writers can
 * replace, append, insert or clear the list.
 */
package bf.com.oblatro.cbs.types.header;

import java.util.ArrayList;
import java.util.List;

public class MessageStatus extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<SubCode> _codes = new ArrayList<SubCode>();
    private String _overallStatus;
    private String _subStatus;

    public MessageStatus() {
    }

    public SubCode[] getCodes() {
        return _codes.toArray(new SubCode[_codes.size()]);
    }

    /**
     * Reads straight from the list, so an index outside 0 to size minus one throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public SubCode getCodes(int index) {
        return _codes.get(index);
    }

    /**
     * Clears the list first, so a null array leaves it empty. Null elements are copied in as they
     * are.
     */
    public void setCodes(SubCode[] array) {
        _codes.clear();
        if (array != null) {
            for (SubCode value : array) {
                _codes.add(value);
            }
        }
    }

    public void addCodes(SubCode value) {
        _codes.add(value);
    }

    public void addCodes(int index, SubCode value) {
        _codes.add(index, value);
    }

    public void removeAllCodes() {
        _codes.clear();
    }

    public String getOverallStatus() {
        return _overallStatus;
    }

    public void setOverallStatus(String overallStatus) {
        this._overallStatus = overallStatus;
    }

    public String getSubStatus() {
        return _subStatus;
    }

    public void setSubStatus(String subStatus) {
        this._subStatus = subStatus;
    }
}
