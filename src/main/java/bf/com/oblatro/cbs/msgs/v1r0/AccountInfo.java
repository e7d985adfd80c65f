/*
 * Groups an AcctBasicDetails and an AcctCharacteristics by reference. ReadAccountRs reaches them
 * through AccountDetails, and each link stays null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class AccountInfo extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AcctBasicDetails _acctBasicDetails;
    private AcctCharacteristics _acctCharacteristics;

    public AcctBasicDetails getAcctBasicDetails() {
        return _acctBasicDetails;
    }

    public void setAcctBasicDetails(AcctBasicDetails value) {
        this._acctBasicDetails = value;
    }

    public AcctCharacteristics getAcctCharacteristics() {
        return _acctCharacteristics;
    }

    public void setAcctCharacteristics(AcctCharacteristics value) {
        this._acctCharacteristics = value;
    }
}
