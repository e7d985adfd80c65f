/*
 * Holds one instalment period: first and last payment numbers, start and end dates, a method
 * string, a constant-repayment calculation method string and a Term. Setters store values as
 * given, and nothing checks the dates against the payment numbers or the term.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

public class InstalPeriod extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Integer _instalFirstPmtNum;
    private String _instalMethod;
    private Term _instalTerm;
    private String _constRepayCalcMethod;
    /**
     * Spelled with a double l, unlike the first-payment field, and its accessors carry the same
     * spelling. The end date accessor is likewise spelled getInstalEndtDate, so code naming these
     * properties must match them exactly.
     */
    private Integer _installLastPmtNum;
    private Date _instalEndtDate;
    private Date _instalStartDate;

    public Integer getInstalFirstPmtNum() {
        return _instalFirstPmtNum;
    }

    public void setInstalFirstPmtNum(Integer value) {
        this._instalFirstPmtNum = value;
    }

    public String getInstalMethod() {
        return _instalMethod;
    }

    public void setInstalMethod(String value) {
        this._instalMethod = value;
    }

    public Term getInstalTerm() {
        return _instalTerm;
    }

    public void setInstalTerm(Term value) {
        this._instalTerm = value;
    }

    public String getConstRepayCalcMethod() {
        return _constRepayCalcMethod;
    }

    public void setConstRepayCalcMethod(String value) {
        this._constRepayCalcMethod = value;
    }

    public Integer getInstallLastPmtNum() {
        return _installLastPmtNum;
    }

    public void setInstallLastPmtNum(Integer value) {
        this._installLastPmtNum = value;
    }

    public Date getInstalEndtDate() {
        return _instalEndtDate;
    }

    public void setInstalEndtDate(Date value) {
        this._instalEndtDate = value;
    }

    public Date getInstalStartDate() {
        return _instalStartDate;
    }

    public void setInstalStartDate(Date value) {
        this._instalStartDate = value;
    }
}
