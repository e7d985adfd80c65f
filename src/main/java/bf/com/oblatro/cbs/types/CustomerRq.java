package bf.com.oblatro.cbs.types;

public class CustomerRq implements java.io.Serializable {

    private String customerId;

    public CustomerRq() {
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
