package bf.com.oblatro.cbs.msgs.v1r0;

public class IsChgWaivedForCustRs implements java.io.Serializable {

    private ChgWaivedForCustDetails chgWaivedForCustDetails;

    public ChgWaivedForCustDetails getChgWaivedForCustDetails() {
        return chgWaivedForCustDetails;
    }

    public void setChgWaivedForCustDetails(ChgWaivedForCustDetails value) {
        this.chgWaivedForCustDetails = value;
    }
}
