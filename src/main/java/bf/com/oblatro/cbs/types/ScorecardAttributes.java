package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ScorecardAttributes implements java.io.Serializable {

    private List<ScorecardAttributeRule> rule = new ArrayList<ScorecardAttributeRule>();
    private String ID;
    private String type;

    public ScorecardAttributes() {
    }

    public ScorecardAttributeRule[] getRule() {
        return rule.toArray(new ScorecardAttributeRule[rule.size()]);
    }

    public ScorecardAttributeRule getRule(int index) {
        return rule.get(index);
    }

    public void setRule(ScorecardAttributeRule[] array) {
        rule.clear();
        if (array != null) {
            for (ScorecardAttributeRule value : array) {
                rule.add(value);
            }
        }
    }

    public void addRule(int index, ScorecardAttributeRule value) {
        rule.add(index, value);
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
