/*
 * Carries an int result, a result code string, a list of ScorecardAttributeValue entries and two
 * extension slots. The list can only grow, by appending or by inserting, and it is read back as a
 * new array.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class CalculateScorecardResultOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<ScorecardAttributeValue> _scorecardAttributeValue = new ArrayList<ScorecardAttributeValue>();
    private Object _hostExtension;
    /**
     * An int result defaults to 0, so a result that was never set reads the same as a real zero.
     */
    private int _scorecardResult;
    private String _scorecardResultCode;
    private Object _userExtension;

    public CalculateScorecardResultOutput() {
    }

    public ScorecardAttributeValue[] getScorecardAttributeValue() {
        return _scorecardAttributeValue.toArray(new ScorecardAttributeValue[_scorecardAttributeValue.size()]);
    }

    public void addScorecardAttributeValue(ScorecardAttributeValue value) {
        _scorecardAttributeValue.add(value);
    }

    /**
     * Inserts at index and shifts later entries along. With three entries, add(3, v) appends and
     * add(4, v) throws IndexOutOfBoundsException.
     */
    public void addScorecardAttributeValue(int index, ScorecardAttributeValue value) {
        _scorecardAttributeValue.add(index, value);
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public int getScorecardResult() {
        return _scorecardResult;
    }

    public void setScorecardResult(int scorecardResult) {
        this._scorecardResult = scorecardResult;
    }

    public String getScorecardResultCode() {
        return _scorecardResultCode;
    }

    public void setScorecardResultCode(String scorecardResultCode) {
        this._scorecardResultCode = scorecardResultCode;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
