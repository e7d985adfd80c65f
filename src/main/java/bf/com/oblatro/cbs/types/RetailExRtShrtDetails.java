package bf.com.oblatro.cbs.types;

public class RetailExRtShrtDetails implements java.io.Serializable {

    private boolean activeFlag;
    private String exRateCat;
    private String exchangeRateType;
    private String fromCurrency;
    private String hostExtension;
    private String toCurrency;
    private String userExtension;

    public RetailExRtShrtDetails() {
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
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

    public String getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(String hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public String getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(String userExtension) {
        this.userExtension = userExtension;
    }
}
