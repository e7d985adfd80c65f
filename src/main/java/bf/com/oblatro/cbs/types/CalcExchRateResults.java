/*
 * Groups a nested ExchangeRateDetails, branch and customer margins as BigDecimals, five
 * Currency-typed amount holders and two untyped extension slots. Each accessor stores or returns a
 * reference unchanged, so the object derives nothing and only carries these values.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class CalcExchRateResults extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private ExchangeRateDetails _exchangeRateDetails;
    /**
     * The margins are bare BigDecimals with no currency attached, unlike the amount fields, which
     * are Currency objects.
     */
    private BigDecimal _branchMargin;
    /**
     * Each Currency field is returned as the stored instance, not a copy, and is null until its
     * setter runs.
     */
    private Currency _buyAmountDetails;
    private BigDecimal _customerMargin;
    private Currency _equivalentAmtDetails;
    private Currency _fxAmountDetails;
    private Object _hostExtension;
    private Currency _sellAmountDetails;
    /**
     * The tolerance difference is a separate field and is not derived here from the buy, sell or
     * equivalent amounts.
     */
    private Currency _toleranceDifference;
    private Object _userExtension;

    /**
     * The empty constructor leaves every field null, including the nested objects.
     */
    public CalcExchRateResults() {
    }

    public ExchangeRateDetails getExchangeRateDetails() {
        return _exchangeRateDetails;
    }

    public void setExchangeRateDetails(ExchangeRateDetails exchangeRateDetails) {
        this._exchangeRateDetails = exchangeRateDetails;
    }

    public BigDecimal getBranchMargin() {
        return _branchMargin;
    }

    public void setBranchMargin(BigDecimal branchMargin) {
        this._branchMargin = branchMargin;
    }

    public Currency getBuyAmountDetails() {
        return _buyAmountDetails;
    }

    public void setBuyAmountDetails(Currency buyAmountDetails) {
        this._buyAmountDetails = buyAmountDetails;
    }

    public BigDecimal getCustomerMargin() {
        return _customerMargin;
    }

    public void setCustomerMargin(BigDecimal customerMargin) {
        this._customerMargin = customerMargin;
    }

    public Currency getEquivalentAmtDetails() {
        return _equivalentAmtDetails;
    }

    public void setEquivalentAmtDetails(Currency equivalentAmtDetails) {
        this._equivalentAmtDetails = equivalentAmtDetails;
    }

    public Currency getFxAmountDetails() {
        return _fxAmountDetails;
    }

    public void setFxAmountDetails(Currency fxAmountDetails) {
        this._fxAmountDetails = fxAmountDetails;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Currency getSellAmountDetails() {
        return _sellAmountDetails;
    }

    public void setSellAmountDetails(Currency sellAmountDetails) {
        this._sellAmountDetails = sellAmountDetails;
    }

    public Currency getToleranceDifference() {
        return _toleranceDifference;
    }

    public void setToleranceDifference(Currency toleranceDifference) {
        this._toleranceDifference = toleranceDifference;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
