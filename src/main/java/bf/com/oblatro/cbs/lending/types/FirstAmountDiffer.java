/*
 * Holds a record-type string and a Currency amount for a schedule's first amount. Both are stored
 * as given and read back unchanged, and no check links the type to the amount.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

public class FirstAmountDiffer extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _schedFirstAmtRecType;
    private Currency _schedFirstAmount;

    public String getSchedFirstAmtRecType() {
        return _schedFirstAmtRecType;
    }

    public void setSchedFirstAmtRecType(String value) {
        this._schedFirstAmtRecType = value;
    }

    public Currency getSchedFirstAmount() {
        return _schedFirstAmount;
    }

    public void setSchedFirstAmount(Currency value) {
        this._schedFirstAmount = value;
    }
}
