package bf.com.oblatro.cbs.types.header;

public class RqHeader implements java.io.Serializable {

    private String messageType;
    private Orig orig;
    private Overrides overrides;
    private TransReference transReference;
    private String version;

    public RqHeader() {
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public Orig getOrig() {
        return orig;
    }

    public void setOrig(Orig orig) {
        this.orig = orig;
    }

    public Overrides getOverrides() {
        return overrides;
    }

    public void setOverrides(Overrides overrides) {
        this.overrides = overrides;
    }

    public TransReference getTransReference() {
        return transReference;
    }

    public void setTransReference(TransReference transReference) {
        this.transReference = transReference;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
