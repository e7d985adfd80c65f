package bf.com.oblatro.cbs.types.hierarchicalauthorizationlimits;

import java.math.BigDecimal;

public class LimitAmount implements java.io.Serializable {

    private BigDecimal amount;
    private String isoCurrencyCode;

    public LimitAmount() {
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this.isoCurrencyCode = isoCurrencyCode;
    }
}
