/*
 * Carries currency details as one mutable field with no default, so a reader gets null until the
 * setter has been called.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadCurrencyRs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CurrencyDetails _currencyDetails;

    public CurrencyDetails getCurrencyDetails() {
        return _currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetails value) {
        this._currencyDetails = value;
    }
}
