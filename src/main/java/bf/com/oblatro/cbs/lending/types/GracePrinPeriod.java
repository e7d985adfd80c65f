package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class GracePrinPeriod implements java.io.Serializable {

    private String gracePrinPayOption;
    private Integer gracePrinFirstPmtNum;
    private Integer gracePrinLastPmtNum;
    private Date gracePrinFirstPmtDate;
    private Date gracePrinLastPmtDate;
    private Currency gracePrinAmt;

    public String getGracePrinPayOption() {
        return gracePrinPayOption;
    }

    public void setGracePrinPayOption(String value) {
        this.gracePrinPayOption = value;
    }

    public Integer getGracePrinFirstPmtNum() {
        return gracePrinFirstPmtNum;
    }

    public void setGracePrinFirstPmtNum(Integer value) {
        this.gracePrinFirstPmtNum = value;
    }

    public Integer getGracePrinLastPmtNum() {
        return gracePrinLastPmtNum;
    }

    public void setGracePrinLastPmtNum(Integer value) {
        this.gracePrinLastPmtNum = value;
    }

    public Date getGracePrinFirstPmtDate() {
        return gracePrinFirstPmtDate;
    }

    public void setGracePrinFirstPmtDate(Date value) {
        this.gracePrinFirstPmtDate = value;
    }

    public Date getGracePrinLastPmtDate() {
        return gracePrinLastPmtDate;
    }

    public void setGracePrinLastPmtDate(Date value) {
        this.gracePrinLastPmtDate = value;
    }

    public Currency getGracePrinAmt() {
        return gracePrinAmt;
    }

    public void setGracePrinAmt(Currency value) {
        this.gracePrinAmt = value;
    }
}
