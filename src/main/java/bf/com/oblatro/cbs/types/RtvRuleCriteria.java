/*
 * Pairs a rule identifier with its description and carries two untyped extension slots. Each field
 * is null until set, so a criteria object may hold an identifier, a description, both or neither.
 */
package bf.com.oblatro.cbs.types;

public class RtvRuleCriteria extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Typed Object, so readers cast on read. A non-serializable value makes Java serialization of
     * the criteria fail.
     */
    private Object _hostExtension;
    private String _ruleDescription;
    private String _ruleId;
    private Object _userExtension;

    public RtvRuleCriteria() {
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getRuleDescription() {
        return _ruleDescription;
    }

    public void setRuleDescription(String ruleDescription) {
        this._ruleDescription = ruleDescription;
    }

    public String getRuleId() {
        return _ruleId;
    }

    public void setRuleId(String ruleId) {
        this._ruleId = ruleId;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
