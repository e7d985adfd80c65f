package bf.com.oblatro.cbs.types;

public class TxnInputData implements java.io.Serializable {

    private Boolean compensate;
    private Object hostExtension;
    private String hostTxnCode;
    private String originalHostTxnRef;
    private String originalTxnRef;
    private Boolean postChargeSep;
    private String tellerTxnReference;
    private String tellerTxnType;
    private String txnMode;
    private Object userExtension;

    public TxnInputData() {
    }

    public Boolean getCompensate() {
        return compensate;
    }

    public void setCompensate(Boolean compensate) {
        this.compensate = compensate;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getHostTxnCode() {
        return hostTxnCode;
    }

    public void setHostTxnCode(String hostTxnCode) {
        this.hostTxnCode = hostTxnCode;
    }

    public String getOriginalHostTxnRef() {
        return originalHostTxnRef;
    }

    public void setOriginalHostTxnRef(String originalHostTxnRef) {
        this.originalHostTxnRef = originalHostTxnRef;
    }

    public String getOriginalTxnRef() {
        return originalTxnRef;
    }

    public void setOriginalTxnRef(String originalTxnRef) {
        this.originalTxnRef = originalTxnRef;
    }

    public Boolean getPostChargeSep() {
        return postChargeSep;
    }

    public void setPostChargeSep(Boolean postChargeSep) {
        this.postChargeSep = postChargeSep;
    }

    public String getTellerTxnReference() {
        return tellerTxnReference;
    }

    public void setTellerTxnReference(String tellerTxnReference) {
        this.tellerTxnReference = tellerTxnReference;
    }

    public String getTellerTxnType() {
        return tellerTxnType;
    }

    public void setTellerTxnType(String tellerTxnType) {
        this.tellerTxnType = tellerTxnType;
    }

    public String getTxnMode() {
        return txnMode;
    }

    public void setTxnMode(String txnMode) {
        this.txnMode = txnMode;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
