/*
 * Describes one rule entry: the process and sub-process codes, an external rule service name, an
 * event code to raise, a transaction mode, a default supervisor count and three yes/no switches,
 * plus two untyped extension slots. Each field is an independent reference that starts null, and
 * the setters store values as given without validation. RuleEntryLists wraps one of these objects
 * together with a selection flag.
 */
package bf.com.oblatro.cbs.types;

public class RuleEntryList extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _extRuleSvc;
    private String _processId;
    /**
     * Holds an EventCodeListed object rather than a plain code string, stored by reference and
     * null when no event is set.
     */
    private EventCodeListed _raiseEventCode;
    private String _subProcessCode;
    /**
     * A boxed Integer, so an unset count is null rather than 0. Nothing here rejects negative
     * values.
     */
    private Integer _defNumSupers;
    private Object _hostExtension;
    /**
     * Each of the three boxed Boolean switches can be true, false or null. Unboxing a null one
     * into a boolean throws NullPointerException.
     */
    private Boolean _limitCheck;
    private Boolean _localReferral;
    private Boolean _superCanComplete;
    /**
     * Kept as a free string. No set of allowed modes is enforced here.
     */
    private String _txnMode;
    private Object _userExtension;

    public RuleEntryList() {
    }

    public String getExtRuleSvc() {
        return _extRuleSvc;
    }

    public void setExtRuleSvc(String extRuleSvc) {
        this._extRuleSvc = extRuleSvc;
    }

    public String getProcessId() {
        return _processId;
    }

    public void setProcessId(String processId) {
        this._processId = processId;
    }

    public EventCodeListed getRaiseEventCode() {
        return _raiseEventCode;
    }

    public void setRaiseEventCode(EventCodeListed raiseEventCode) {
        this._raiseEventCode = raiseEventCode;
    }

    public String getSubProcessCode() {
        return _subProcessCode;
    }

    public void setSubProcessCode(String subProcessCode) {
        this._subProcessCode = subProcessCode;
    }

    public Integer getDefNumSupers() {
        return _defNumSupers;
    }

    public void setDefNumSupers(Integer defNumSupers) {
        this._defNumSupers = defNumSupers;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getLimitCheck() {
        return _limitCheck;
    }

    public void setLimitCheck(Boolean limitCheck) {
        this._limitCheck = limitCheck;
    }

    public Boolean getLocalReferral() {
        return _localReferral;
    }

    public void setLocalReferral(Boolean localReferral) {
        this._localReferral = localReferral;
    }

    public Boolean getSuperCanComplete() {
        return _superCanComplete;
    }

    public void setSuperCanComplete(Boolean superCanComplete) {
        this._superCanComplete = superCanComplete;
    }

    public String getTxnMode() {
        return _txnMode;
    }

    public void setTxnMode(String txnMode) {
        this._txnMode = txnMode;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
