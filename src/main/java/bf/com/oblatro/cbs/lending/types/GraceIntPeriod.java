/*
 * Holds one interest grace period: two capitalisation flags, first and last payment numbers and
 * dates, a pay-option string, an increase amount and an int reason code. Values are stored as
 * given, with no checks across fields.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class GraceIntPeriod extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Boolean wrappers are null until set, and a condition on a null getter result throws
     * NullPointerException. Callers need an explicit null check or Boolean.TRUE.equals.
     */
    private Boolean _switchCapitalisation;
    private Boolean _graceCapitaliseInt;
    private Date _graceIntLastPmtDate;
    private Date _graceIntFirstPmtDate;
    private Integer _graceIntLastPmtNum;
    private Integer _graceIntFirstPmtNum;
    private String _graceIntPayOption;
    private Currency _increaseAmount;
    /**
     * Primitive int, unlike every other field here, so it reads 0 rather than null when never set,
     * and a caller cannot tell an unset value from an explicit 0.
     */
    private int _sgReason;

    public Boolean getSwitchCapitalisation() {
        return _switchCapitalisation;
    }

    public void setSwitchCapitalisation(Boolean value) {
        this._switchCapitalisation = value;
    }

    public Boolean getGraceCapitaliseInt() {
        return _graceCapitaliseInt;
    }

    public void setGraceCapitaliseInt(Boolean value) {
        this._graceCapitaliseInt = value;
    }

    public Date getGraceIntLastPmtDate() {
        return _graceIntLastPmtDate;
    }

    public void setGraceIntLastPmtDate(Date value) {
        this._graceIntLastPmtDate = value;
    }

    public Date getGraceIntFirstPmtDate() {
        return _graceIntFirstPmtDate;
    }

    public void setGraceIntFirstPmtDate(Date value) {
        this._graceIntFirstPmtDate = value;
    }

    public Integer getGraceIntLastPmtNum() {
        return _graceIntLastPmtNum;
    }

    public void setGraceIntLastPmtNum(Integer value) {
        this._graceIntLastPmtNum = value;
    }

    public Integer getGraceIntFirstPmtNum() {
        return _graceIntFirstPmtNum;
    }

    public void setGraceIntFirstPmtNum(Integer value) {
        this._graceIntFirstPmtNum = value;
    }

    public String getGraceIntPayOption() {
        return _graceIntPayOption;
    }

    public void setGraceIntPayOption(String value) {
        this._graceIntPayOption = value;
    }

    public Currency getIncreaseAmount() {
        return _increaseAmount;
    }

    public void setIncreaseAmount(Currency value) {
        this._increaseAmount = value;
    }

    public int getSgReason() {
        return _sgReason;
    }

    public void setSgReason(int value) {
        this._sgReason = value;
    }
}
