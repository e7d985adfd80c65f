/*
 * Carries one customer id string, which is null until setCustomerId stores a value.
 */
package bf.com.oblatro.cbs.types;

public class CustomerRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _customerId;

    public CustomerRq() {
    }

    public String getCustomerId() {
        return _customerId;
    }

    public void setCustomerId(String customerId) {
        this._customerId = customerId;
    }
}
