/*
 * Holds a list of ChangedChgDtl entries, the original ChgAmtCalcDetails and TaxAmtCalcDetails, two
 * Currency previous totals and two extension slots. The list supports a whole-array copy, indexed
 * reads, a count and indexed inserts. It has no setter or removal, so once filled it only grows.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ChangeOnlineChgInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<ChangedChgDtl> _changedChgsDtl = new ArrayList<ChangedChgDtl>();
    private ChgAmtCalcDetails _origChargeDtls;
    private TaxAmtCalcDetails _origTaxDetails;
    private Currency _prevTotalAllChgs;
    private Currency _prevTotalAllTaxes;
    private Object _hostExtension;
    private Object _userExtension;

    public ChangeOnlineChgInput() {
    }

    public ChangedChgDtl[] getChangedChgsDtl() {
        return _changedChgsDtl.toArray(new ChangedChgDtl[_changedChgsDtl.size()]);
    }

    /**
     * Returns the stored entry itself, not a copy. The index must be from 0 to count minus one, or
     * List.get throws IndexOutOfBoundsException.
     */
    public ChangedChgDtl getChangedChgsDtl(int index) {
        return _changedChgsDtl.get(index);
    }

    /**
     * Pairing this count with the indexed getter walks the entries without building the array copy
     * that getChangedChgsDtl() makes.
     */
    public int getChangedChgsDtlCount() {
        return _changedChgsDtl.size();
    }

    /**
     * Insert positions run from 0 to count, so on an empty list only add(0, v) succeeds.
     */
    public void addChangedChgsDtl(int index, ChangedChgDtl value) {
        _changedChgsDtl.add(index, value);
    }

    public ChgAmtCalcDetails getOrigChargeDtls() {
        return _origChargeDtls;
    }

    public void setOrigChargeDtls(ChgAmtCalcDetails origChargeDtls) {
        this._origChargeDtls = origChargeDtls;
    }

    public TaxAmtCalcDetails getOrigTaxDetails() {
        return _origTaxDetails;
    }

    public void setOrigTaxDetails(TaxAmtCalcDetails origTaxDetails) {
        this._origTaxDetails = origTaxDetails;
    }

    public Currency getPrevTotalAllChgs() {
        return _prevTotalAllChgs;
    }

    public void setPrevTotalAllChgs(Currency prevTotalAllChgs) {
        this._prevTotalAllChgs = prevTotalAllChgs;
    }

    public Currency getPrevTotalAllTaxes() {
        return _prevTotalAllTaxes;
    }

    public void setPrevTotalAllTaxes(Currency prevTotalAllTaxes) {
        this._prevTotalAllTaxes = prevTotalAllTaxes;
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
