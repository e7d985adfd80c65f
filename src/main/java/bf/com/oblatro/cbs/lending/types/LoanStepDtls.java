/*
 * Holds one step as a first and last payment number, a first and last payment date, an amount and
 * a Narrative note, each with a plain getter and setter. Nothing here checks that the last payment
 * number or date is not before the first. Nothing checks that the numbers and dates describe the
 * same payments.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Narrative;
import java.sql.Date;

public class LoanStepDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Integer, so null until set; the first and last payment numbers are independent fields.
     */
    private Integer _stepFirstPaymentNum;
    private Date _stepFirstPaymentDate;
    private Narrative _stepNotes;
    /**
     * A mutable java.sql.Date stored by reference, so changes to the passed object later show
     * through the getter.
     */
    private Date _stepLastPaymentDate;
    private Integer _stepLastPaymentNum;
    private Currency _stepAmount;

    public Integer getStepFirstPaymentNum() {
        return _stepFirstPaymentNum;
    }

    public void setStepFirstPaymentNum(Integer value) {
        this._stepFirstPaymentNum = value;
    }

    public Date getStepFirstPaymentDate() {
        return _stepFirstPaymentDate;
    }

    public void setStepFirstPaymentDate(Date value) {
        this._stepFirstPaymentDate = value;
    }

    public Narrative getStepNotes() {
        return _stepNotes;
    }

    public void setStepNotes(Narrative value) {
        this._stepNotes = value;
    }

    public Date getStepLastPaymentDate() {
        return _stepLastPaymentDate;
    }

    public void setStepLastPaymentDate(Date value) {
        this._stepLastPaymentDate = value;
    }

    public Integer getStepLastPaymentNum() {
        return _stepLastPaymentNum;
    }

    public void setStepLastPaymentNum(Integer value) {
        this._stepLastPaymentNum = value;
    }

    public Currency getStepAmount() {
        return _stepAmount;
    }

    public void setStepAmount(Currency value) {
        this._stepAmount = value;
    }
}
