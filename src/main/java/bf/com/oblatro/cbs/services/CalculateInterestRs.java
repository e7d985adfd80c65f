/*
 * Holds the interest amount as one field of the Currency type, null until the setter stores a
 * value.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.Currency;

public class CalculateInterestRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Currency _interestAmount;

    public Currency getInterestAmount() {
        return _interestAmount;
    }

    public void setInterestAmount(Currency value) {
        this._interestAmount = value;
    }
}
