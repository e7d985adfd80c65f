/*
 * Holds a single customer id String, embedded by AcctBasicDetails, stored as given and null until
 * set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class CustomerShortDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _customerId;

    public String getCustomerId() {
        return _customerId;
    }

    public void setCustomerId(String value) {
        this._customerId = value;
    }
}
