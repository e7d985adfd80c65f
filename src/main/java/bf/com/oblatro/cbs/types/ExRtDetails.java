package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ExRtDetails implements java.io.Serializable {

    private String bankCode;
    private String crudMode;
    private RetailExRtDetails exRtDetail;
    private Object hostExtension;
    private BigDecimal margin;
    private String marginContextType;
    private String marginContextValue;
    private Boolean select;
    private BigDecimal spreadPercentage;
    private Boolean useMargin;
    private Boolean useSpreadPercentage;
    private Object userExtension;

    public ExRtDetails() {
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getCrudMode() {
        return crudMode;
    }

    public void setCrudMode(String crudMode) {
        this.crudMode = crudMode;
    }

    public RetailExRtDetails getExRtDetail() {
        return exRtDetail;
    }

    public void setExRtDetail(RetailExRtDetails exRtDetail) {
        this.exRtDetail = exRtDetail;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    public String getMarginContextType() {
        return marginContextType;
    }

    public void setMarginContextType(String marginContextType) {
        this.marginContextType = marginContextType;
    }

    public String getMarginContextValue() {
        return marginContextValue;
    }

    public void setMarginContextValue(String marginContextValue) {
        this.marginContextValue = marginContextValue;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public BigDecimal getSpreadPercentage() {
        return spreadPercentage;
    }

    public void setSpreadPercentage(BigDecimal spreadPercentage) {
        this.spreadPercentage = spreadPercentage;
    }

    public Boolean getUseMargin() {
        return useMargin;
    }

    public void setUseMargin(Boolean useMargin) {
        this.useMargin = useMargin;
    }

    public Boolean getUseSpreadPercentage() {
        return useSpreadPercentage;
    }

    public void setUseSpreadPercentage(Boolean useSpreadPercentage) {
        this.useSpreadPercentage = useSpreadPercentage;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
