/*
 * Request holding a header and an AlertSet array that is never null: it starts empty, setAlertSet
 * swaps null for an empty array, and addAlertSet grows it by one.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AlertSet;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class GenerateAlertsRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RqHeader _rqHeader;
    private AlertSet[] _alertSet = new AlertSet[0];

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }

    /**
     * Returns the internal array itself, not a copy, so writing into it changes this request.
     */
    public AlertSet[] getAlertSet() {
        return _alertSet;
    }

    public void setAlertSet(AlertSet[] value) {
        this._alertSet = value == null ? new AlertSet[0] : value;
    }

    /**
     * Inserts at index and shifts later entries right, so [a, b] with index 1 becomes [a, x, b].
     * An index outside 0 to length makes arraycopy throw before _alertSet is replaced.
     */
    public void addAlertSet(int index, AlertSet value) {
        AlertSet[] grown = new AlertSet[_alertSet.length + 1];
        System.arraycopy(_alertSet, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_alertSet, index, grown, index + 1, _alertSet.length - index);
        _alertSet = grown;
    }
}
