/*
 * Holds a response header and a single listing output object. The output is kept as one object
 * rather than an array, so unlike the generic code response, this bean has no count or element
 * accessor.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class ListScorecardEntityAttrRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private RsHeader _rsHeader;
    private ListScorecardEntityAttrOutput _listScorecardEntityAttrOutput;

    public RsHeader getRsHeader() {
        return _rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this._rsHeader = value;
    }

    public ListScorecardEntityAttrOutput getListScorecardEntityAttrOutput() {
        return _listScorecardEntityAttrOutput;
    }

    public void setListScorecardEntityAttrOutput(ListScorecardEntityAttrOutput value) {
        this._listScorecardEntityAttrOutput = value;
    }
}
