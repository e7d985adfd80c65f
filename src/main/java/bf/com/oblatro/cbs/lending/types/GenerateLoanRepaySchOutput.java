package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

public class GenerateLoanRepaySchOutput implements java.io.Serializable {

    private String applicationId;
    private String loanId;
    private Integer numberOfPymt;
    private LoanSummaryInfo loanSummaryInfo;
    private FreqDtls interestRepayFreq;
    private Currency totalRegCharges;
    private FreqDtls principalRepayFreq;
    private Currency loanTotalInterest;
    private String quotationRef;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String value) {
        this.loanId = value;
    }

    public Integer getNumberOfPymt() {
        return numberOfPymt;
    }

    public void setNumberOfPymt(Integer value) {
        this.numberOfPymt = value;
    }

    public LoanSummaryInfo getLoanSummaryInfo() {
        return loanSummaryInfo;
    }

    public void setLoanSummaryInfo(LoanSummaryInfo value) {
        this.loanSummaryInfo = value;
    }

    public FreqDtls getInterestRepayFreq() {
        return interestRepayFreq;
    }

    public void setInterestRepayFreq(FreqDtls value) {
        this.interestRepayFreq = value;
    }

    public Currency getTotalRegCharges() {
        return totalRegCharges;
    }

    public void setTotalRegCharges(Currency value) {
        this.totalRegCharges = value;
    }

    public FreqDtls getPrincipalRepayFreq() {
        return principalRepayFreq;
    }

    public void setPrincipalRepayFreq(FreqDtls value) {
        this.principalRepayFreq = value;
    }

    public Currency getLoanTotalInterest() {
        return loanTotalInterest;
    }

    public void setLoanTotalInterest(Currency value) {
        this.loanTotalInterest = value;
    }

    public String getQuotationRef() {
        return quotationRef;
    }

    public void setQuotationRef(String value) {
        this.quotationRef = value;
    }
}
