package bf.com.oblatro.cbs.types;

public class SyncHeader implements java.io.Serializable {

    private String binary;
    private Boolean compress;
    private Boolean crypt;
    private String encryptionMode;
    private String locale;
    private String messageType;
    private String messageVersion;
    private String recordAction;
    private String recordDataLength;
    private String recordIdentifier;
    private Boolean consistencyCheckField;
    private String consistencyCheckMethod;
    private String reserved;
    private String sequenceNumber;

    public SyncHeader() {
    }

    public String getBinary() {
        return binary;
    }

    public void setBinary(String binary) {
        this.binary = binary;
    }

    public Boolean getCompress() {
        return compress;
    }

    public Boolean isCompress() {
        return compress;
    }

    public void setCompress(Boolean compress) {
        this.compress = compress;
    }

    public Boolean getCrypt() {
        return crypt;
    }

    public Boolean isCrypt() {
        return crypt;
    }

    public void setCrypt(Boolean crypt) {
        this.crypt = crypt;
    }

    public String getEncryptionMode() {
        return encryptionMode;
    }

    public void setEncryptionMode(String encryptionMode) {
        this.encryptionMode = encryptionMode;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public void setMessageVersion(String messageVersion) {
        this.messageVersion = messageVersion;
    }

    public String getRecordAction() {
        return recordAction;
    }

    public void setRecordAction(String recordAction) {
        this.recordAction = recordAction;
    }

    public String getRecordDataLength() {
        return recordDataLength;
    }

    public void setRecordDataLength(String recordDataLength) {
        this.recordDataLength = recordDataLength;
    }

    public String getRecordIdentifier() {
        return recordIdentifier;
    }

    public void setRecordIdentifier(String recordIdentifier) {
        this.recordIdentifier = recordIdentifier;
    }

    public Boolean getConsistencyCheckField() {
        return consistencyCheckField;
    }

    public Boolean isConsistencyCheckField() {
        return consistencyCheckField;
    }

    public void setConsistencyCheckField(Boolean consistencyCheckField) {
        this.consistencyCheckField = consistencyCheckField;
    }

    public String getConsistencyCheckMethod() {
        return consistencyCheckMethod;
    }

    public void setConsistencyCheckMethod(String consistencyCheckMethod) {
        this.consistencyCheckMethod = consistencyCheckMethod;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
