package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CreateScorecardAttrRq implements java.io.Serializable {

    private AttributeDtls createScorecardInput;
    private RqHeader rqHeader;

    public AttributeDtls getCreateScorecardInput() {
        return createScorecardInput;
    }

    public void setCreateScorecardInput(AttributeDtls value) {
        this.createScorecardInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
