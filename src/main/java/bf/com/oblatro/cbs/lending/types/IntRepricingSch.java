/*
 * Holds one repricing entry: a rate, a start and end period, a days-basis string, a fixed-rate
 * flag and a repricing date. Values are stored as given, and nothing checks that the start is at
 * most the end.
 */
package bf.com.oblatro.cbs.lending.types;

import java.math.BigDecimal;
import java.sql.Date;

public class IntRepricingSch extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * BigDecimal equals compares scale as well as value, so 5.0 and 5.00 are not equal; use
     * compareTo when comparing rates. The field is null until set.
     */
    private BigDecimal _repricedIntRate;
    private Integer _periodEnd;
    private String _repricingDaysBasis;
    private Boolean _repricedRateFixed;
    private Integer _periodStart;
    private Date _repricingDt;

    public BigDecimal getRepricedIntRate() {
        return _repricedIntRate;
    }

    public void setRepricedIntRate(BigDecimal value) {
        this._repricedIntRate = value;
    }

    public Integer getPeriodEnd() {
        return _periodEnd;
    }

    public void setPeriodEnd(Integer value) {
        this._periodEnd = value;
    }

    public String getRepricingDaysBasis() {
        return _repricingDaysBasis;
    }

    public void setRepricingDaysBasis(String value) {
        this._repricingDaysBasis = value;
    }

    public Boolean getRepricedRateFixed() {
        return _repricedRateFixed;
    }

    public void setRepricedRateFixed(Boolean value) {
        this._repricedRateFixed = value;
    }

    public Integer getPeriodStart() {
        return _periodStart;
    }

    public void setPeriodStart(Integer value) {
        this._periodStart = value;
    }

    public Date getRepricingDt() {
        return _repricingDt;
    }

    public void setRepricingDt(Date value) {
        this._repricingDt = value;
    }
}
