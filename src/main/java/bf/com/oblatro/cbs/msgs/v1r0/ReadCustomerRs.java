package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadCustomerRs implements java.io.Serializable {

    private CustomerDetails customerDetails;

    public CustomerDetails getCustomerDetails() {
        return customerDetails;
    }

    public void setCustomerDetails(CustomerDetails value) {
        this.customerDetails = value;
    }
}
