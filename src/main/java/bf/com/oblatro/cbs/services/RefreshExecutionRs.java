package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class RefreshExecutionRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private RefreshExecutionDtlsRs refreshExecutionDtlsRs;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public RefreshExecutionDtlsRs getRefreshExecutionDtlsRs() {
        return refreshExecutionDtlsRs;
    }

    public void setRefreshExecutionDtlsRs(RefreshExecutionDtlsRs value) {
        this.refreshExecutionDtlsRs = value;
    }
}
