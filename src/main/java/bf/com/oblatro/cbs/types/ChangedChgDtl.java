/*
 * Carries one changed charge record: an online charge id, the charge and tax amounts before and
 * after the change, a reason code, a waiver flag and two untyped extension slots. Each field is
 * read and written on its own, and nothing here checks that the previous and new amounts agree or
 * that a reason accompanies a waiver.
 */
package bf.com.oblatro.cbs.types;

public class ChangedChgDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Primitive flag, so a fresh instance reads false rather than unset.
     */
    private boolean _isWaived;
    /**
     * Untyped slot; under default Java serialization, storing an object here that is not
     * serializable makes serializing this instance fail with NotSerializableException.
     */
    private Object _hostExtension;
    private Currency _newChargeAmount;
    private Currency _newTaxAmount;
    private String _onlineChgId;
    /**
     * The previous amounts sit beside the new ones as separate fields; setting one side never
     * touches the other.
     */
    private Currency _prevChargeAmount;
    private Currency _prevTaxAmount;
    private String _reasonCode;
    private Object _userExtension;

    public ChangedChgDtl() {
    }

    public boolean getIsWaived() {
        return _isWaived;
    }

    /**
     * Returns the same field as getIsWaived, so both accessor names always give the same answer.
     */
    public boolean isIsWaived() {
        return _isWaived;
    }

    public void setIsWaived(boolean isWaived) {
        this._isWaived = isWaived;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Currency getNewChargeAmount() {
        return _newChargeAmount;
    }

    public void setNewChargeAmount(Currency newChargeAmount) {
        this._newChargeAmount = newChargeAmount;
    }

    public Currency getNewTaxAmount() {
        return _newTaxAmount;
    }

    public void setNewTaxAmount(Currency newTaxAmount) {
        this._newTaxAmount = newTaxAmount;
    }

    public String getOnlineChgId() {
        return _onlineChgId;
    }

    public void setOnlineChgId(String onlineChgId) {
        this._onlineChgId = onlineChgId;
    }

    public Currency getPrevChargeAmount() {
        return _prevChargeAmount;
    }

    public void setPrevChargeAmount(Currency prevChargeAmount) {
        this._prevChargeAmount = prevChargeAmount;
    }

    public Currency getPrevTaxAmount() {
        return _prevTaxAmount;
    }

    public void setPrevTaxAmount(Currency prevTaxAmount) {
        this._prevTaxAmount = prevTaxAmount;
    }

    public String getReasonCode() {
        return _reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this._reasonCode = reasonCode;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
