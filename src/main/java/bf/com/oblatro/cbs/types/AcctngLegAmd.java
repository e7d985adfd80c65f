package bf.com.oblatro.cbs.types;

public class AcctngLegAmd implements java.io.Serializable {

    private AcctngLegDtls acctngLegDtls;
    private String acctngLegId;

    public AcctngLegAmd() {
    }

    public AcctngLegDtls getAcctngLegDtls() {
        return acctngLegDtls;
    }

    public void setAcctngLegDtls(AcctngLegDtls acctngLegDtls) {
        this.acctngLegDtls = acctngLegDtls;
    }

    public String getAcctngLegId() {
        return acctngLegId;
    }

    public void setAcctngLegId(String acctngLegId) {
        this.acctngLegId = acctngLegId;
    }
}
