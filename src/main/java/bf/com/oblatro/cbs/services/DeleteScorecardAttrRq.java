package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class DeleteScorecardAttrRq implements java.io.Serializable {

    private AttributeId deleteScorecardInput;
    private RqHeader rqHeader;

    public AttributeId getDeleteScorecardInput() {
        return deleteScorecardInput;
    }

    public void setDeleteScorecardInput(AttributeId value) {
        this.deleteScorecardInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
