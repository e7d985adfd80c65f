/*
 * Result holder with identifiers, a payment count, summary info, separate interest and principal
 * repayment frequencies, and totals for interest and registration charges. Setters store values as
 * given, and no total is computed here, so each field holds only what the filler sets.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;

public class GenerateLoanRepaySchOutput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _applicationId;
    /**
     * Spelled loanId here, while the input type uses loanID, so property-name mapping between the
     * two treats them as different names.
     */
    private String _loanId;
    /**
     * Integer wrapper, so it is null until set, and unboxing that null throws
     * NullPointerException.
     */
    private Integer _numberOfPymt;
    private LoanSummaryInfo _loanSummaryInfo;
    /**
     * The interest and principal frequencies are separate fields and may hold different FreqDtls
     * objects.
     */
    private FreqDtls _interestRepayFreq;
    private Currency _totalRegCharges;
    private FreqDtls _principalRepayFreq;
    private Currency _loanTotalInterest;
    private String _quotationRef;

    public String getApplicationId() {
        return _applicationId;
    }

    public void setApplicationId(String value) {
        this._applicationId = value;
    }

    public String getLoanId() {
        return _loanId;
    }

    public void setLoanId(String value) {
        this._loanId = value;
    }

    public Integer getNumberOfPymt() {
        return _numberOfPymt;
    }

    public void setNumberOfPymt(Integer value) {
        this._numberOfPymt = value;
    }

    public LoanSummaryInfo getLoanSummaryInfo() {
        return _loanSummaryInfo;
    }

    public void setLoanSummaryInfo(LoanSummaryInfo value) {
        this._loanSummaryInfo = value;
    }

    public FreqDtls getInterestRepayFreq() {
        return _interestRepayFreq;
    }

    public void setInterestRepayFreq(FreqDtls value) {
        this._interestRepayFreq = value;
    }

    public Currency getTotalRegCharges() {
        return _totalRegCharges;
    }

    public void setTotalRegCharges(Currency value) {
        this._totalRegCharges = value;
    }

    public FreqDtls getPrincipalRepayFreq() {
        return _principalRepayFreq;
    }

    public void setPrincipalRepayFreq(FreqDtls value) {
        this._principalRepayFreq = value;
    }

    public Currency getLoanTotalInterest() {
        return _loanTotalInterest;
    }

    public void setLoanTotalInterest(Currency value) {
        this._loanTotalInterest = value;
    }

    public String getQuotationRef() {
        return _quotationRef;
    }

    public void setQuotationRef(String value) {
        this._quotationRef = value;
    }
}
