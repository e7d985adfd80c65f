/*
 * A RepaymentBlock that records one repayment date move as an old and a new Date. The getters
 * return the stored Date objects themselves, not copies, so a caller that mutates one changes this
 * block.
 */
package com.oblatro.lending.common.domain;

import java.io.Serializable;
import java.util.Date;

public class DateChangeBlock extends RepaymentBlock implements Serializable {

    private static final long serialVersionUID = 1706391147609628199L;

    /**
     * Neither date is checked for null or compared with the other.
     */
    private Date oldRepaymentDate;

    private Date newRepaymentDate;

    /**
     * @return the oldRepaymentDate
     */
    public Date getOldRepaymentDate() {
        return this.oldRepaymentDate;
    }

    /**
     * @param oldRepaymentDate
     *            the oldRepaymentDate to set
     */
    public void setOldRepaymentDate(Date oldRepaymentDate) {
        this.oldRepaymentDate = oldRepaymentDate;
    }

    /**
     * @return the newRepaymentDate
     */
    public Date getNewRepaymentDate() {
        return this.newRepaymentDate;
    }

    /**
     * @param newRepaymentDate
     *            the newRepaymentDate to set
     */
    public void setNewRepaymentDate(Date newRepaymentDate) {
        this.newRepaymentDate = newRepaymentDate;
    }

}
