package bf.com.oblatro.cbs.msgs.v1r0;

public class CustomerShortDetails implements java.io.Serializable {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
