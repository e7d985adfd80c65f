/*
 * Holds one list of RepaymentTypeBlock entries, null until set.
 */
package com.oblatro.lending.common.domain;

import java.util.List;

public class RepaymentTypeDetail {

    /**
     * Package-private, so classes in this package can replace the list directly.
     */
    List<RepaymentTypeBlock> repaymentTypeBlockList;

    public List<RepaymentTypeBlock> getRepaymentTypeBlockList() {
        return repaymentTypeBlockList;
    }

    public void setRepaymentTypeBlockList(
            List<RepaymentTypeBlock> repaymentTypeBlockList) {
        this.repaymentTypeBlockList = repaymentTypeBlockList;
    }
}
