package bf.com.oblatro.cbs.types;

public class ExtensionDetails implements java.io.Serializable {

    private Object hostExtension;
    private Object userExtension;

    public ExtensionDetails() {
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
