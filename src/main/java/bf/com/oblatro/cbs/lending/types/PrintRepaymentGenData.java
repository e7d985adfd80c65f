/*
 * Mutable bean of eight values: two day numbers, first, next and previous dates, a rounding
 * indicator, a default frequency and a fixed amount, all stored and returned unchanged.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class PrintRepaymentGenData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The second day number is separate from _prinRepayDayNum, and neither is filled from the
     * other.
     */
    private Integer _prinRepayDayNum2;
    private Date _firstPrinPayDt;
    private String _prinRoundingInd;
    private FreqDtls _defaultPrinRepayFreq;
    /**
     * The fixed amount is held by reference, so changes a caller makes to that object after
     * setting it show through here.
     */
    private Currency _prinFixedRepayAmt;
    private Integer _prinRepayDayNum;
    private Date _nextPrinRepayDate;
    /**
     * Unlike the other dates this is a java.util.Date, so the setter also accepts a java.sql.Date
     * or java.sql.Timestamp. Readers must not assume it holds a date-only value.
     */
    private java.util.Date _prevPrinRepayDate;

    public Integer getPrinRepayDayNum2() {
        return _prinRepayDayNum2;
    }

    public void setPrinRepayDayNum2(Integer value) {
        this._prinRepayDayNum2 = value;
    }

    public Date getFirstPrinPayDt() {
        return _firstPrinPayDt;
    }

    public void setFirstPrinPayDt(Date value) {
        this._firstPrinPayDt = value;
    }

    public String getPrinRoundingInd() {
        return _prinRoundingInd;
    }

    public void setPrinRoundingInd(String value) {
        this._prinRoundingInd = value;
    }

    public FreqDtls getDefaultPrinRepayFreq() {
        return _defaultPrinRepayFreq;
    }

    public void setDefaultPrinRepayFreq(FreqDtls value) {
        this._defaultPrinRepayFreq = value;
    }

    public Currency getPrinFixedRepayAmt() {
        return _prinFixedRepayAmt;
    }

    public void setPrinFixedRepayAmt(Currency value) {
        this._prinFixedRepayAmt = value;
    }

    public Integer getPrinRepayDayNum() {
        return _prinRepayDayNum;
    }

    public void setPrinRepayDayNum(Integer value) {
        this._prinRepayDayNum = value;
    }

    public Date getNextPrinRepayDate() {
        return _nextPrinRepayDate;
    }

    public void setNextPrinRepayDate(Date value) {
        this._nextPrinRepayDate = value;
    }

    public java.util.Date getPrevPrinRepayDate() {
        return _prevPrinRepayDate;
    }

    public void setPrevPrinRepayDate(java.util.Date value) {
        this._prevPrinRepayDate = value;
    }
}
