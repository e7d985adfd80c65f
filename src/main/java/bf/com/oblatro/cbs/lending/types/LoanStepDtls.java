package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Narrative;
import java.sql.Date;

public class LoanStepDtls implements java.io.Serializable {

    private Integer stepFirstPaymentNum;
    private Date stepFirstPaymentDate;
    private Narrative stepNotes;
    private Date stepLastPaymentDate;
    private Integer stepLastPaymentNum;
    private Currency stepAmount;

    public Integer getStepFirstPaymentNum() {
        return stepFirstPaymentNum;
    }

    public void setStepFirstPaymentNum(Integer value) {
        this.stepFirstPaymentNum = value;
    }

    public Date getStepFirstPaymentDate() {
        return stepFirstPaymentDate;
    }

    public void setStepFirstPaymentDate(Date value) {
        this.stepFirstPaymentDate = value;
    }

    public Narrative getStepNotes() {
        return stepNotes;
    }

    public void setStepNotes(Narrative value) {
        this.stepNotes = value;
    }

    public Date getStepLastPaymentDate() {
        return stepLastPaymentDate;
    }

    public void setStepLastPaymentDate(Date value) {
        this.stepLastPaymentDate = value;
    }

    public Integer getStepLastPaymentNum() {
        return stepLastPaymentNum;
    }

    public void setStepLastPaymentNum(Integer value) {
        this.stepLastPaymentNum = value;
    }

    public Currency getStepAmount() {
        return stepAmount;
    }

    public void setStepAmount(Currency value) {
        this.stepAmount = value;
    }
}
