package bf.com.oblatro.cbs.msgs.v1r0;

public class AccountInfo implements java.io.Serializable {

    private AcctBasicDetails acctBasicDetails;
    private AcctCharacteristics acctCharacteristics;

    public AcctBasicDetails getAcctBasicDetails() {
        return acctBasicDetails;
    }

    public void setAcctBasicDetails(AcctBasicDetails value) {
        this.acctBasicDetails = value;
    }

    public AcctCharacteristics getAcctCharacteristics() {
        return acctCharacteristics;
    }

    public void setAcctCharacteristics(AcctCharacteristics value) {
        this.acctCharacteristics = value;
    }
}
