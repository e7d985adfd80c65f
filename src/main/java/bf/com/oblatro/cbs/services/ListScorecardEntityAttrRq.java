package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ListScorecardEntityAttrRq implements java.io.Serializable {

    private ListScorecardEntityAttrDtl listScorecardEntityAttrInput;
    private RqHeader rqHeader;

    public ListScorecardEntityAttrDtl getListScorecardEntityAttrInput() {
        return listScorecardEntityAttrInput;
    }

    public void setListScorecardEntityAttrInput(ListScorecardEntityAttrDtl value) {
        this.listScorecardEntityAttrInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
