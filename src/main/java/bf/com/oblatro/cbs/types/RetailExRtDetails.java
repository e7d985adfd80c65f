/*
 * Describes one exchange rate entry between a source and a target currency. It carries the rate
 * and its type and category, a multiply-or-divide indicator, a unit, a tolerance percentage, a
 * timestamp, an active flag and two untyped extension slots. Each field is a boxed or object
 * reference that starts null and is stored exactly as passed, with no validation or conversion.
 * Any arithmetic that combines rate, unit and direction happens in the code that reads this
 * object.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class RetailExRtDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * A boxed Boolean, so it has three states: true, false and null when unset. Unboxing a null
     * value into a boolean throws NullPointerException.
     */
    private Boolean _activeFlag;
    private Timestamp _dateTime;
    private String _exRateCat;
    /**
     * BigDecimal keeps the rate's exact decimal digits and scale as given. No rounding or scale is
     * applied here.
     */
    private BigDecimal _exchangeRate;
    private String _exchangeRateType;
    private String _fromCurrency;
    private Object _hostExtension;
    /**
     * Kept as a free string. Nothing here restricts it to particular values, so readers must
     * handle unexpected or null content.
     */
    private String _multiplyOrDivide;
    private String _toCurrency;
    /**
     * The value is stored as given. This object applies no range check, so negative or very large
     * tolerances are kept unchanged.
     */
    private BigDecimal _tolerancePercenatge;
    /**
     * A boxed Integer, null when unset. Nothing here stops it from being zero or negative, so code
     * that divides by it must check.
     */
    private Integer _unit;
    private Object _userExtension;

    public RetailExRtDetails() {
    }

    public Boolean getActiveFlag() {
        return _activeFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        this._activeFlag = activeFlag;
    }

    public Timestamp getDateTime() {
        return _dateTime;
    }

    public void setDateTime(Timestamp dateTime) {
        this._dateTime = dateTime;
    }

    public String getExRateCat() {
        return _exRateCat;
    }

    public void setExRateCat(String exRateCat) {
        this._exRateCat = exRateCat;
    }

    public BigDecimal getExchangeRate() {
        return _exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this._exchangeRate = exchangeRate;
    }

    public String getExchangeRateType() {
        return _exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        this._exchangeRateType = exchangeRateType;
    }

    public String getFromCurrency() {
        return _fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this._fromCurrency = fromCurrency;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getMultiplyOrDivide() {
        return _multiplyOrDivide;
    }

    public void setMultiplyOrDivide(String multiplyOrDivide) {
        this._multiplyOrDivide = multiplyOrDivide;
    }

    public String getToCurrency() {
        return _toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this._toCurrency = toCurrency;
    }

    public BigDecimal getTolerancePercenatge() {
        return _tolerancePercenatge;
    }

    public void setTolerancePercenatge(BigDecimal tolerancePercenatge) {
        this._tolerancePercenatge = tolerancePercenatge;
    }

    public Integer getUnit() {
        return _unit;
    }

    public void setUnit(Integer unit) {
        this._unit = unit;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
