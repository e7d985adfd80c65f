/*
 * Bundles refresh execution details with a request header as two independent fields. Each getter
 * returns whatever its setter last stored, or null if it was never set, and the setters neither
 * validate nor copy, so the caller keeps ownership of the detail objects.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ExecuteRefreshRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExecuteRefreshDetails _executeRefreshDetails;
    private RqHeader _rqHeader;

    public ExecuteRefreshDetails getExecuteRefreshDetails() {
        return _executeRefreshDetails;
    }

    public void setExecuteRefreshDetails(ExecuteRefreshDetails value) {
        this._executeRefreshDetails = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
