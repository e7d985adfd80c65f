package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.FreqDtls;
import java.sql.Date;

public class PrintRepaymentGenData implements java.io.Serializable {

    private Integer prinRepayDayNum2;
    private Date firstPrinPayDt;
    private String prinRoundingInd;
    private FreqDtls defaultPrinRepayFreq;
    private Currency prinFixedRepayAmt;
    private Integer prinRepayDayNum;
    private Date nextPrinRepayDate;
    private java.util.Date prevPrinRepayDate;

    public Integer getPrinRepayDayNum2() {
        return prinRepayDayNum2;
    }

    public void setPrinRepayDayNum2(Integer value) {
        this.prinRepayDayNum2 = value;
    }

    public Date getFirstPrinPayDt() {
        return firstPrinPayDt;
    }

    public void setFirstPrinPayDt(Date value) {
        this.firstPrinPayDt = value;
    }

    public String getPrinRoundingInd() {
        return prinRoundingInd;
    }

    public void setPrinRoundingInd(String value) {
        this.prinRoundingInd = value;
    }

    public FreqDtls getDefaultPrinRepayFreq() {
        return defaultPrinRepayFreq;
    }

    public void setDefaultPrinRepayFreq(FreqDtls value) {
        this.defaultPrinRepayFreq = value;
    }

    public Currency getPrinFixedRepayAmt() {
        return prinFixedRepayAmt;
    }

    public void setPrinFixedRepayAmt(Currency value) {
        this.prinFixedRepayAmt = value;
    }

    public Integer getPrinRepayDayNum() {
        return prinRepayDayNum;
    }

    public void setPrinRepayDayNum(Integer value) {
        this.prinRepayDayNum = value;
    }

    public Date getNextPrinRepayDate() {
        return nextPrinRepayDate;
    }

    public void setNextPrinRepayDate(Date value) {
        this.nextPrinRepayDate = value;
    }

    public java.util.Date getPrevPrinRepayDate() {
        return prevPrinRepayDate;
    }

    public void setPrevPrinRepayDate(java.util.Date value) {
        this.prevPrinRepayDate = value;
    }
}
