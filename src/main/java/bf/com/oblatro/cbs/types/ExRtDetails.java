/*
 * Wraps one RetailExRtDetails together with a bank code, a crud mode string, a margin and a spread
 * percentage, each with its own use flag, plus a margin context type and value.
 * ExtractExchangeRatesOutput keeps a list of these. Every field is an object reference, so each
 * starts null, including the three Boolean flags.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ExRtDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _bankCode;
    /**
     * Held as a free string, and no set of allowed modes is checked here.
     */
    private String _crudMode;
    private RetailExRtDetails _exRtDetail;
    private Object _hostExtension;
    /**
     * BigDecimal keeps scale, so equals treats 1.5 and 1.50 as different while compareTo returns 0
     * for them; compare margins with compareTo.
     */
    private BigDecimal _margin;
    private String _marginContextType;
    private String _marginContextValue;
    private Boolean _select;
    private BigDecimal _spreadPercentage;
    /**
     * Each use flag is stored separately from the value it names. Nothing here stops useMargin
     * from being true while margin is null, so callers must check both.
     */
    private Boolean _useMargin;
    private Boolean _useSpreadPercentage;
    /**
     * Typed as Object like the host extension, so its contents are stored without checks and must
     * be cast by the reader.
     */
    private Object _userExtension;

    public ExRtDetails() {
    }

    public String getBankCode() {
        return _bankCode;
    }

    public void setBankCode(String bankCode) {
        this._bankCode = bankCode;
    }

    public String getCrudMode() {
        return _crudMode;
    }

    public void setCrudMode(String crudMode) {
        this._crudMode = crudMode;
    }

    public RetailExRtDetails getExRtDetail() {
        return _exRtDetail;
    }

    public void setExRtDetail(RetailExRtDetails exRtDetail) {
        this._exRtDetail = exRtDetail;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public BigDecimal getMargin() {
        return _margin;
    }

    public void setMargin(BigDecimal margin) {
        this._margin = margin;
    }

    public String getMarginContextType() {
        return _marginContextType;
    }

    public void setMarginContextType(String marginContextType) {
        this._marginContextType = marginContextType;
    }

    public String getMarginContextValue() {
        return _marginContextValue;
    }

    public void setMarginContextValue(String marginContextValue) {
        this._marginContextValue = marginContextValue;
    }

    public Boolean getSelect() {
        return _select;
    }

    public void setSelect(Boolean select) {
        this._select = select;
    }

    public BigDecimal getSpreadPercentage() {
        return _spreadPercentage;
    }

    public void setSpreadPercentage(BigDecimal spreadPercentage) {
        this._spreadPercentage = spreadPercentage;
    }

    public Boolean getUseMargin() {
        return _useMargin;
    }

    public void setUseMargin(Boolean useMargin) {
        this._useMargin = useMargin;
    }

    public Boolean getUseSpreadPercentage() {
        return _useSpreadPercentage;
    }

    public void setUseSpreadPercentage(Boolean useSpreadPercentage) {
        this._useSpreadPercentage = useSpreadPercentage;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
