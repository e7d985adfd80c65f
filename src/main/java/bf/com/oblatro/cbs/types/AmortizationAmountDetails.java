package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class AmortizationAmountDetails implements java.io.Serializable {

    private Timestamp amortizationEndDate;
    private String amortizationFreqCode;
    private Integer amortizationFreqUnit;
    private Timestamp amortizationStartDate;
    private BigDecimal annualProfitRate;
    private String earningType;
    private String installmentFreqCode;
    private Integer installmentFreqUnit;
    private Integer installmentNo;
    private BigDecimal principalAmount;
    private String roundMode;
    private BigDecimal totalAmortizedAmount;

    public AmortizationAmountDetails() {
    }

    public Timestamp getAmortizationEndDate() {
        return amortizationEndDate;
    }

    public void setAmortizationEndDate(Timestamp amortizationEndDate) {
        this.amortizationEndDate = amortizationEndDate;
    }

    public String getAmortizationFreqCode() {
        return amortizationFreqCode;
    }

    public void setAmortizationFreqCode(String amortizationFreqCode) {
        this.amortizationFreqCode = amortizationFreqCode;
    }

    public Integer getAmortizationFreqUnit() {
        return amortizationFreqUnit;
    }

    public void setAmortizationFreqUnit(Integer amortizationFreqUnit) {
        this.amortizationFreqUnit = amortizationFreqUnit;
    }

    public Timestamp getAmortizationStartDate() {
        return amortizationStartDate;
    }

    public void setAmortizationStartDate(Timestamp amortizationStartDate) {
        this.amortizationStartDate = amortizationStartDate;
    }

    public BigDecimal getAnnualProfitRate() {
        return annualProfitRate;
    }

    public void setAnnualProfitRate(BigDecimal annualProfitRate) {
        this.annualProfitRate = annualProfitRate;
    }

    public String getEarningType() {
        return earningType;
    }

    public void setEarningType(String earningType) {
        this.earningType = earningType;
    }

    public String getInstallmentFreqCode() {
        return installmentFreqCode;
    }

    public void setInstallmentFreqCode(String installmentFreqCode) {
        this.installmentFreqCode = installmentFreqCode;
    }

    public Integer getInstallmentFreqUnit() {
        return installmentFreqUnit;
    }

    public void setInstallmentFreqUnit(Integer installmentFreqUnit) {
        this.installmentFreqUnit = installmentFreqUnit;
    }

    public Integer getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this.installmentNo = installmentNo;
    }

    public BigDecimal getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(BigDecimal principalAmount) {
        this.principalAmount = principalAmount;
    }

    public String getRoundMode() {
        return roundMode;
    }

    public void setRoundMode(String roundMode) {
        this.roundMode = roundMode;
    }

    public BigDecimal getTotalAmortizedAmount() {
        return totalAmortizedAmount;
    }

    public void setTotalAmortizedAmount(BigDecimal totalAmortizedAmount) {
        this.totalAmortizedAmount = totalAmortizedAmount;
    }
}
