/*
 * Holds an attribute identifier as the delete output alongside a response header. It uses the same
 * AttributeId type as the delete request's input, and both fields start null until their setters
 * store a reference.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class DeleteScorecardAttrRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AttributeId _deleteScorecardOutput;
    private RsHeader _rsHeader;

    public AttributeId getDeleteScorecardOutput() {
        return _deleteScorecardOutput;
    }

    public void setDeleteScorecardOutput(AttributeId value) {
        this._deleteScorecardOutput = value;
    }

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }
}
