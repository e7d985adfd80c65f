/*
 * Holds one locale string as a serializable BankFusion object. The value stays null until
 * setLocale stores it.
 */
package bf.com.oblatro.cbs.types;

public class ReadAmountRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _locale;

    public ReadAmountRq() {
    }

    public String getLocale() {
        return _locale;
    }

    public void setLocale(String locale) {
        this._locale = locale;
    }
}
