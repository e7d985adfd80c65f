/*
 * Holds a response header and the scorecard result output. Getters hand back stored references
 * rather than copies, so callers that edit the returned output alter the response. A null result
 * means the setter was never called or was given null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateScorecardResultOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalculateScorecardResultRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private CalculateScorecardResultOutput _calculateScorecardResultOutput;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public CalculateScorecardResultOutput getCalculateScorecardResultOutput() {
        return _calculateScorecardResultOutput;
    }

    public void setCalculateScorecardResultOutput(CalculateScorecardResultOutput value) {
        this._calculateScorecardResultOutput = value;
    }
}
