/*
 * Holds eight loan summary values as a mutable bean: callers fill it through the setters and read
 * them back through the matching getters. There is no validation, defaulting or derivation between
 * fields, so every field stays null until it is set.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Implements java.io.Serializable, so Java serialization writes every non-transient field, and the
 * Currency reference must itself be serializable or null when an instance is written.
 */
public class LoanSummaryInfo extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Start, contract and maturity dates are java.sql.Timestamp, so they carry a time of day, and
     * nothing checks that they fall in any order.
     */
    private Timestamp _loanStartDate;
    /**
     * The rate and the APR are kept as separate BigDecimal values, and neither is computed from
     * the other.
     */
    private BigDecimal _loanAPR;
    private BigDecimal _loanRate;
    private Timestamp _loanContractDt;
    private String _loanDescription;
    private Currency _loanCurrencyAmount;
    private String _productId;
    private Timestamp _loanMaturityDate;

    public Timestamp getLoanStartDate() {
        return _loanStartDate;
    }

    public void setLoanStartDate(Timestamp value) {
        this._loanStartDate = value;
    }

    public BigDecimal getLoanAPR() {
        return _loanAPR;
    }

    public void setLoanAPR(BigDecimal value) {
        this._loanAPR = value;
    }

    public BigDecimal getLoanRate() {
        return _loanRate;
    }

    public void setLoanRate(BigDecimal value) {
        this._loanRate = value;
    }

    public Timestamp getLoanContractDt() {
        return _loanContractDt;
    }

    public void setLoanContractDt(Timestamp value) {
        this._loanContractDt = value;
    }

    public String getLoanDescription() {
        return _loanDescription;
    }

    public void setLoanDescription(String value) {
        this._loanDescription = value;
    }

    public Currency getLoanCurrencyAmount() {
        return _loanCurrencyAmount;
    }

    public void setLoanCurrencyAmount(Currency value) {
        this._loanCurrencyAmount = value;
    }

    public String getProductId() {
        return _productId;
    }

    public void setProductId(String value) {
        this._productId = value;
    }

    public Timestamp getLoanMaturityDate() {
        return _loanMaturityDate;
    }

    public void setLoanMaturityDate(Timestamp value) {
        this._loanMaturityDate = value;
    }
}
