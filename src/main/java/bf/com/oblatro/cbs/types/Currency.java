package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class Currency implements java.io.Serializable {

    private BigDecimal amount;
    private String isoCurrencyCode;

    public Currency() {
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
