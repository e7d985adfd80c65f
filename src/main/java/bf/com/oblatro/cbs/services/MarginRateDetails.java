package bf.com.oblatro.cbs.services;

import java.math.BigDecimal;

public class MarginRateDetails implements java.io.Serializable {

    private BigDecimal margin;

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal value) {
        this.margin = value;
    }
}
