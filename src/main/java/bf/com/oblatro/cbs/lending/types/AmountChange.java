package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class AmountChange implements java.io.Serializable {

    private Integer amtChngLastPmtNum;
    private Currency amtChngPrincipalAmt;
    private Date amtChngLastPmtDate;
    private Currency amtChngRepayAmt;
    private Integer amtChngFirstPmtNum;
    private Currency amtChngIntAmt;
    private Date amtChngFirstPmtDate;

    public Integer getAmtChngLastPmtNum() {
        return amtChngLastPmtNum;
    }

    public void setAmtChngLastPmtNum(Integer value) {
        this.amtChngLastPmtNum = value;
    }

    public Currency getAmtChngPrincipalAmt() {
        return amtChngPrincipalAmt;
    }

    public void setAmtChngPrincipalAmt(Currency value) {
        this.amtChngPrincipalAmt = value;
    }

    public Date getAmtChngLastPmtDate() {
        return amtChngLastPmtDate;
    }

    public void setAmtChngLastPmtDate(Date value) {
        this.amtChngLastPmtDate = value;
    }

    public Currency getAmtChngRepayAmt() {
        return amtChngRepayAmt;
    }

    public void setAmtChngRepayAmt(Currency value) {
        this.amtChngRepayAmt = value;
    }

    public Integer getAmtChngFirstPmtNum() {
        return amtChngFirstPmtNum;
    }

    public void setAmtChngFirstPmtNum(Integer value) {
        this.amtChngFirstPmtNum = value;
    }

    public Currency getAmtChngIntAmt() {
        return amtChngIntAmt;
    }

    public void setAmtChngIntAmt(Currency value) {
        this.amtChngIntAmt = value;
    }

    public Date getAmtChngFirstPmtDate() {
        return amtChngFirstPmtDate;
    }

    public void setAmtChngFirstPmtDate(Date value) {
        this.amtChngFirstPmtDate = value;
    }
}
