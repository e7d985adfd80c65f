/*
 * Request input that holds an amount and a currency scale; the scale is a boxed Integer, so it
 * stays null until set, and unboxing it then throws NullPointerException.
 */
package bf.com.oblatro.cbs.types;

public class ConvertAmountRq extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Currency _amount;
    private Integer _currencyScale;

    public ConvertAmountRq() {
    }

    public Currency getAmount() {
        return _amount;
    }

    public void setAmount(Currency amount) {
        this._amount = amount;
    }

    public Integer getCurrencyScale() {
        return _currencyScale;
    }

    public void setCurrencyScale(Integer currencyScale) {
        this._currencyScale = currencyScale;
    }
}
