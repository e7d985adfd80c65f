/*
 * Bundles the values of an amortization: start and end timestamps, frequency codes with unit
 * counts, a principal, an annual profit rate, an earning type, an installment number, a rounding
 * mode and a total amortized amount. Each accessor only stores or returns its own field, so no
 * value is derived or validated here and nothing keeps one field consistent with another. All
 * fields start null from the empty constructor.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AmortizationAmountDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Timestamp is mutable and the setter keeps the caller's instance, so changing that Timestamp
     * afterwards also changes the value held here. Nothing here orders the end date after the
     * start date.
     */
    private Timestamp _amortizationEndDate;
    /**
     * Frequency codes are free-form strings paired with nullable Integer unit counts, and neither
     * is checked against the other.
     */
    private String _amortizationFreqCode;
    private Integer _amortizationFreqUnit;
    private Timestamp _amortizationStartDate;
    /**
     * BigDecimal is immutable, so keeping the caller's reference does not let later caller code
     * alter the rate or the amounts.
     */
    private BigDecimal _annualProfitRate;
    private String _earningType;
    private String _installmentFreqCode;
    private Integer _installmentFreqUnit;
    /**
     * This is Integer rather than int, so an unset installment number reads back as null, not
     * zero.
     */
    private Integer _installmentNo;
    private BigDecimal _principalAmount;
    /**
     * The rounding mode stays a plain string, and nothing here maps it to java.math.RoundingMode.
     */
    private String _roundMode;
    private BigDecimal _totalAmortizedAmount;

    public AmortizationAmountDetails() {
    }

    public Timestamp getAmortizationEndDate() {
        return _amortizationEndDate;
    }

    public void setAmortizationEndDate(Timestamp amortizationEndDate) {
        this._amortizationEndDate = amortizationEndDate;
    }

    public String getAmortizationFreqCode() {
        return _amortizationFreqCode;
    }

    public void setAmortizationFreqCode(String amortizationFreqCode) {
        this._amortizationFreqCode = amortizationFreqCode;
    }

    public Integer getAmortizationFreqUnit() {
        return _amortizationFreqUnit;
    }

    public void setAmortizationFreqUnit(Integer amortizationFreqUnit) {
        this._amortizationFreqUnit = amortizationFreqUnit;
    }

    public Timestamp getAmortizationStartDate() {
        return _amortizationStartDate;
    }

    public void setAmortizationStartDate(Timestamp amortizationStartDate) {
        this._amortizationStartDate = amortizationStartDate;
    }

    public BigDecimal getAnnualProfitRate() {
        return _annualProfitRate;
    }

    public void setAnnualProfitRate(BigDecimal annualProfitRate) {
        this._annualProfitRate = annualProfitRate;
    }

    public String getEarningType() {
        return _earningType;
    }

    public void setEarningType(String earningType) {
        this._earningType = earningType;
    }

    public String getInstallmentFreqCode() {
        return _installmentFreqCode;
    }

    public void setInstallmentFreqCode(String installmentFreqCode) {
        this._installmentFreqCode = installmentFreqCode;
    }

    public Integer getInstallmentFreqUnit() {
        return _installmentFreqUnit;
    }

    public void setInstallmentFreqUnit(Integer installmentFreqUnit) {
        this._installmentFreqUnit = installmentFreqUnit;
    }

    public Integer getInstallmentNo() {
        return _installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this._installmentNo = installmentNo;
    }

    public BigDecimal getPrincipalAmount() {
        return _principalAmount;
    }

    public void setPrincipalAmount(BigDecimal principalAmount) {
        this._principalAmount = principalAmount;
    }

    public String getRoundMode() {
        return _roundMode;
    }

    public void setRoundMode(String roundMode) {
        this._roundMode = roundMode;
    }

    public BigDecimal getTotalAmortizedAmount() {
        return _totalAmortizedAmount;
    }

    public void setTotalAmortizedAmount(BigDecimal totalAmortizedAmount) {
        this._totalAmortizedAmount = totalAmortizedAmount;
    }
}
