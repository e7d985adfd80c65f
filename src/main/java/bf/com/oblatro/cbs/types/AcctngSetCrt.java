package bf.com.oblatro.cbs.types;

public class AcctngSetCrt implements java.io.Serializable {

    private AcctngSetDtls acctngSetDtls;
    private String acctngSetId;

    public AcctngSetCrt() {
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
