/*
 * Collects OperatorDtl entries in the order they are added, in a list that starts empty.
 * getOperatorDtls copies them into a new array, which is zero-length when none were added.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListScorecardOpOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private List<OperatorDtl> _operatorDtls = new ArrayList<OperatorDtl>();

    public ListScorecardOpOutput() {
    }

    public OperatorDtl[] getOperatorDtls() {
        return _operatorDtls.toArray(new OperatorDtl[_operatorDtls.size()]);
    }

    public void addOperatorDtls(OperatorDtl value) {
        _operatorDtls.add(value);
    }
}
