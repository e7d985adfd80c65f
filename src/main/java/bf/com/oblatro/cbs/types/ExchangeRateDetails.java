package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ExchangeRateDetails implements java.io.Serializable {

    private BigDecimal exchangeRate;
    private String multiplyDivide;
    private String exchangeRateType;
    private Object hostExtension;
    private Object userExtension;

    public ExchangeRateDetails() {
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getMultiplyDivide() {
        return multiplyDivide;
    }

    public void setMultiplyDivide(String multiplyDivide) {
        this.multiplyDivide = multiplyDivide;
    }

    public String getExchangeRateType() {
        return exchangeRateType;
    }

    public void setExchangeRateType(String exchangeRateType) {
        this.exchangeRateType = exchangeRateType;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
