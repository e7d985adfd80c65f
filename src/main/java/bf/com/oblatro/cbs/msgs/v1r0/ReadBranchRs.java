package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadBranchRs implements java.io.Serializable {

    private BranchDetailsMain branchDetailsMain;

    public BranchDetailsMain getBranchDetailsMain() {
        return branchDetailsMain;
    }

    public void setBranchDetailsMain(BranchDetailsMain value) {
        this.branchDetailsMain = value;
    }
}
