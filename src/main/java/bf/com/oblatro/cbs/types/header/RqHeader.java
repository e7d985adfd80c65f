/*
 * Groups a request header: message type and version strings, plus references to Orig, Overrides
 * and TransReference objects. The setters keep the given objects by reference, so later changes to
 * those objects show through this header. Every field starts null.
 */
package bf.com.oblatro.cbs.types.header;

public class RqHeader extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _messageType;
    private Orig _orig;
    private Overrides _overrides;
    private TransReference _transReference;
    private String _version;

    public RqHeader() {
    }

    public String getMessageType() {
        return _messageType;
    }

    public void setMessageType(String messageType) {
        this._messageType = messageType;
    }

    public Orig getOrig() {
        return _orig;
    }

    public void setOrig(Orig orig) {
        this._orig = orig;
    }

    public Overrides getOverrides() {
        return _overrides;
    }

    public void setOverrides(Overrides overrides) {
        this._overrides = overrides;
    }

    public TransReference getTransReference() {
        return _transReference;
    }

    public void setTransReference(TransReference transReference) {
        this._transReference = transReference;
    }

    public String getVersion() {
        return _version;
    }

    public void setVersion(String version) {
        this._version = version;
    }
}
