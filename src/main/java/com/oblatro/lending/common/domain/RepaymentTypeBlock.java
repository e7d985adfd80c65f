/*
 * Serialisable bean for one block of a repayment schedule: the number of repayments of one
 * repayment type and the date the block starts.
 */
package com.oblatro.lending.common.domain;

import com.oblatro.lending.common.constants.RepaymentType;
import java.sql.Date;

public class RepaymentTypeBlock implements java.io.Serializable {

    private int numberOfRepayments;
    private RepaymentType repaymentType;
    /**
     * A java.sql.Date, which maps to an SQL DATE column, rather than a java.util.Date.
     */
    private Date startRepaymentDate;

    public int getNumberOfRepayments() {
        return numberOfRepayments;
    }

    public void setNumberOfRepayments(int value) {
        this.numberOfRepayments = value;
    }

    public RepaymentType getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(RepaymentType value) {
        this.repaymentType = value;
    }

    public Date getStartRepaymentDate() {
        return startRepaymentDate;
    }

    public void setStartRepaymentDate(Date value) {
        this.startRepaymentDate = value;
    }
}
