/*
 * Mutable bean of six values (start and end dates, two day numbers, a Charge and a frequency),
 * stored and returned by reference with no validation.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class RegChgDataDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * No check keeps the start date on or before the end date, and either may be null.
     */
    private Date _startDate;
    private Integer _regChgDayNum;
    private Charge _chargeDetails;
    private Date _endDate;
    private FreqDtls _frequency;
    /**
     * Integer, so an unset value is null, and unboxing it into an int throws NullPointerException.
     */
    private Integer _regChgDayNum2;

    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date value) {
        this._startDate = value;
    }

    public Integer getRegChgDayNum() {
        return _regChgDayNum;
    }

    public void setRegChgDayNum(Integer value) {
        this._regChgDayNum = value;
    }

    public Charge getChargeDetails() {
        return _chargeDetails;
    }

    public void setChargeDetails(Charge value) {
        this._chargeDetails = value;
    }

    public Date getEndDate() {
        return _endDate;
    }

    public void setEndDate(Date value) {
        this._endDate = value;
    }

    public FreqDtls getFrequency() {
        return _frequency;
    }

    public void setFrequency(FreqDtls value) {
        this._frequency = value;
    }

    public Integer getRegChgDayNum2() {
        return _regChgDayNum2;
    }

    public void setRegChgDayNum2(Integer value) {
        this._regChgDayNum2 = value;
    }
}
