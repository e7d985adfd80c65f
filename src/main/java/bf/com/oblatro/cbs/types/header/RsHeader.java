package bf.com.oblatro.cbs.types.header;

public class RsHeader implements java.io.Serializable {

    private String messageType;
    private String origCtxtId;
    private MessageStatus status;
    private String version;

    public RsHeader() {
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getOrigCtxtId() {
        return origCtxtId;
    }

    public void setOrigCtxtId(String origCtxtId) {
        this.origCtxtId = origCtxtId;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
