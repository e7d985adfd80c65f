package bf.com.oblatro.cbs.types;

public class ChgWaivedForCustInpRq implements java.io.Serializable {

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
