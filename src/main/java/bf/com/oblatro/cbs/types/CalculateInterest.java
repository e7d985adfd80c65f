/*
 * Holds the values for an interest calculation: start and end dates, a calculation method number,
 * a rate basis ID, a rate, a payment count and two Currency amounts. Its accessors only store and
 * return fields, and no interest is calculated here.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.util.Date;

public class CalculateInterest extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * java.util.Date is mutable and kept by reference, so later changes to the caller's Date
     * change this object's date too. Nothing here orders the start before the end.
     */
    private Date _endDate;
    /**
     * The int fields default to 0, so an unset method, payment count or rate basis ID cannot be
     * told apart from an explicit zero.
     */
    private int _interestCalcMethod;
    private Currency _interestCost;
    private Currency _interestPrinciple;
    private BigDecimal _interestRate;
    private int _noOfPayments;
    private int _rateBasisId;
    private Date _startDate;

    public CalculateInterest() {
    }

    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date endDate) {
        this._endDate = endDate;
    }

    public int getInterestCalcMethod() {
        return _interestCalcMethod;
    }

    public void setInterestCalcMethod(int interestCalcMethod) {
        this._interestCalcMethod = interestCalcMethod;
    }

    public Currency getInterestCost() {
        return _interestCost;
    }

    public void setInterestCost(Currency interestCost) {
        this._interestCost = interestCost;
    }

    public Currency getInterestPrinciple() {
        return _interestPrinciple;
    }

    public void setInterestPrinciple(Currency interestPrinciple) {
        this._interestPrinciple = interestPrinciple;
    }

    public BigDecimal getInterestRate() {
        return _interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this._interestRate = interestRate;
    }

    public int getNoOfPayments() {
        return _noOfPayments;
    }

    public void setNoOfPayments(int noOfPayments) {
        this._noOfPayments = noOfPayments;
    }

    public int getRateBasisId() {
        return _rateBasisId;
    }

    public void setRateBasisId(int rateBasisId) {
        this._rateBasisId = rateBasisId;
    }

    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }
}
