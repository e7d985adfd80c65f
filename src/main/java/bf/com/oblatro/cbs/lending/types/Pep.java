package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class Pep implements java.io.Serializable {

    private Integer pepDayNum;
    private Integer pepDayNum2;
    private Currency pepAmount;
    private FreqDtls pepFrequency;
    private Date pepEndDate;
    private Date pepStartDate;
    private Integer pepNumPaymnts;

    public Integer getPepDayNum() {
        return pepDayNum;
    }

    public void setPepDayNum(Integer value) {
        this.pepDayNum = value;
    }

    public Integer getPepDayNum2() {
        return pepDayNum2;
    }

    public void setPepDayNum2(Integer value) {
        this.pepDayNum2 = value;
    }

    public Currency getPepAmount() {
        return pepAmount;
    }

    public void setPepAmount(Currency value) {
        this.pepAmount = value;
    }

    public FreqDtls getPepFrequency() {
        return pepFrequency;
    }

    public void setPepFrequency(FreqDtls value) {
        this.pepFrequency = value;
    }

    public Date getPepEndDate() {
        return pepEndDate;
    }

    public void setPepEndDate(Date value) {
        this.pepEndDate = value;
    }

    public Date getPepStartDate() {
        return pepStartDate;
    }

    public void setPepStartDate(Date value) {
        this.pepStartDate = value;
    }

    public Integer getPepNumPaymnts() {
        return pepNumPaymnts;
    }

    public void setPepNumPaymnts(Integer value) {
        this.pepNumPaymnts = value;
    }
}
