package com.fennomex.bankfusion.bo.refimpl;

/**
 * Stand-in for the platform's composite key of BranchStatus: its key columns.
 */
public class BranchStatusID {

    private String f_BRANCHCODE;

    public String getF_BRANCHCODE() {
        return f_BRANCHCODE;
    }

    public void setF_BRANCHCODE(String f_BRANCHCODE) {
        this.f_BRANCHCODE = f_BRANCHCODE;
    }
}
