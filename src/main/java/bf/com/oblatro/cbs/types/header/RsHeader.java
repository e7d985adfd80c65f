/*
 * Response-side header holding message type, version, an originator context id and a
 * MessageStatus. It has the same message type and version fields as RqHeader, but carries a status
 * where RqHeader carries origin, override and reference parts.
 */
package bf.com.oblatro.cbs.types.header;

public class RsHeader extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _messageType;
    private String _origCtxtId;
    /**
     * Stored by reference and null until set, so reading a status code means checking both this
     * field and the codes array.
     */
    private MessageStatus _status;
    private String _version;

    public RsHeader() {
    }

    public String getMessageType() {
        return _messageType;
    }

    public void setMessageType(String messageType) {
        this._messageType = messageType;
    }

    public String getOrigCtxtId() {
        return _origCtxtId;
    }

    public void setOrigCtxtId(String origCtxtId) {
        this._origCtxtId = origCtxtId;
    }

    public MessageStatus getStatus() {
        return _status;
    }

    public void setStatus(MessageStatus status) {
        this._status = status;
    }

    public String getVersion() {
        return _version;
    }

    public void setVersion(String version) {
        this._version = version;
    }
}
