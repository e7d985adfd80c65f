/*
 * Mutable bean of seven values: two day numbers, an amount, a frequency, start and end dates and a
 * payment count, each stored and returned as given, with no check that they agree.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class Pep extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Integer, not int, so an unset day number reads as null rather than 0, and auto-unboxing it
     * throws NullPointerException.
     */
    private Integer _pepDayNum;
    private Integer _pepDayNum2;
    private Currency _pepAmount;
    private FreqDtls _pepFrequency;
    private Date _pepEndDate;
    private Date _pepStartDate;
    /**
     * The count is stored independently of the start and end dates, and nothing derives one from
     * the others.
     */
    private Integer _pepNumPaymnts;

    public Integer getPepDayNum() {
        return _pepDayNum;
    }

    public void setPepDayNum(Integer value) {
        this._pepDayNum = value;
    }

    public Integer getPepDayNum2() {
        return _pepDayNum2;
    }

    public void setPepDayNum2(Integer value) {
        this._pepDayNum2 = value;
    }

    public Currency getPepAmount() {
        return _pepAmount;
    }

    public void setPepAmount(Currency value) {
        this._pepAmount = value;
    }

    public FreqDtls getPepFrequency() {
        return _pepFrequency;
    }

    public void setPepFrequency(FreqDtls value) {
        this._pepFrequency = value;
    }

    public Date getPepEndDate() {
        return _pepEndDate;
    }

    public void setPepEndDate(Date value) {
        this._pepEndDate = value;
    }

    public Date getPepStartDate() {
        return _pepStartDate;
    }

    public void setPepStartDate(Date value) {
        this._pepStartDate = value;
    }

    public Integer getPepNumPaymnts() {
        return _pepNumPaymnts;
    }

    public void setPepNumPaymnts(Integer value) {
        this._pepNumPaymnts = value;
    }
}
