/*
 * Wraps a Charge together with an amortisation date and a Boolean capitalise flag, all stored as
 * given.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import java.sql.Date;

public class LoanIncepCharge extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Date _incepChgAmorDt;
    /**
     * Boolean wrapper that is null until set; unboxing it in a condition without a null check
     * throws NullPointerException.
     */
    private Boolean _incepChgCaplse;
    private Charge _incepChgDetails;

    public Date getIncepChgAmorDt() {
        return _incepChgAmorDt;
    }

    public void setIncepChgAmorDt(Date value) {
        this._incepChgAmorDt = value;
    }

    public Boolean getIncepChgCaplse() {
        return _incepChgCaplse;
    }

    public void setIncepChgCaplse(Boolean value) {
        this._incepChgCaplse = value;
    }

    public Charge getIncepChgDetails() {
        return _incepChgDetails;
    }

    public void setIncepChgDetails(Charge value) {
        this._incepChgDetails = value;
    }
}
