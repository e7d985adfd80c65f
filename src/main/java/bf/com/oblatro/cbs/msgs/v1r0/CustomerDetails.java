/*
 * Wraps one CustBasicDetails by reference, so the party sub-type is two getter calls away and may
 * be null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class CustomerDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CustBasicDetails _custBasicDetails;

    public CustBasicDetails getCustBasicDetails() {
        return _custBasicDetails;
    }

    public void setCustBasicDetails(CustBasicDetails value) {
        this._custBasicDetails = value;
    }
}
