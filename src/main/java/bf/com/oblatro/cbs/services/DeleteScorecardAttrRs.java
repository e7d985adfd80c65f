package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class DeleteScorecardAttrRs implements java.io.Serializable {

    private AttributeId deleteScorecardOutput;
    private RsHeader rsHeader;

    public AttributeId getDeleteScorecardOutput() {
        return deleteScorecardOutput;
    }

    public void setDeleteScorecardOutput(AttributeId value) {
        this.deleteScorecardOutput = value;
    }

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }
}
