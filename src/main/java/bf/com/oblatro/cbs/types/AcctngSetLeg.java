package bf.com.oblatro.cbs.types;

public class AcctngSetLeg implements java.io.Serializable {

    private String acctngLegId;
    private int seqNumber;

    public AcctngSetLeg() {
    }

    public String getAcctngLegId() {
        return acctngLegId;
    }

    public void setAcctngLegId(String acctngLegId) {
        this.acctngLegId = acctngLegId;
    }

    public int getSeqNumber() {
        return seqNumber;
    }

    public void setSeqNumber(int seqNumber) {
        this.seqNumber = seqNumber;
    }
}
