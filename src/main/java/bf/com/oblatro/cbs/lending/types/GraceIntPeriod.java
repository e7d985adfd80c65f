package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class GraceIntPeriod implements java.io.Serializable {

    private Boolean switchCapitalisation;
    private Boolean graceCapitaliseInt;
    private Date graceIntLastPmtDate;
    private Date graceIntFirstPmtDate;
    private Integer graceIntLastPmtNum;
    private Integer graceIntFirstPmtNum;
    private String graceIntPayOption;
    private Currency increaseAmount;
    private int sgReason;

    public Boolean getSwitchCapitalisation() {
        return switchCapitalisation;
    }

    public void setSwitchCapitalisation(Boolean value) {
        this.switchCapitalisation = value;
    }

    public Boolean getGraceCapitaliseInt() {
        return graceCapitaliseInt;
    }

    public void setGraceCapitaliseInt(Boolean value) {
        this.graceCapitaliseInt = value;
    }

    public Date getGraceIntLastPmtDate() {
        return graceIntLastPmtDate;
    }

    public void setGraceIntLastPmtDate(Date value) {
        this.graceIntLastPmtDate = value;
    }

    public Date getGraceIntFirstPmtDate() {
        return graceIntFirstPmtDate;
    }

    public void setGraceIntFirstPmtDate(Date value) {
        this.graceIntFirstPmtDate = value;
    }

    public Integer getGraceIntLastPmtNum() {
        return graceIntLastPmtNum;
    }

    public void setGraceIntLastPmtNum(Integer value) {
        this.graceIntLastPmtNum = value;
    }

    public Integer getGraceIntFirstPmtNum() {
        return graceIntFirstPmtNum;
    }

    public void setGraceIntFirstPmtNum(Integer value) {
        this.graceIntFirstPmtNum = value;
    }

    public String getGraceIntPayOption() {
        return graceIntPayOption;
    }

    public void setGraceIntPayOption(String value) {
        this.graceIntPayOption = value;
    }

    public Currency getIncreaseAmount() {
        return increaseAmount;
    }

    public void setIncreaseAmount(Currency value) {
        this.increaseAmount = value;
    }

    public int getSgReason() {
        return sgReason;
    }

    public void setSgReason(int value) {
        this.sgReason = value;
    }
}
