/*
 * Wraps a single interest calculation input, with no request header field; the setter stores the
 * reference as given, null included.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateInterest;

public class CalculateInterestRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CalculateInterest _calculateInterestInput;

    public CalculateInterest getCalculateInterestInput() {
        return _calculateInterestInput;
    }

    public void setCalculateInterestInput(CalculateInterest value) {
        this._calculateInterestInput = value;
    }
}
