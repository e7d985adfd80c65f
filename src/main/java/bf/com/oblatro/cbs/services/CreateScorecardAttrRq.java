/*
 * Holds attribute details under the name create scorecard input, together with a request header;
 * the field and getter names describe the operation, while the stored type is the attribute
 * details themselves.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CreateScorecardAttrRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AttributeDtls _createScorecardInput;
    private RqHeader _rqHeader;

    public AttributeDtls getCreateScorecardInput() {
        return _createScorecardInput;
    }

    public void setCreateScorecardInput(AttributeDtls value) {
        this._createScorecardInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
