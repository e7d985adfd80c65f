/*
 * Holds changed charge results with a response header; the results field is typed
 * ChangedChgResults, not the ChargeResults used by the online and event charge calculation
 * responses.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ChangedChgResults;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ChangeOnlineChgRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ChangedChgResults _changedChgResults;
    private RsHeader _rsHeader;

    public ChangedChgResults getChangedChgResults() {
        return _changedChgResults;
    }

    public void setChangedChgResults(ChangedChgResults value) {
        this._changedChgResults = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
