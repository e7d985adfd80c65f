/*
 * Carries two independent strings, chgCalcCodeId and chgExchangeRateType, through plain accessors;
 * nothing ties the two together, so either may be set, left null or changed alone.
 */
package bf.com.oblatro.cbs.services;

public class OnlineChgCalcDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _chgCalcCodeId;
    private String _chgExchangeRateType;

    public String getChgCalcCodeId() {
        return _chgCalcCodeId;
    }

    public void setChgCalcCodeId(String value) {
        this._chgCalcCodeId = value;
    }

    public String getChgExchangeRateType() {
        return _chgExchangeRateType;
    }

    public void setChgExchangeRateType(String value) {
        this._chgExchangeRateType = value;
    }
}
