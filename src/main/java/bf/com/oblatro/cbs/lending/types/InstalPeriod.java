package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

public class InstalPeriod implements java.io.Serializable {

    private Integer instalFirstPmtNum;
    private String instalMethod;
    private Term instalTerm;
    private String constRepayCalcMethod;
    private Integer installLastPmtNum;
    private Date instalEndtDate;
    private Date instalStartDate;

    public Integer getInstalFirstPmtNum() {
        return instalFirstPmtNum;
    }

    public void setInstalFirstPmtNum(Integer value) {
        this.instalFirstPmtNum = value;
    }

    public String getInstalMethod() {
        return instalMethod;
    }

    public void setInstalMethod(String value) {
        this.instalMethod = value;
    }

    public Term getInstalTerm() {
        return instalTerm;
    }

    public void setInstalTerm(Term value) {
        this.instalTerm = value;
    }

    public String getConstRepayCalcMethod() {
        return constRepayCalcMethod;
    }

    public void setConstRepayCalcMethod(String value) {
        this.constRepayCalcMethod = value;
    }

    public Integer getInstallLastPmtNum() {
        return installLastPmtNum;
    }

    public void setInstallLastPmtNum(Integer value) {
        this.installLastPmtNum = value;
    }

    public Date getInstalEndtDate() {
        return instalEndtDate;
    }

    public void setInstalEndtDate(Date value) {
        this.instalEndtDate = value;
    }

    public Date getInstalStartDate() {
        return instalStartDate;
    }

    public void setInstalStartDate(Date value) {
        this.instalStartDate = value;
    }
}
