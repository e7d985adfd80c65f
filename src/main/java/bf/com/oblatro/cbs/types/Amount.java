package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class Amount implements java.io.Serializable {

    private BigDecimal amountEdited;
    private String isoCurrencyCode;

    public Amount() {
    }

    public BigDecimal getAmountEdited() {
        return amountEdited;
    }

    public void setAmountEdited(BigDecimal amountEdited) {
        this.amountEdited = amountEdited;
    }

    public String getIsoCurrencyCode() {
        return isoCurrencyCode;
    }

    public void setIsoCurrencyCode(String isoCurrencyCode) {
        this.isoCurrencyCode = isoCurrencyCode;
    }
}
