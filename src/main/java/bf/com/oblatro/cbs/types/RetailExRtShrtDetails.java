/*
 * A reduced exchange rate record: the source and target currencies, the rate type and category,
 * and an active flag, without the rate value itself. Its extension slots are typed String rather
 * than Object, so they only hold text.
 */
package bf.com.oblatro.cbs.types;

public class RetailExRtShrtDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * A primitive boolean, so an unset flag reads as false. Unlike the boxed flag in the fuller
     * rate record, it cannot show that no value was supplied.
     */
    private boolean _activeFlag;
    private String _exRateCat;
    private String _exchangeRateType;
    private String _fromCurrency;
    /**
     * Declared as String here. A value taken from an Object-typed extension elsewhere has to be
     * converted to text before it can be stored.
     */
    private String _hostExtension;
    private String _toCurrency;
    private String _userExtension;

    public RetailExRtShrtDetails() {
    }

    public boolean getActiveFlag() {
        return _activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this._activeFlag = activeFlag;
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

    public String getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(String hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getToCurrency() {
        return _toCurrency;
    }

    public void setToCurrency(String toCurrency) {
        this._toCurrency = toCurrency;
    }

    public String getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(String userExtension) {
        this._userExtension = userExtension;
    }
}
