/*
 * Two primitive flags, each with an is-style reader and a get-style reader that return the same
 * field, so both names always agree; an unset flag reads as false.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class AcctCharacteristics extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private boolean _isChargeWaived;
    private boolean _isClosed;

    public boolean isIsChargeWaived() {
        return _isChargeWaived;
    }

    public boolean getIsChargeWaived() {
        return _isChargeWaived;
    }

    public void setIsChargeWaived(boolean value) {
        this._isChargeWaived = value;
    }

    public boolean isIsClosed() {
        return _isClosed;
    }

    public boolean getIsClosed() {
        return _isClosed;
    }

    public void setIsClosed(boolean value) {
        this._isClosed = value;
    }
}
