/*
 * Response holding one ChgWaivedForCustDetails. When it is null there is no flag to read, which is
 * not the same as a false flag.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class IsChgWaivedForCustRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChgWaivedForCustDetails _chgWaivedForCustDetails;

    public ChgWaivedForCustDetails getChgWaivedForCustDetails() {
        return _chgWaivedForCustDetails;
    }

    public void setChgWaivedForCustDetails(ChgWaivedForCustDetails value) {
        this._chgWaivedForCustDetails = value;
    }
}
