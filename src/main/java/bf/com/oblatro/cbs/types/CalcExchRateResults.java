package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class CalcExchRateResults implements java.io.Serializable {

    private ExchangeRateDetails exchangeRateDetails;
    private BigDecimal branchMargin;
    private Currency buyAmountDetails;
    private BigDecimal customerMargin;
    private Currency equivalentAmtDetails;
    private Currency fxAmountDetails;
    private Object hostExtension;
    private Currency sellAmountDetails;
    private Currency toleranceDifference;
    private Object userExtension;

    public CalcExchRateResults() {
    }

    public ExchangeRateDetails getExchangeRateDetails() {
        return exchangeRateDetails;
    }

    public void setExchangeRateDetails(ExchangeRateDetails exchangeRateDetails) {
        this.exchangeRateDetails = exchangeRateDetails;
    }

    public BigDecimal getBranchMargin() {
        return branchMargin;
    }

    public void setBranchMargin(BigDecimal branchMargin) {
        this.branchMargin = branchMargin;
    }

    public Currency getBuyAmountDetails() {
        return buyAmountDetails;
    }

    public void setBuyAmountDetails(Currency buyAmountDetails) {
        this.buyAmountDetails = buyAmountDetails;
    }

    public BigDecimal getCustomerMargin() {
        return customerMargin;
    }

    public void setCustomerMargin(BigDecimal customerMargin) {
        this.customerMargin = customerMargin;
    }

    public Currency getEquivalentAmtDetails() {
        return equivalentAmtDetails;
    }

    public void setEquivalentAmtDetails(Currency equivalentAmtDetails) {
        this.equivalentAmtDetails = equivalentAmtDetails;
    }

    public Currency getFxAmountDetails() {
        return fxAmountDetails;
    }

    public void setFxAmountDetails(Currency fxAmountDetails) {
        this.fxAmountDetails = fxAmountDetails;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Currency getSellAmountDetails() {
        return sellAmountDetails;
    }

    public void setSellAmountDetails(Currency sellAmountDetails) {
        this.sellAmountDetails = sellAmountDetails;
    }

    public Currency getToleranceDifference() {
        return toleranceDifference;
    }

    public void setToleranceDifference(Currency toleranceDifference) {
        this.toleranceDifference = toleranceDifference;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
