package com.fennomex.bankfusion.bo.refimpl;

/**
 * Stand-in for the platform's business object BranchStatus: a branch's status row, keyed by the
 * branch code (BranchStatusID).
 */
public interface IBOBranchStatus extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "BranchStatus";

    public static final String BRANCHCODE = "f_BRANCHCODE";

    public static final String VERSIONNUM = "versionNum";

    public BranchStatusID getBranchStatusID();
}
