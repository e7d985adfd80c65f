package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AcctngLegSubstnVals;
import bf.com.oblatro.cbs.types.AcctngSetSelCriteria;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class RtvAcctngSetFullRq implements java.io.Serializable {

    private AcctngLegSubstnVals substnValues;
    private String acctngSetId;
    private ExtensionDetails extensionDetails;
    private Boolean useSubstnValues;
    private AcctngSetSelCriteria acctngSetSelCriteria;
    private RqHeader rqHeader;

    public AcctngLegSubstnVals getSubstnValues() {
        return substnValues;
    }

    public void setSubstnValues(AcctngLegSubstnVals value) {
        this.substnValues = value;
    }

    public String getAcctngSetId() {
        return acctngSetId;
    }

    public void setAcctngSetId(String value) {
        this.acctngSetId = value;
    }

    public ExtensionDetails getExtensionDetails() {
        return extensionDetails;
    }

    public void setExtensionDetails(ExtensionDetails value) {
        this.extensionDetails = value;
    }

    public Boolean getUseSubstnValues() {
        return useSubstnValues;
    }

    public void setUseSubstnValues(Boolean value) {
        this.useSubstnValues = value;
    }

    public AcctngSetSelCriteria getAcctngSetSelCriteria() {
        return acctngSetSelCriteria;
    }

    public void setAcctngSetSelCriteria(AcctngSetSelCriteria value) {
        this.acctngSetSelCriteria = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
