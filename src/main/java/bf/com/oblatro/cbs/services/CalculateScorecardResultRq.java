/*
 * Carries the scorecard result calculation input and a request header as two separate fields. Both
 * start null, and the setters overwrite the stored reference without validation, so nothing here
 * stops a request from being built with either part missing.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateScorecardResultInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalculateScorecardResultRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CalculateScorecardResultInput _calculateScorecardResultInput;
    private RqHeader _rqHeader;

    public CalculateScorecardResultInput getCalculateScorecardResultInput() {
        return _calculateScorecardResultInput;
    }

    public void setCalculateScorecardResultInput(CalculateScorecardResultInput value) {
        this._calculateScorecardResultInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
