package bf.com.oblatro.cbs.types;

public class InputReadCodeValueRq implements java.io.Serializable {

    private String cbReference;
    private String codeReference;
    private Object hostExtension;
    private Object userExtension;

    public InputReadCodeValueRq() {
    }

    public String getCbReference() {
        return cbReference;
    }

    public void setCbReference(String cbReference) {
        this.cbReference = cbReference;
    }

    public String getCodeReference() {
        return codeReference;
    }

    public void setCodeReference(String codeReference) {
        this.codeReference = codeReference;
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
