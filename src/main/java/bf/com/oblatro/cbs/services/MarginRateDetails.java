/*
 * Holds one BigDecimal margin that is null until set; BigDecimal is immutable, so the returned
 * value cannot be changed in place.
 */
package bf.com.oblatro.cbs.services;

import java.math.BigDecimal;

public class MarginRateDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BigDecimal _margin;

    public BigDecimal getMargin() {
        return _margin;
    }

    public void setMargin(BigDecimal value) {
        this._margin = value;
    }
}
