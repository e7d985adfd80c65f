package bf.com.oblatro.cbs.msgs.v1r0;

public class BranchDetailsMain implements java.io.Serializable {

    private BranchDetailsShort branchDetailsShort;

    public BranchDetailsShort getBranchDetailsShort() {
        return branchDetailsShort;
    }

    public void setBranchDetailsShort(BranchDetailsShort value) {
        this.branchDetailsShort = value;
    }
}
