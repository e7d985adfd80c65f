/*
 * Collects the results of a charge change: an ordered list of per-charge ChangedChgTaxAmtDtls
 * entries, totals for charge and tax in the funding currency, a detail count and two extension
 * slots. Entries go in only through the add methods and leave only through
 * removeAllChangedChgTaxAmtDtls, and the getter hands out a new array on each call.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChangedChgResults extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Starts as an empty list, so the getter returns a zero-length array, never null, until
     * something is added.
     */
    private List<ChangedChgTaxAmtDtls> _changedChgTaxAmtDtls = new ArrayList<ChangedChgTaxAmtDtls>();
    private Object _hostExtension;
    /**
     * Boxed count held apart from the list; adding or clearing entries does not update it, and it
     * reads null until set.
     */
    private Integer _noOfChgTaxAmtDetails;
    private Currency _totalChgAmtFndCur;
    private Currency _totalTaxAmtFndCur;
    private Object _userExtension;

    public ChangedChgResults() {
    }

    /**
     * toArray fills a fresh array sized to the list, so changing that array leaves the stored list
     * alone, although the entries in it are the same objects.
     */
    public ChangedChgTaxAmtDtls[] getChangedChgTaxAmtDtls() {
        return _changedChgTaxAmtDtls.toArray(new ChangedChgTaxAmtDtls[_changedChgTaxAmtDtls.size()]);
    }

    public void addChangedChgTaxAmtDtls(ChangedChgTaxAmtDtls value) {
        _changedChgTaxAmtDtls.add(value);
    }

    /**
     * Inserts at index and shifts later entries right; an index below zero or above the current
     * size throws IndexOutOfBoundsException.
     */
    public void addChangedChgTaxAmtDtls(int index, ChangedChgTaxAmtDtls value) {
        _changedChgTaxAmtDtls.add(index, value);
    }

    public void removeAllChangedChgTaxAmtDtls() {
        _changedChgTaxAmtDtls.clear();
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Integer getNoOfChgTaxAmtDetails() {
        return _noOfChgTaxAmtDetails;
    }

    public void setNoOfChgTaxAmtDetails(Integer noOfChgTaxAmtDetails) {
        this._noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
    }

    public Currency getTotalChgAmtFndCur() {
        return _totalChgAmtFndCur;
    }

    public void setTotalChgAmtFndCur(Currency totalChgAmtFndCur) {
        this._totalChgAmtFndCur = totalChgAmtFndCur;
    }

    public Currency getTotalTaxAmtFndCur() {
        return _totalTaxAmtFndCur;
    }

    public void setTotalTaxAmtFndCur(Currency totalTaxAmtFndCur) {
        this._totalTaxAmtFndCur = totalTaxAmtFndCur;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
