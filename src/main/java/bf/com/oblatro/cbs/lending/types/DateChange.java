package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class DateChange implements java.io.Serializable {

    private Integer dateChngLastPmtNum;
    private Date dateChngLastPmtDate;
    private Date dateChngFirstPmtDate;
    private Integer dateChngFirstPmtNum;
    private Integer dateChngDayNum2;
    private FreqDtls dateChangeFreq;
    private Integer dateChngDayNum;

    public Integer getDateChngLastPmtNum() {
        return dateChngLastPmtNum;
    }

    public void setDateChngLastPmtNum(Integer value) {
        this.dateChngLastPmtNum = value;
    }

    public Date getDateChngLastPmtDate() {
        return dateChngLastPmtDate;
    }

    public void setDateChngLastPmtDate(Date value) {
        this.dateChngLastPmtDate = value;
    }

    public Date getDateChngFirstPmtDate() {
        return dateChngFirstPmtDate;
    }

    public void setDateChngFirstPmtDate(Date value) {
        this.dateChngFirstPmtDate = value;
    }

    public Integer getDateChngFirstPmtNum() {
        return dateChngFirstPmtNum;
    }

    public void setDateChngFirstPmtNum(Integer value) {
        this.dateChngFirstPmtNum = value;
    }

    public Integer getDateChngDayNum2() {
        return dateChngDayNum2;
    }

    public void setDateChngDayNum2(Integer value) {
        this.dateChngDayNum2 = value;
    }

    public FreqDtls getDateChangeFreq() {
        return dateChangeFreq;
    }

    public void setDateChangeFreq(FreqDtls value) {
        this.dateChangeFreq = value;
    }

    public Integer getDateChngDayNum() {
        return dateChngDayNum;
    }

    public void setDateChngDayNum(Integer value) {
        this.dateChngDayNum = value;
    }
}
