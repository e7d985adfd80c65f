/*
 * Holds the two parts of a branch read request, a branch business key and a request header.
 * Setters overwrite these fields without checks and getters hand them back as stored, so each
 * stays null until set.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadBranchRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BranchBussinessKeyRq _branchBussinessKeyRq;
    private RqHeader _rqHeader;

    public BranchBussinessKeyRq getBranchBussinessKeyRq() {
        return _branchBussinessKeyRq;
    }

    public void setBranchBussinessKeyRq(BranchBussinessKeyRq value) {
        this._branchBussinessKeyRq = value;
    }

    public RqHeader getRqHeader() {
        return _rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this._rqHeader = value;
    }
}
