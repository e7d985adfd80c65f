package bf.com.oblatro.cbs.types;

public class RuleEntryList implements java.io.Serializable {

    private String extRuleSvc;
    private String processId;
    private EventCodeListed raiseEventCode;
    private String subProcessCode;
    private Integer defNumSupers;
    private Object hostExtension;
    private Boolean limitCheck;
    private Boolean localReferral;
    private Boolean superCanComplete;
    private String txnMode;
    private Object userExtension;

    public RuleEntryList() {
    }

    public String getExtRuleSvc() {
        return extRuleSvc;
    }

    public void setExtRuleSvc(String extRuleSvc) {
        this.extRuleSvc = extRuleSvc;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public EventCodeListed getRaiseEventCode() {
        return raiseEventCode;
    }

    public void setRaiseEventCode(EventCodeListed raiseEventCode) {
        this.raiseEventCode = raiseEventCode;
    }

    public String getSubProcessCode() {
        return subProcessCode;
    }

    public void setSubProcessCode(String subProcessCode) {
        this.subProcessCode = subProcessCode;
    }

    public Integer getDefNumSupers() {
        return defNumSupers;
    }

    public void setDefNumSupers(Integer defNumSupers) {
        this.defNumSupers = defNumSupers;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getLimitCheck() {
        return limitCheck;
    }

    public void setLimitCheck(Boolean limitCheck) {
        this.limitCheck = limitCheck;
    }

    public Boolean getLocalReferral() {
        return localReferral;
    }

    public void setLocalReferral(Boolean localReferral) {
        this.localReferral = localReferral;
    }

    public Boolean getSuperCanComplete() {
        return superCanComplete;
    }

    public void setSuperCanComplete(Boolean superCanComplete) {
        this.superCanComplete = superCanComplete;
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
