package bf.com.oblatro.cbs.types;

public class AcctngLegList implements java.io.Serializable {

    private AcctngLegDtls acctngLegDtls;
    private String acctngLegId;
    private boolean select;

    public AcctngLegList() {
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

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
