/*
 * Pairs an acctngSetId with an AcctngSetDtls, both null until set; AcctngSetCrt declares exactly
 * the same two fields and accessors.
 */
package bf.com.oblatro.cbs.types;

public class AcctngSetAmd extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AcctngSetDtls _acctngSetDtls;
    private String _acctngSetId;

    public AcctngSetAmd() {
    }

    public AcctngSetDtls getAcctngSetDtls() {
        return _acctngSetDtls;
    }

    public void setAcctngSetDtls(AcctngSetDtls acctngSetDtls) {
        this._acctngSetDtls = acctngSetDtls;
    }

    public String getAcctngSetId() {
        return _acctngSetId;
    }

    public void setAcctngSetId(String acctngSetId) {
        this._acctngSetId = acctngSetId;
    }
}
