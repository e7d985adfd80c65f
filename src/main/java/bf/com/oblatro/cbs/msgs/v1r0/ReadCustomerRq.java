/*
 * Pairs the customer request data with a request header in one serializable bean; both fields
 * start null and the setters store the given reference unchanged, with no validation or copying.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.CustomerRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadCustomerRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CustomerRq _customerRq;
    private RqHeader _rqHeader;

    public CustomerRq getCustomerRq() {
        return _customerRq;
    }

    public void setCustomerRq(CustomerRq value) {
        this._customerRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
