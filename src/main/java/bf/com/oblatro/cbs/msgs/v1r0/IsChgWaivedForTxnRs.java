package bf.com.oblatro.cbs.msgs.v1r0;

public class IsChgWaivedForTxnRs implements java.io.Serializable {

    private ChgWaivedForTxnDetails chgWaivedForTxnDetails;

    public ChgWaivedForTxnDetails getChgWaivedForTxnDetails() {
        return chgWaivedForTxnDetails;
    }

    public void setChgWaivedForTxnDetails(ChgWaivedForTxnDetails value) {
        this.chgWaivedForTxnDetails = value;
    }
}
