/*
 * Holds the details of a customer read as a single field; the getter returns exactly what the
 * setter last stored, or null if it was never called.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadCustomerRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CustomerDetails _customerDetails;

    public CustomerDetails getCustomerDetails() {
        return _customerDetails;
    }

    public void setCustomerDetails(CustomerDetails value) {
        this._customerDetails = value;
    }
}
