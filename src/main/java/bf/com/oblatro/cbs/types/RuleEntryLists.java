package bf.com.oblatro.cbs.types;

public class RuleEntryLists implements java.io.Serializable {

    private RuleEntryList ruleEntryList;
    private Boolean select;

    public RuleEntryLists() {
    }

    public RuleEntryList getRuleEntryList() {
        return ruleEntryList;
    }

    public void setRuleEntryList(RuleEntryList ruleEntryList) {
        this.ruleEntryList = ruleEntryList;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }
}
