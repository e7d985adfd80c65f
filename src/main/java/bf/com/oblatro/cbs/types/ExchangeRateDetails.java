/*
 * Holds one exchange rate with a multiply/divide indicator and a rate type, plus host and user
 * extension objects. All fields start null.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ExchangeRateDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Stored as given. With BigDecimal, 1.25 and 1.250 differ under equals but compare equal under
     * compareTo.
     */
    private BigDecimal _exchangeRate;
    /**
     * A plain string kept beside the rate. Nothing here reads it, so the rate is stored the same
     * way whatever this field holds.
     */
    private String _multiplyDivide;
    private String _exchangeRateType;
    private Object _hostExtension;
    private Object _userExtension;

    public ExchangeRateDetails() {
    }

    public BigDecimal getExchangeRate() {
        return _exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this._exchangeRate = exchangeRate;
    }

    public String getMultiplyDivide() {
        return _multiplyDivide;
    }

    public void setMultiplyDivide(String multiplyDivide) {
        this._multiplyDivide = multiplyDivide;
    }

    public String getExchangeRateType() {
        return _exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        this._exchangeRateType = exchangeRateType;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
