package bf.com.oblatro.cbs.types;

public class InputReadMarginRq implements java.io.Serializable {

    private String exRateCat;
    private String exchangeRateType;
    private String fromCurrency;
    private MarginType marginType;
    private String toCurrency;

    public InputReadMarginRq() {
    }

    public String getExRateCat() {
        return exRateCat;
    }

    public void setExRateCat(String exRateCat) {
        this.exRateCat = exRateCat;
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

    public MarginType getMarginType() {
        return marginType;
    }

    public void setMarginType(MarginType marginType) {
        this.marginType = marginType;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }
}
