/*
 * Pairs an acctngLegId string with an AcctngLegDtls object, both null until set; AcctngLegList has
 * the same two fields plus a select flag.
 */
package bf.com.oblatro.cbs.types;

public class AcctngLegAmd extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AcctngLegDtls _acctngLegDtls;
    private String _acctngLegId;

    public AcctngLegAmd() {
    }

    public AcctngLegDtls getAcctngLegDtls() {
        return _acctngLegDtls;
    }

    public void setAcctngLegDtls(AcctngLegDtls acctngLegDtls) {
        this._acctngLegDtls = acctngLegDtls;
    }

    public String getAcctngLegId() {
        return _acctngLegId;
    }

    public void setAcctngLegId(String acctngLegId) {
        this._acctngLegId = acctngLegId;
    }
}
