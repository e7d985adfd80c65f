/*
 * Wraps one CurrencyShortDetails by reference; callers reach the currency name through it after
 * checking it is not null.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class CurrencyDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private CurrencyShortDetails _currencyShortDetails;

    public CurrencyShortDetails getCurrencyShortDetails() {
        return _currencyShortDetails;
    }

    public void setCurrencyShortDetails(CurrencyShortDetails value) {
        this._currencyShortDetails = value;
    }
}
