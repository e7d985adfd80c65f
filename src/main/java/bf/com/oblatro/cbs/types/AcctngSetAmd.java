package bf.com.oblatro.cbs.types;

public class AcctngSetAmd implements java.io.Serializable {

    private AcctngSetDtls acctngSetDtls;
    private String acctngSetId;

    public AcctngSetAmd() {
    }

    public AcctngSetDtls getAcctngSetDtls() {
        return acctngSetDtls;
    }

    public void setAcctngSetDtls(AcctngSetDtls acctngSetDtls) {
        this.acctngSetDtls = acctngSetDtls;
    }

    public String getAcctngSetId() {
        return acctngSetId;
    }

    public void setAcctngSetId(String acctngSetId) {
        this.acctngSetId = acctngSetId;
    }
}
