/*
 * Links an acctngLegId to an int seqNumber; the id starts null and the number starts at 0, so an
 * unset sequence looks the same as an explicit zero.
 */
package bf.com.oblatro.cbs.types;

public class AcctngSetLeg extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _acctngLegId;
    private int _seqNumber;

    public AcctngSetLeg() {
    }

    public String getAcctngLegId() {
        return _acctngLegId;
    }

    public void setAcctngLegId(String acctngLegId) {
        this._acctngLegId = acctngLegId;
    }

    public int getSeqNumber() {
        return _seqNumber;
    }

    public void setSeqNumber(int seqNumber) {
        this._seqNumber = seqNumber;
    }
}
