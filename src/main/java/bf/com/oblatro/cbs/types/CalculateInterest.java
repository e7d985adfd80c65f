package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.util.Date;

public class CalculateInterest implements java.io.Serializable {

    private Date endDate;
    private int interestCalcMethod;
    private Currency interestCost;
    private Currency interestPrinciple;
    private BigDecimal interestRate;
    private int noOfPayments;
    private int rateBasisId;
    private Date startDate;

    public CalculateInterest() {
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getInterestCalcMethod() {
        return interestCalcMethod;
    }

    public void setInterestCalcMethod(int interestCalcMethod) {
        this.interestCalcMethod = interestCalcMethod;
    }

    public Currency getInterestCost() {
        return interestCost;
    }

    public void setInterestCost(Currency interestCost) {
        this.interestCost = interestCost;
    }

    public Currency getInterestPrinciple() {
        return interestPrinciple;
    }

    public void setInterestPrinciple(Currency interestPrinciple) {
        this.interestPrinciple = interestPrinciple;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public int getNoOfPayments() {
        return noOfPayments;
    }

    public void setNoOfPayments(int noOfPayments) {
        this.noOfPayments = noOfPayments;
    }

    public int getRateBasisId() {
        return rateBasisId;
    }

    public void setRateBasisId(int rateBasisId) {
        this.rateBasisId = rateBasisId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
}
