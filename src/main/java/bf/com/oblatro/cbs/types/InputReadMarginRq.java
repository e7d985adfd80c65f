/*
 * Request value naming a from and to currency, an exchange-rate category and type, and a nested
 * MarginType. All fields are plain stored references that start null and are neither validated nor
 * normalized.
 */
package bf.com.oblatro.cbs.types;

public class InputReadMarginRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _exRateCat;
    private String _exchangeRateType;
    private String _fromCurrency;
    /**
     * Held by reference, so changing the MarginType object after setting it also changes what this
     * request returns. It stays null unless set.
     */
    private MarginType _marginType;
    private String _toCurrency;

    public InputReadMarginRq() {
    }

    public String getExRateCat() {
        return _exRateCat;
    }

    public void setExRateCat(String exRateCat) {
        this._exRateCat = exRateCat;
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

    public MarginType getMarginType() {
        return _marginType;
    }

    public void setMarginType(MarginType marginType) {
        this._marginType = marginType;
    }

    public String getToCurrency() {
        return _toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this._toCurrency = toCurrency;
    }
}
