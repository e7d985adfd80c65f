package bf.com.oblatro.cbs.services;

public class OnlineChgTaxDtls implements java.io.Serializable {

    private String taxCodeId;
    private String taxExchangeRateType;

    public String getTaxCodeId() {
        return taxCodeId;
    }

    public void setTaxCodeId(String value) {
        this.taxCodeId = value;
    }

    public String getTaxExchangeRateType() {
        return taxExchangeRateType;
    }

    public void setTaxExchangeRateType(String value) {
        this.taxExchangeRateType = value;
    }
}
