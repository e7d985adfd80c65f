package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RetailExRtDetails implements java.io.Serializable {

    private Boolean activeFlag;
    private Timestamp dateTime;
    private String exRateCat;
    private BigDecimal exchangeRate;
    private String exchangeRateType;
    private String fromCurrency;
    private Object hostExtension;
    private String multiplyOrDivide;
    private String toCurrency;
    private BigDecimal tolerancePercenatge;
    private Integer unit;
    private Object userExtension;

    public RetailExRtDetails() {
    }

    public Boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }

    public void setDateTime(Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    public String getExRateCat() {
        return exRateCat;
    }

    public void setExRateCat(String exRateCat) {
        this.exRateCat = exRateCat;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExchangeRateType() {
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        this.exchangeRateType = exchangeRateType;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getMultiplyOrDivide() {
        return multiplyOrDivide;
    }

    public void setMultiplyOrDivide(String multiplyOrDivide) {
        this.multiplyOrDivide = multiplyOrDivide;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public BigDecimal getTolerancePercenatge() {
        return tolerancePercenatge;
    }

    public void setTolerancePercenatge(BigDecimal tolerancePercenatge) {
        this.tolerancePercenatge = tolerancePercenatge;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
