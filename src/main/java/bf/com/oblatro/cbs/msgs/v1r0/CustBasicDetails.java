/*
 * Holds a single party sub-type String, stored and returned as given, and null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class CustBasicDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _partySubType;

    public String getPartySubType() {
        return _partySubType;
    }

    public void setPartySubType(String value) {
        this._partySubType = value;
    }
}
