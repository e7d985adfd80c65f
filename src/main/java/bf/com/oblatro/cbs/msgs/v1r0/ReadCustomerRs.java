package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadCustomerRs implements java.io.Serializable {

    private CustomerDetails _customerDetails;

    public CustomerDetails getCustomerDetails() {
        return _customerDetails;
    }

    public void setCustomerDetails(CustomerDetails value) {
        this._customerDetails = value;
    }
}
