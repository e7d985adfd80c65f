/*
 * Holds an ordered list of RefrlInqResults as the result of a referral inquiry. Callers can
 * replace the whole list from an array, insert single entries by position, and read a fresh array
 * copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class RefrlInqSvcOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<RefrlInqResults> _refrlInqResults = new ArrayList<RefrlInqResults>();

    public RefrlInqSvcOutput() {
    }

    public RefrlInqResults[] getRefrlInqResults() {
        return _refrlInqResults.toArray(new RefrlInqResults[_refrlInqResults.size()]);
    }

    /**
     * Clears first, then copies each element reference in array order. Passing null therefore
     * leaves an empty list rather than failing, and passing [a, b] after [x, y, z] yields exactly
     * [a, b]. Null elements inside the array are kept.
     */
    public void setRefrlInqResults(RefrlInqResults[] array) {
        _refrlInqResults.clear();
        if (array != null) {
            for (RefrlInqResults value : array) {
                _refrlInqResults.add(value);
            }
        }
    }

    /**
     * The index must be 0 to the current size inclusive, or IndexOutOfBoundsException is thrown.
     * Later entries shift one place right.
     */
    public void addRefrlInqResults(int index, RefrlInqResults value) {
        _refrlInqResults.add(index, value);
    }
}
