/*
 * Response holding one ChgWaivedForTxnDetails. A null here means no flag was supplied, which is
 * distinct from a false flag.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class IsChgWaivedForTxnRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChgWaivedForTxnDetails _chgWaivedForTxnDetails;

    public ChgWaivedForTxnDetails getChgWaivedForTxnDetails() {
        return _chgWaivedForTxnDetails;
    }

    public void setChgWaivedForTxnDetails(ChgWaivedForTxnDetails value) {
        this._chgWaivedForTxnDetails = value;
    }
}
