/*
 * Collects RefreshExecutionDtlRs entries in an ordered list, which callers fill by positional
 * insert and read back as an array.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class RefreshExecutionDtlsRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts as an empty list, so the getter returns a zero-length array rather than null before
     * anything is added.
     */
    private List<RefreshExecutionDtlRs> _refreshExecutionDtlRs = new ArrayList<RefreshExecutionDtlRs>();

    public RefreshExecutionDtlsRs() {
    }

    /**
     * Each call builds a new array sized to the current count. Changing that array leaves the list
     * untouched, but its elements are the same objects the list holds.
     */
    public RefreshExecutionDtlRs[] getRefreshExecutionDtlRs() {
        return _refreshExecutionDtlRs.toArray(new RefreshExecutionDtlRs[_refreshExecutionDtlRs.size()]);
    }

    /**
     * Inserts at the given position and shifts later entries right. The index must be between 0
     * and the current size, or ArrayList throws IndexOutOfBoundsException. To append, pass the
     * current size: add(0, a) then add(1, b) gives [a, b], while add(0, b) after a gives [b, a].
     */
    public void addRefreshExecutionDtlRs(int index, RefreshExecutionDtlRs value) {
        _refreshExecutionDtlRs.add(index, value);
    }
}
