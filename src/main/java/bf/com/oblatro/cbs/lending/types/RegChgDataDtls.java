package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class RegChgDataDtls implements java.io.Serializable {

    private Date startDate;
    private Integer regChgDayNum;
    private Charge chargeDetails;
    private Date endDate;
    private FreqDtls frequency;
    private Integer regChgDayNum2;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Integer getRegChgDayNum() {
        return regChgDayNum;
    }

    public void setRegChgDayNum(Integer value) {
        this.regChgDayNum = value;
    }

    public Charge getChargeDetails() {
        return chargeDetails;
    }

    public void setChargeDetails(Charge value) {
        this.chargeDetails = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public FreqDtls getFrequency() {
        return frequency;
    }

    public void setFrequency(FreqDtls value) {
        this.frequency = value;
    }

    public Integer getRegChgDayNum2() {
        return regChgDayNum2;
    }

    public void setRegChgDayNum2(Integer value) {
        this.regChgDayNum2 = value;
    }
}
