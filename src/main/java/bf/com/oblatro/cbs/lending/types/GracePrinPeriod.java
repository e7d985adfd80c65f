/*
 * Holds one principal grace period: a pay-option string, first and last payment numbers and dates,
 * and an amount. Setters keep values as given, with no check that the first payment comes before
 * the last or that the numbers and dates agree.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class GracePrinPeriod extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _gracePrinPayOption;
    private Integer _gracePrinFirstPmtNum;
    private Integer _gracePrinLastPmtNum;
    /**
     * These are java.sql.Date fields, so a plain java.util.Date must be converted, for example
     * with new java.sql.Date(d.getTime()), before it can be passed to the setter.
     */
    private Date _gracePrinFirstPmtDate;
    private Date _gracePrinLastPmtDate;
    private Currency _gracePrinAmt;

    public String getGracePrinPayOption() {
        return _gracePrinPayOption;
    }

    public void setGracePrinPayOption(String value) {
        this._gracePrinPayOption = value;
    }

    public Integer getGracePrinFirstPmtNum() {
        return _gracePrinFirstPmtNum;
    }

    public void setGracePrinFirstPmtNum(Integer value) {
        this._gracePrinFirstPmtNum = value;
    }

    public Integer getGracePrinLastPmtNum() {
        return _gracePrinLastPmtNum;
    }

    public void setGracePrinLastPmtNum(Integer value) {
        this._gracePrinLastPmtNum = value;
    }

    public Date getGracePrinFirstPmtDate() {
        return _gracePrinFirstPmtDate;
    }

    public void setGracePrinFirstPmtDate(Date value) {
        this._gracePrinFirstPmtDate = value;
    }

    public Date getGracePrinLastPmtDate() {
        return _gracePrinLastPmtDate;
    }

    public void setGracePrinLastPmtDate(Date value) {
        this._gracePrinLastPmtDate = value;
    }

    public Currency getGracePrinAmt() {
        return _gracePrinAmt;
    }

    public void setGracePrinAmt(Currency value) {
        this._gracePrinAmt = value;
    }
}
