/*
 * Holds an operator id and name as strings, which ListScorecardOpOutput collects into its list.
 * Each accessor simply stores or returns one value.
 */
package bf.com.oblatro.cbs.types;

public class OperatorDtl extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _operatorID;
    private String _operatorName;

    public OperatorDtl() {
    }

    public String getOperatorID() {
        return _operatorID;
    }

    public void setOperatorID(String operatorID) {
        this._operatorID = operatorID;
    }

    public String getOperatorName() {
        return _operatorName;
    }

    public void setOperatorName(String operatorName) {
        this._operatorName = operatorName;
    }
}
