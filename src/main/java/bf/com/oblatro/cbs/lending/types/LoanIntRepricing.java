package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanIntRepricing implements java.io.Serializable {

    private BigDecimal nextinterestRate;
    private Boolean nextRateFixed;
    private Integer repricingDayNum2;
    private Integer repricingDayNum;
    private Date nextRepricingDt;
    private FreqDtls repricingFreq;
    private IntRepricingSch[] intRepricingSch = new IntRepricingSch[0];

    public BigDecimal getNextinterestRate() {
        return nextinterestRate;
    }

    public void setNextinterestRate(BigDecimal value) {
        this.nextinterestRate = value;
    }

    public Boolean getNextRateFixed() {
        return nextRateFixed;
    }

    public void setNextRateFixed(Boolean value) {
        this.nextRateFixed = value;
    }

    public Integer getRepricingDayNum2() {
        return repricingDayNum2;
    }

    public void setRepricingDayNum2(Integer value) {
        this.repricingDayNum2 = value;
    }

    public Integer getRepricingDayNum() {
        return repricingDayNum;
    }

    public void setRepricingDayNum(Integer value) {
        this.repricingDayNum = value;
    }

    public Date getNextRepricingDt() {
        return nextRepricingDt;
    }

    public void setNextRepricingDt(Date value) {
        this.nextRepricingDt = value;
    }

    public FreqDtls getRepricingFreq() {
        return repricingFreq;
    }

    public void setRepricingFreq(FreqDtls value) {
        this.repricingFreq = value;
    }

    public IntRepricingSch[] getIntRepricingSch() {
        return intRepricingSch;
    }

    public void setIntRepricingSch(IntRepricingSch[] value) {
        this.intRepricingSch = value == null ? new IntRepricingSch[0] : value;
    }

    public void addIntRepricingSch(int index, IntRepricingSch value) {
        IntRepricingSch[] grown = new IntRepricingSch[intRepricingSch.length + 1];
        System.arraycopy(intRepricingSch, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(intRepricingSch, index, grown, index + 1, intRepricingSch.length - index);
        intRepricingSch = grown;
    }
}
