package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class RefreshExecutionDtlsRs implements java.io.Serializable {

    private List<RefreshExecutionDtlRs> refreshExecutionDtlRs = new ArrayList<RefreshExecutionDtlRs>();

    public RefreshExecutionDtlsRs() {
    }

    public RefreshExecutionDtlRs[] getRefreshExecutionDtlRs() {
        return refreshExecutionDtlRs.toArray(new RefreshExecutionDtlRs[refreshExecutionDtlRs.size()]);
    }

    public void addRefreshExecutionDtlRs(int index, RefreshExecutionDtlRs value) {
        refreshExecutionDtlRs.add(index, value);
    }
}
