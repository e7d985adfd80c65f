/*
 * Pairs an RsHeader with a RefreshExecutionDtlsRs in one serializable holder. Both start null and
 * are set independently, and the getters return the same instances, so changes made through a
 * getter affect this object too.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.RefreshExecutionDtlsRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class RefreshExecutionRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private RefreshExecutionDtlsRs _refreshExecutionDtlsRs;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public RefreshExecutionDtlsRs getRefreshExecutionDtlsRs() {
        return _refreshExecutionDtlsRs;
    }

    public void setRefreshExecutionDtlsRs(RefreshExecutionDtlsRs value) {
        this._refreshExecutionDtlsRs = value;
    }
}
