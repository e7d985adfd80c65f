/*
 * Header fields for one sync record as held by SyncItem: message type and version, record action,
 * identifier and length, sequence number, locale, and flags for compression, encryption and a
 * consistency check together with its method. Most values are Strings, so numeric-looking fields
 * such as the length and sequence number are stored as text with no parsing. Each of the three
 * Boolean flags has both a get and an is accessor that return the same field.
 */
package bf.com.oblatro.cbs.types;

public class SyncHeader extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _binary;
    private Boolean _compress;
    private Boolean _crypt;
    private String _encryptionMode;
    private String _locale;
    private String _messageType;
    private String _messageVersion;
    private String _recordAction;
    /**
     * Held as a String; nothing here checks that it is numeric or that it matches the actual
     * length of the record data in SyncItem.
     */
    private String _recordDataLength;
    private String _recordIdentifier;
    private Boolean _consistencyCheckField;
    /**
     * Set independently of the consistencyCheckField flag; nothing here makes one depend on the
     * other.
     */
    private String _consistencyCheckMethod;
    private String _reserved;
    /**
     * Kept as text, so comparing two values as Strings orders by character: "10" sorts before "9".
     */
    private String _sequenceNumber;

    public SyncHeader() {
    }

    public String getBinary() {
        return _binary;
    }

    public void setBinary(String binary) {
        this._binary = binary;
    }

    public Boolean getCompress() {
        return _compress;
    }

    /**
     * Reads the same field as getCompress; the is form returns a boxed Boolean, so it too can
     * return null and must be checked before use in a condition.
     */
    public Boolean isCompress() {
        return _compress;
    }

    public void setCompress(Boolean compress) {
        this._compress = compress;
    }

    public Boolean getCrypt() {
        return _crypt;
    }

    public Boolean isCrypt() {
        return _crypt;
    }

    public void setCrypt(Boolean crypt) {
        this._crypt = crypt;
    }

    public String getEncryptionMode() {
        return _encryptionMode;
    }

    public void setEncryptionMode(String encryptionMode) {
        this._encryptionMode = encryptionMode;
    }

    public String getLocale() {
        return _locale;
    }

    public void setLocale(String locale) {
        this._locale = locale;
    }

    public String getMessageType() {
        return _messageType;
    }

    public void setMessageType(String messageType) {
        this._messageType = messageType;
    }

    public String getMessageVersion() {
        return _messageVersion;
    }

    public void setMessageVersion(String messageVersion) {
        this._messageVersion = messageVersion;
    }

    public String getRecordAction() {
        return _recordAction;
    }

    public void setRecordAction(String recordAction) {
        this._recordAction = recordAction;
    }

    public String getRecordDataLength() {
        return _recordDataLength;
    }

    public void setRecordDataLength(String recordDataLength) {
        this._recordDataLength = recordDataLength;
    }

    public String getRecordIdentifier() {
        return _recordIdentifier;
    }

    public void setRecordIdentifier(String recordIdentifier) {
        this._recordIdentifier = recordIdentifier;
    }

    public Boolean getConsistencyCheckField() {
        return _consistencyCheckField;
    }

    public Boolean isConsistencyCheckField() {
        return _consistencyCheckField;
    }

    public void setConsistencyCheckField(Boolean consistencyCheckField) {
        this._consistencyCheckField = consistencyCheckField;
    }

    public String getConsistencyCheckMethod() {
        return _consistencyCheckMethod;
    }

    public void setConsistencyCheckMethod(String consistencyCheckMethod) {
        this._consistencyCheckMethod = consistencyCheckMethod;
    }

    public String getReserved() {
        return _reserved;
    }

    public void setReserved(String reserved) {
        this._reserved = reserved;
    }

    public String getSequenceNumber() {
        return _sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this._sequenceNumber = sequenceNumber;
    }
}
