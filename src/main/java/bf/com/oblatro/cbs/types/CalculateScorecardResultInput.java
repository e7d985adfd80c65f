package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class CalculateScorecardResultInput implements java.io.Serializable {

    private List<ScorecardAttributeValue> scorecardAttributeValue = new ArrayList<ScorecardAttributeValue>();
    private String scorecardID;
    private Object hostExtension;
    private Object userExtension;

    public CalculateScorecardResultInput() {
    }

    public ScorecardAttributeValue[] getScorecardAttributeValue() {
        return scorecardAttributeValue.toArray(new ScorecardAttributeValue[scorecardAttributeValue.size()]);
    }

    public void setScorecardAttributeValue(ScorecardAttributeValue[] array) {
        scorecardAttributeValue.clear();
        if (array != null) {
            for (ScorecardAttributeValue value : array) {
                scorecardAttributeValue.add(value);
            }
        }
    }

    public void addScorecardAttributeValue(int index, ScorecardAttributeValue value) {
        scorecardAttributeValue.add(index, value);
    }

    public String getScorecardID() {
        return scorecardID;
    }

    public void setScorecardID(String scorecardID) {
        this.scorecardID = scorecardID;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
