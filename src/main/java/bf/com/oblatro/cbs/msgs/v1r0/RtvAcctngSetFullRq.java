/*
 * Gathers the inputs for retrieving an accounting set: an identifier string, selection criteria,
 * substitution values with their flag, extension details and a request header. All six fields are
 * independent and unchecked, and no setter reads another field, so any combination can be built,
 * including one with every field null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;
import bf.com.oblatro.cbs.types.AcctngSetSelCriteria;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class RtvAcctngSetFullRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private AcctngLegSubstnVals _substnValues;
    private String _acctngSetId;
    private ExtensionDetails _extensionDetails;
    /**
     * This is a boxed Boolean, so it has three states: true, false and unset null. Code such as if
     * (rq.getUseSubstnValues()) throws NullPointerException when the flag was never set.
     */
    private Boolean _useSubstnValues;
    private AcctngSetSelCriteria _acctngSetSelCriteria;
    private RqHeader _rqHeader;

    public AcctngLegSubstnVals getSubstnValues() {
        return _substnValues;
    }

    public void setSubstnValues(AcctngLegSubstnVals value) {
        this._substnValues = value;
    }

    public String getAcctngSetId() {
        return _acctngSetId;
    }

    public void setAcctngSetId(String value) {
        this._acctngSetId = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return _extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this._extensionDetails = value;
    }

    public Boolean getUseSubstnValues() {
        return _useSubstnValues;
    }

    public void setUseSubstnValues(Boolean value) {
        this._useSubstnValues = value;
    }

    public AcctngSetSelCriteria getAcctngSetSelCriteria() {
        return _acctngSetSelCriteria;
    }

    public void setAcctngSetSelCriteria(AcctngSetSelCriteria value) {
        this._acctngSetSelCriteria = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
