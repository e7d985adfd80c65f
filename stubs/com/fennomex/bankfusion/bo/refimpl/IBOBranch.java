package com.fennomex.bankfusion.bo.refimpl;

/**
 * Stand-in for the platform's business object Branch: a branch of the bank, keyed by its branch code (boID).
 */
public interface IBOBranch extends com.fennomex.bankfusion.core.SimplePersistentObject {

    public static final String BONAME = "Branch";

    public static final String BRANCHSORTCODEPK = "boID";

    public static final String VERSIONNUM = "versionNum";

}
