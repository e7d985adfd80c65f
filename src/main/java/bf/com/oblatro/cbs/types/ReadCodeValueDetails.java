package bf.com.oblatro.cbs.types;

public class ReadCodeValueDetails implements java.io.Serializable {

    private String cbReference;
    private CodeDefnDetails codeDefnDetails;
    private GcCodeDetails gcCodeDetails;
    private Object hostExtension;
    private Object userExtension;

    public ReadCodeValueDetails() {
    }

    public String getCbReference() {
        return cbReference;
    }

    public void setCbReference(String cbReference) {
        this.cbReference = cbReference;
    }

    public CodeDefnDetails getCodeDefnDetails() {
        return codeDefnDetails;
    }

    public void setCodeDefnDetails(CodeDefnDetails codeDefnDetails) {
        this.codeDefnDetails = codeDefnDetails;
    }

    public GcCodeDetails getGcCodeDetails() {
        return gcCodeDetails;
    }

    public void setGcCodeDetails(GcCodeDetails gcCodeDetails) {
        this.gcCodeDetails = gcCodeDetails;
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
