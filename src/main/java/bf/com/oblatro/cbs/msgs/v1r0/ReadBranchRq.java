package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.BranchBussinessKeyRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class ReadBranchRq implements java.io.Serializable {

    private BranchBussinessKeyRq branchBussinessKeyRq;
    private RqHeader rqHeader;

    public BranchBussinessKeyRq getBranchBussinessKeyRq() {
        return branchBussinessKeyRq;
    }

    public void setBranchBussinessKeyRq(BranchBussinessKeyRq value) {
        this.branchBussinessKeyRq = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
