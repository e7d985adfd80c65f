/*
 * Groups a nested ExchangeRateDetails, a party type and sub-type, a branch code, buy and sell
 * amounts with their currency code strings, and two untyped extension slots. Getters hand back the
 * stored references and setters replace them. The object computes nothing and keeps no link
 * between amounts and currencies.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class CalcExchRateDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The getter returns the stored ExchangeRateDetails instance itself, not a copy, and it is
     * null until set.
     */
    private ExchangeRateDetails _exchangeRateDetails;
    private String _partyType;
    private String _branchCode;
    /**
     * Buy and sell amounts are independent nullable BigDecimals, and nothing here requires either
     * one or relates the two.
     */
    private BigDecimal _buyAmount;
    /**
     * Currency codes are plain strings and are not checked against any code list.
     */
    private String _buyCurrency;
    private Object _hostExtension;
    /**
     * The party sub-type is independent of the party type, and any pairing is accepted.
     */
    private String _partySubType;
    private BigDecimal _sellAmount;
    private String _sellCurrency;
    private Object _userExtension;

    public CalcExchRateDetails() {
    }

    public ExchangeRateDetails getExchangeRateDetails() {
        return _exchangeRateDetails;
    }

    public void setExchangeRateDetails(ExchangeRateDetails exchangeRateDetails) {
        this._exchangeRateDetails = exchangeRateDetails;
    }

    public String getPartyType() {
        return _partyType;
    }

    public void setPartyType(String partyType) {
        this._partyType = partyType;
    }

    public String getBranchCode() {
        return _branchCode;
    }

    public void setBranchCode(String branchCode) {
        this._branchCode = branchCode;
    }

    public BigDecimal getBuyAmount() {
        return _buyAmount;
    }

    public void setBuyAmount(BigDecimal buyAmount) {
        this._buyAmount = buyAmount;
    }

    public String getBuyCurrency() {
        return _buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this._buyCurrency = buyCurrency;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getPartySubType() {
        return _partySubType;
    }

    public void setPartySubType(String partySubType) {
        this._partySubType = partySubType;
    }

    public BigDecimal getSellAmount() {
        return _sellAmount;
    }

    public void setSellAmount(BigDecimal sellAmount) {
        this._sellAmount = sellAmount;
    }

    public String getSellCurrency() {
        return _sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this._sellCurrency = sellCurrency;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
