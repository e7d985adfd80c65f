package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class ListScorecardOpOutput implements java.io.Serializable {

    private List<OperatorDtl> operatorDtls = new ArrayList<OperatorDtl>();

    public ListScorecardOpOutput() {
    }

    public OperatorDtl[] getOperatorDtls() {
        return operatorDtls.toArray(new OperatorDtl[operatorDtls.size()]);
    }

    public void addOperatorDtls(OperatorDtl value) {
        operatorDtls.add(value);
    }
}
