package bf.com.oblatro.cbs.types;

public class RuleEntryLists implements java.io.Serializable {

    private RuleEntryList _ruleEntryList;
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
