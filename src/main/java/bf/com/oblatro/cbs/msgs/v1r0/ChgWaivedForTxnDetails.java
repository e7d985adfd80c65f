/*
 * One primitive flag, exposed through both isIsWaived and getIsWaived over the same field; it
 * defaults to false when never set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class ChgWaivedForTxnDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private boolean _isWaived;

    public boolean isIsWaived() {
        return _isWaived;
    }

    public boolean getIsWaived() {
        return _isWaived;
    }

    public void setIsWaived(boolean value) {
        this._isWaived = value;
    }
}
