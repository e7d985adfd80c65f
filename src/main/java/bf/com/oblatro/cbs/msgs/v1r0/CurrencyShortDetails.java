/*
 * Holds a single currency name String, stored and returned unchanged with no check on its form.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

public class CurrencyShortDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _currencyName;

    public String getCurrencyName() {
        return _currencyName;
    }

    public void setCurrencyName(String value) {
        this._currencyName = value;
    }
}
