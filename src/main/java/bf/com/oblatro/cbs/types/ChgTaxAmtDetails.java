/*
 * Pairs the charge and tax calculations for one charge, each held twice: the current
 * ChgAmtCalcDetails and TaxAmtCalcDetails alongside their original versions. It adds an amend
 * reason, waived and select flags, and extension slots. ChargeResults keeps an ordered list of
 * these entries.
 */
package bf.com.oblatro.cbs.types;

public class ChgTaxAmtDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChgAmtCalcDetails _chgAmtCalcDetails;
    /**
     * Same type as the current details, and the setters store references without copying, so
     * setting one instance into both slots makes a later change through either show in both.
     */
    private ChgAmtCalcDetails _originalChgAmtCalcDetails;
    private TaxAmtCalcDetails _taxAmtCalcDetails;
    private String _chgAmendReason;
    private Object _hostExtension;
    /**
     * Boxed like select below; both start null, so code reading them must handle null before
     * unboxing.
     */
    private Boolean _isWaived;
    private TaxAmtCalcDetails _originalTaxAmtCalcDetails;
    private Boolean _select;
    private Object _userExtension;

    public ChgTaxAmtDetails() {
    }

    public ChgAmtCalcDetails getChgAmtCalcDetails() {
        return _chgAmtCalcDetails;
    }

    public void setChgAmtCalcDetails(ChgAmtCalcDetails chgAmtCalcDetails) {
        this._chgAmtCalcDetails = chgAmtCalcDetails;
    }

    public ChgAmtCalcDetails getOriginalChgAmtCalcDetails() {
        return _originalChgAmtCalcDetails;
    }

    public void setOriginalChgAmtCalcDetails(ChgAmtCalcDetails originalChgAmtCalcDetails) {
        this._originalChgAmtCalcDetails = originalChgAmtCalcDetails;
    }

    public TaxAmtCalcDetails getTaxAmtCalcDetails() {
        return _taxAmtCalcDetails;
    }

    public void setTaxAmtCalcDetails(TaxAmtCalcDetails taxAmtCalcDetails) {
        this._taxAmtCalcDetails = taxAmtCalcDetails;
    }

    public String getChgAmendReason() {
        return _chgAmendReason;
    }

    public void setChgAmendReason(String chgAmendReason) {
        this._chgAmendReason = chgAmendReason;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIsWaived() {
        return _isWaived;
    }

    public void setIsWaived(Boolean isWaived) {
        this._isWaived = isWaived;
    }

    public TaxAmtCalcDetails getOriginalTaxAmtCalcDetails() {
        return _originalTaxAmtCalcDetails;
    }

    public void setOriginalTaxAmtCalcDetails(TaxAmtCalcDetails originalTaxAmtCalcDetails) {
        this._originalTaxAmtCalcDetails = originalTaxAmtCalcDetails;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
