/*
 * Carries the scorecard entity attribute listing input and a request header. Both are single
 * references that start null, the setters overwrite them without checks, and the getters return
 * the same objects, so edits made through a getter change this request.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ListScorecardEntityAttrRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ListScorecardEntityAttrDtl _listScorecardEntityAttrInput;
    private RqHeader _rqHeader;

    public ListScorecardEntityAttrDtl getListScorecardEntityAttrInput() {
        return _listScorecardEntityAttrInput;
    }

    public void setListScorecardEntityAttrInput(ListScorecardEntityAttrDtl value) {
        this._listScorecardEntityAttrInput = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
