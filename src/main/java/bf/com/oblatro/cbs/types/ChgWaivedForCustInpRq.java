package bf.com.oblatro.cbs.types;

public class ChgWaivedForCustInpRq implements java.io.Serializable {

    private String customerId;

    public ChgWaivedForCustInpRq() {
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
