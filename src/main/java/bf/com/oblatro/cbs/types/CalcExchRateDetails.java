package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class CalcExchRateDetails implements java.io.Serializable {

    private ExchangeRateDetails exchangeRateDetails;
    private String partyType;
    private String branchCode;
    private BigDecimal buyAmount;
    private String buyCurrency;
    private Object hostExtension;
    private String partySubType;
    private BigDecimal sellAmount;
    private String sellCurrency;
    private Object userExtension;

    public CalcExchRateDetails() {
    }

    public ExchangeRateDetails getExchangeRateDetails() {
        return exchangeRateDetails;
    }

    public void setExchangeRateDetails(ExchangeRateDetails exchangeRateDetails) {
        this.exchangeRateDetails = exchangeRateDetails;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public BigDecimal getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(BigDecimal buyAmount) {
        this.buyAmount = buyAmount;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getPartySubType() {
        return partySubType;
    }

    public void setPartySubType(String partySubType) {
        this.partySubType = partySubType;
    }

    public BigDecimal getSellAmount() {
        return sellAmount;
    }

    public void setSellAmount(BigDecimal sellAmount) {
        this.sellAmount = sellAmount;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
