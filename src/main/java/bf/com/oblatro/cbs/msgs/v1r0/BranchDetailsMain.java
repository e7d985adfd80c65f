/*
 * Wraps a single BranchDetailsShort by reference, so reading the branch code takes two calls with
 * a null check between them.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class BranchDetailsMain extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BranchDetailsShort _branchDetailsShort;

    public BranchDetailsShort getBranchDetailsShort() {
        return _branchDetailsShort;
    }

    public void setBranchDetailsShort(BranchDetailsShort value) {
        this._branchDetailsShort = value;
    }
}
