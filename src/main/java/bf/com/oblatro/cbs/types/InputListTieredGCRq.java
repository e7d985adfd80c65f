package bf.com.oblatro.cbs.types;

public class InputListTieredGCRq implements java.io.Serializable {

    private String cbNodeReference;
    private String cbParentReference;
    private Object hostExtension;
    private Object userExtension;

    public InputListTieredGCRq() {
    }

    public String getCbNodeReference() {
        return cbNodeReference;
    }

    public void setCbNodeReference(String cbNodeReference) {
        this.cbNodeReference = cbNodeReference;
    }

    public String getCbParentReference() {
        return cbParentReference;
    }

    public void setCbParentReference(String cbParentReference) {
        this.cbParentReference = cbParentReference;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
