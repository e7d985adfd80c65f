package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.CustomerRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadCustomerRq implements java.io.Serializable {

    private CustomerRq customerRq;
    private RqHeader rqHeader;

    public CustomerRq getCustomerRq() {
        return customerRq;
    }

    public void setCustomerRq(CustomerRq value) {
        this.customerRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
