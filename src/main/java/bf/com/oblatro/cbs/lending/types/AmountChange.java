/*
 * Plain serializable holder for one amount change: a first and last payment number, a first and
 * last payment date, and principal, repayment and interest amounts. Setters store each value as
 * given, with no checks, copies or defaults, and nothing here ties the numbers, dates or amounts
 * to each other.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.sql.Date;

public class AmountChange extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Wrapper type, so it reads null until set. Unboxing a null into an int throws
     * NullPointerException, and two Integer values should be compared with equals rather than ==.
     */
    private Integer _amtChngLastPmtNum;
    private Currency _amtChngPrincipalAmt;
    private Date _amtChngLastPmtDate;
    private Currency _amtChngRepayAmt;
    private Integer _amtChngFirstPmtNum;
    private Currency _amtChngIntAmt;
    private Date _amtChngFirstPmtDate;

    public Integer getAmtChngLastPmtNum() {
        return _amtChngLastPmtNum;
    }

    public void setAmtChngLastPmtNum(Integer value) {
        this._amtChngLastPmtNum = value;
    }

    public Currency getAmtChngPrincipalAmt() {
        return _amtChngPrincipalAmt;
    }

    public void setAmtChngPrincipalAmt(Currency value) {
        this._amtChngPrincipalAmt = value;
    }

    public Date getAmtChngLastPmtDate() {
        return _amtChngLastPmtDate;
    }

    public void setAmtChngLastPmtDate(Date value) {
        this._amtChngLastPmtDate = value;
    }

    public Currency getAmtChngRepayAmt() {
        return _amtChngRepayAmt;
    }

    public void setAmtChngRepayAmt(Currency value) {
        this._amtChngRepayAmt = value;
    }

    public Integer getAmtChngFirstPmtNum() {
        return _amtChngFirstPmtNum;
    }

    public void setAmtChngFirstPmtNum(Integer value) {
        this._amtChngFirstPmtNum = value;
    }

    public Currency getAmtChngIntAmt() {
        return _amtChngIntAmt;
    }

    public void setAmtChngIntAmt(Currency value) {
        this._amtChngIntAmt = value;
    }

    public Date getAmtChngFirstPmtDate() {
        return _amtChngFirstPmtDate;
    }

    public void setAmtChngFirstPmtDate(Date value) {
        this._amtChngFirstPmtDate = value;
    }
}
