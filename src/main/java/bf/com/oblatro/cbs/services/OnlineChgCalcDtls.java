package bf.com.oblatro.cbs.services;

public class OnlineChgCalcDtls implements java.io.Serializable {

    private String chgCalcCodeId;
    private String chgExchangeRateType;

    public String getChgCalcCodeId() {
        return chgCalcCodeId;
    }

    public void setChgCalcCodeId(String value) {
        this.chgCalcCodeId = value;
    }

    public String getChgExchangeRateType() {
        return chgExchangeRateType;
    }

    public void setChgExchangeRateType(String value) {
        this.chgExchangeRateType = value;
    }
}
