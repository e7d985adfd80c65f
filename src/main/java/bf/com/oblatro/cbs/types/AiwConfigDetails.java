/*
 * Holds nine nullable Boolean flags, each behind a plain getter and setter that store and return
 * the value with no checks or defaults. The object has no behavior of its own and only carries
 * these settings between the code that fills it and the code that reads it.
 */
package bf.com.oblatro.cbs.types;

public class AiwConfigDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Every flag is a boxed Boolean that stays null until set, so readers must treat null as
     * different from false. Unboxing a null flag straight into a boolean throws
     * NullPointerException.
     */
    private Boolean _decimalConjRqd;
    private Boolean _dispCurrName;
    private Boolean _dispDigits0103Conj;
    private Boolean _dispDigits0406Conj;
    /**
     * The five DispDigits flags are independent fields, and setting one never changes another.
     */
    private Boolean _dispDigits0709Conj;
    private Boolean _dispDigits1012Conj;
    private Boolean _dispDigits1315Conj;
    private Boolean _displayZero;
    private Boolean _prefixCurrName;

    /**
     * The empty constructor leaves all nine flags null.
     */
    public AiwConfigDetails() {
    }

    public Boolean getDecimalConjRqd() {
        return _decimalConjRqd;
    }

    public void setDecimalConjRqd(Boolean decimalConjRqd) {
        this._decimalConjRqd = decimalConjRqd;
    }

    public Boolean getDispCurrName() {
        return _dispCurrName;
    }

    public void setDispCurrName(Boolean dispCurrName) {
        this._dispCurrName = dispCurrName;
    }

    public Boolean getDispDigits0103Conj() {
        return _dispDigits0103Conj;
    }

    public void setDispDigits0103Conj(Boolean dispDigits0103Conj) {
        this._dispDigits0103Conj = dispDigits0103Conj;
    }

    public Boolean getDispDigits0406Conj() {
        return _dispDigits0406Conj;
    }

    public void setDispDigits0406Conj(Boolean dispDigits0406Conj) {
        this._dispDigits0406Conj = dispDigits0406Conj;
    }

    public Boolean getDispDigits0709Conj() {
        return _dispDigits0709Conj;
    }

    public void setDispDigits0709Conj(Boolean dispDigits0709Conj) {
        this._dispDigits0709Conj = dispDigits0709Conj;
    }

    public Boolean getDispDigits1012Conj() {
        return _dispDigits1012Conj;
    }

    public void setDispDigits1012Conj(Boolean dispDigits1012Conj) {
        this._dispDigits1012Conj = dispDigits1012Conj;
    }

    public Boolean getDispDigits1315Conj() {
        return _dispDigits1315Conj;
    }

    public void setDispDigits1315Conj(Boolean dispDigits1315Conj) {
        this._dispDigits1315Conj = dispDigits1315Conj;
    }

    public Boolean getDisplayZero() {
        return _displayZero;
    }

    public void setDisplayZero(Boolean displayZero) {
        this._displayZero = displayZero;
    }

    public Boolean getPrefixCurrName() {
        return _prefixCurrName;
    }

    public void setPrefixCurrName(Boolean prefixCurrName) {
        this._prefixCurrName = prefixCurrName;
    }
}
