/*
 * Wraps the branch details returned for a branch read in one field that starts null; the setter
 * stores whatever reference it is given, null included.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadBranchRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BranchDetailsMain _branchDetailsMain;

    public BranchDetailsMain getBranchDetailsMain() {
        return _branchDetailsMain;
    }

    public void setBranchDetailsMain(BranchDetailsMain value) {
        this._branchDetailsMain = value;
    }
}
