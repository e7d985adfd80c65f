package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class RefrlInqSvcOutput implements java.io.Serializable {

    private List<RefrlInqResults> refrlInqResults = new ArrayList<RefrlInqResults>();

    public RefrlInqSvcOutput() {
    }

    public RefrlInqResults[] getRefrlInqResults() {
        return refrlInqResults.toArray(new RefrlInqResults[refrlInqResults.size()]);
    }

    public void setRefrlInqResults(RefrlInqResults[] array) {
        refrlInqResults.clear();
        if (array != null) {
            for (RefrlInqResults value : array) {
                refrlInqResults.add(value);
            }
        }
    }

    public void addRefrlInqResults(int index, RefrlInqResults value) {
        refrlInqResults.add(index, value);
    }
}
