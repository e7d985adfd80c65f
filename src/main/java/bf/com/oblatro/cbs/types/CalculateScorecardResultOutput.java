package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class CalculateScorecardResultOutput implements java.io.Serializable {

    private List<ScorecardAttributeValue> scorecardAttributeValue = new ArrayList<ScorecardAttributeValue>();
    private Object hostExtension;
    private int scorecardResult;
    private String scorecardResultCode;
    private Object userExtension;

    public CalculateScorecardResultOutput() {
    }

    public ScorecardAttributeValue[] getScorecardAttributeValue() {
        return scorecardAttributeValue.toArray(new ScorecardAttributeValue[scorecardAttributeValue.size()]);
    }

    public void addScorecardAttributeValue(ScorecardAttributeValue value) {
        scorecardAttributeValue.add(value);
    }

    public void addScorecardAttributeValue(int index, ScorecardAttributeValue value) {
        scorecardAttributeValue.add(index, value);
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public int getScorecardResult() {
        return scorecardResult;
    }

    public void setScorecardResult(int scorecardResult) {
        this.scorecardResult = scorecardResult;
    }

    public String getScorecardResultCode() {
        return scorecardResultCode;
    }

    public void setScorecardResultCode(String scorecardResultCode) {
        this.scorecardResultCode = scorecardResultCode;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
