/*
 * Holds one date change: first and last payment numbers and dates, two day numbers and a frequency
 * held in FreqDtls. Setters store values as given, with no range checks on the day numbers and no
 * ordering check between first and last.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class DateChange extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Integer _dateChngLastPmtNum;
    private Date _dateChngLastPmtDate;
    private Date _dateChngFirstPmtDate;
    private Integer _dateChngFirstPmtNum;
    /**
     * Kept apart from the other day number field below; each has its own accessors, and nothing
     * here derives one from the other.
     */
    private Integer _dateChngDayNum2;
    /**
     * The setter keeps the caller's FreqDtls by reference, so later changes made through that same
     * object show through here.
     */
    private FreqDtls _dateChangeFreq;
    private Integer _dateChngDayNum;

    public Integer getDateChngLastPmtNum() {
        return _dateChngLastPmtNum;
    }

    public void setDateChngLastPmtNum(Integer value) {
        this._dateChngLastPmtNum = value;
    }

    public Date getDateChngLastPmtDate() {
        return _dateChngLastPmtDate;
    }

    public void setDateChngLastPmtDate(Date value) {
        this._dateChngLastPmtDate = value;
    }

    public Date getDateChngFirstPmtDate() {
        return _dateChngFirstPmtDate;
    }

    public void setDateChngFirstPmtDate(Date value) {
        this._dateChngFirstPmtDate = value;
    }

    public Integer getDateChngFirstPmtNum() {
        return _dateChngFirstPmtNum;
    }

    public void setDateChngFirstPmtNum(Integer value) {
        this._dateChngFirstPmtNum = value;
    }

    public Integer getDateChngDayNum2() {
        return _dateChngDayNum2;
    }

    public void setDateChngDayNum2(Integer value) {
        this._dateChngDayNum2 = value;
    }

    public FreqDtls getDateChangeFreq() {
        return _dateChangeFreq;
    }

    public void setDateChangeFreq(FreqDtls value) {
        this._dateChangeFreq = value;
    }

    public Integer getDateChngDayNum() {
        return _dateChngDayNum;
    }

    public void setDateChngDayNum(Integer value) {
        this._dateChngDayNum = value;
    }
}
