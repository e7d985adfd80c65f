package bf.com.oblatro.cbs.msgs.v1r0;

public class CustomerDetails implements java.io.Serializable {

    private CustBasicDetails custBasicDetails;

    public CustBasicDetails getCustBasicDetails() {
        return custBasicDetails;
    }

    public void setCustBasicDetails(CustBasicDetails value) {
        this.custBasicDetails = value;
    }
}
