package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListScorecardEntityAttrRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private ListScorecardEntityAttrOutput listScorecardEntityAttrOutput;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public ListScorecardEntityAttrOutput getListScorecardEntityAttrOutput() {
        return listScorecardEntityAttrOutput;
    }

    public void setListScorecardEntityAttrOutput(ListScorecardEntityAttrOutput value) {
        this.listScorecardEntityAttrOutput = value;
    }
}
