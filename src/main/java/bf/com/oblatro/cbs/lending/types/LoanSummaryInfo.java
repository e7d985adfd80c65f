package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class LoanSummaryInfo implements java.io.Serializable {

    private Timestamp loanStartDate;
    private BigDecimal loanAPR;
    private BigDecimal loanRate;
    private Timestamp loanContractDt;
    private String loanDescription;
    private Currency loanCurrencyAmount;
    private String productId;
    private Timestamp loanMaturityDate;

    public Timestamp getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanStartDate(Timestamp value) {
        this.loanStartDate = value;
    }

    public BigDecimal getLoanAPR() {
        return loanAPR;
    }

    public void setLoanAPR(BigDecimal value) {
        this.loanAPR = value;
    }

    public BigDecimal getLoanRate() {
        return loanRate;
    }

    public void setLoanRate(BigDecimal value) {
        this.loanRate = value;
    }

    public Timestamp getLoanContractDt() {
        return loanContractDt;
    }

    public void setLoanContractDt(Timestamp value) {
        this.loanContractDt = value;
    }

    public String getLoanDescription() {
        return loanDescription;
    }

    public void setLoanDescription(String value) {
        this.loanDescription = value;
    }

    public Currency getLoanCurrencyAmount() {
        return loanCurrencyAmount;
    }

    public void setLoanCurrencyAmount(Currency value) {
        this.loanCurrencyAmount = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public Timestamp getLoanMaturityDate() {
        return loanMaturityDate;
    }

    public void setLoanMaturityDate(Timestamp value) {
        this.loanMaturityDate = value;
    }
}
