package bf.com.oblatro.cbs.types;

public class TxnOutputData implements java.io.Serializable {

    private Object hostExtension;
    private String hostTransactionRef;
    private Object userExtension;

    public TxnOutputData() {
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getHostTransactionRef() {
        return hostTransactionRef;
    }

    public void setHostTransactionRef(String hostTransactionRef) {
        this.hostTransactionRef = hostTransactionRef;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
