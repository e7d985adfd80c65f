/*
 * Request input that names one customer by id; the id starts null and is stored as given, without
 * checks.
 */
package bf.com.oblatro.cbs.types;

public class ChgWaivedForCustInpRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _customerId;

    public ChgWaivedForCustInpRq() {
    }

    public String getCustomerId() {
        return _customerId;
    }

    public void setCustomerId(String customerId) {
        this._customerId = customerId;
    }
}
