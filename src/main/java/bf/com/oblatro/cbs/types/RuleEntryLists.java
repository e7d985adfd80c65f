/*
 * Wraps one RuleEntryList with a Boolean selection flag. Both fields start null, so a caller
 * testing the flag must handle the unset case before unboxing.
 */
package bf.com.oblatro.cbs.types;

public class RuleEntryLists extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RuleEntryList _ruleEntryList;
    /**
     * Boxed, so null is distinct from false and unboxing it throws NullPointerException.
     */
    private Boolean _select;

    public RuleEntryLists() {
    }

    public RuleEntryList getRuleEntryList() {
        return _ruleEntryList;
    }

    public void setRuleEntryList(RuleEntryList ruleEntryList) {
        this._ruleEntryList = ruleEntryList;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }
}
