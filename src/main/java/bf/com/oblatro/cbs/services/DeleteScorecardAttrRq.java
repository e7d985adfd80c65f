/*
 * Carries an attribute identifier as the delete input, together with a request header; the delete
 * response in this package holds the same AttributeId type as its output, and both fields here
 * start null.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class DeleteScorecardAttrRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AttributeId _deleteScorecardInput;
    private RqHeader _rqHeader;

    public AttributeId getDeleteScorecardInput() {
        return _deleteScorecardInput;
    }

    public void setDeleteScorecardInput(AttributeId value) {
        this._deleteScorecardInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
