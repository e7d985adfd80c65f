package bf.com.oblatro.cbs.lending.types;

import java.math.BigDecimal;
import java.sql.Date;

public class IntRepricingSch implements java.io.Serializable {

    private BigDecimal repricedIntRate;
    private Integer periodEnd;
    private String repricingDaysBasis;
    private Boolean repricedRateFixed;
    private Integer periodStart;
    private Date repricingDt;

    public BigDecimal getRepricedIntRate() {
        return repricedIntRate;
    }

    public void setRepricedIntRate(BigDecimal value) {
        this.repricedIntRate = value;
    }

    public Integer getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(Integer value) {
        this.periodEnd = value;
    }

    public String getRepricingDaysBasis() {
        return repricingDaysBasis;
    }

    public void setRepricingDaysBasis(String value) {
        this.repricingDaysBasis = value;
    }

    public Boolean getRepricedRateFixed() {
        return repricedRateFixed;
    }

    public void setRepricedRateFixed(Boolean value) {
        this.repricedRateFixed = value;
    }

    public Integer getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(Integer value) {
        this.periodStart = value;
    }

    public Date getRepricingDt() {
        return repricingDt;
    }

    public void setRepricingDt(Date value) {
        this.repricingDt = value;
    }
}
