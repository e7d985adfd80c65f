/*
 * Carries the interest-repricing settings for a loan as nullable fields with plain accessors, plus
 * an ordered IntRepricingSch array. The array starts empty, and the shown setter and add method
 * never store null in it, so callers can read its length without first checking for null.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanIntRepricing extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private BigDecimal _nextinterestRate;
    private Boolean _nextRateFixed;
    private Integer _repricingDayNum2;
    private Integer _repricingDayNum;
    private Date _nextRepricingDt;
    private FreqDtls _repricingFreq;
    /**
     * The getter returns this array itself, not a copy, so writing into the returned array changes
     * this object.
     */
    private IntRepricingSch[] _intRepricingSch = new IntRepricingSch[0];

    public BigDecimal getNextinterestRate() {
        return _nextinterestRate;
    }

    public void setNextinterestRate(BigDecimal value) {
        this._nextinterestRate = value;
    }

    public Boolean getNextRateFixed() {
        return _nextRateFixed;
    }

    public void setNextRateFixed(Boolean value) {
        this._nextRateFixed = value;
    }

    public Integer getRepricingDayNum2() {
        return _repricingDayNum2;
    }

    public void setRepricingDayNum2(Integer value) {
        this._repricingDayNum2 = value;
    }

    public Integer getRepricingDayNum() {
        return _repricingDayNum;
    }

    public void setRepricingDayNum(Integer value) {
        this._repricingDayNum = value;
    }

    public Date getNextRepricingDt() {
        return _nextRepricingDt;
    }

    public void setNextRepricingDt(Date value) {
        this._nextRepricingDt = value;
    }

    public FreqDtls getRepricingFreq() {
        return _repricingFreq;
    }

    public void setRepricingFreq(FreqDtls value) {
        this._repricingFreq = value;
    }

    public IntRepricingSch[] getIntRepricingSch() {
        return _intRepricingSch;
    }

    public void setIntRepricingSch(IntRepricingSch[] value) {
        this._intRepricingSch = value == null ? new IntRepricingSch[0] : value;
    }

    /**
     * Inserts value at index and shifts later entries up one place. The index must lie in
     * 0..length, or System.arraycopy throws IndexOutOfBoundsException. For example, [A,B] with
     * index 1 gives [A,value,B], and index 2 appends. Each call builds a fresh array, so an array
     * fetched earlier does not see the insert.
     */
    public void addIntRepricingSch(int index, IntRepricingSch value) {
        IntRepricingSch[] grown = new IntRepricingSch[_intRepricingSch.length + 1];
        System.arraycopy(_intRepricingSch, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_intRepricingSch, index, grown, index + 1, _intRepricingSch.length - index);
        _intRepricingSch = grown;
    }
}
