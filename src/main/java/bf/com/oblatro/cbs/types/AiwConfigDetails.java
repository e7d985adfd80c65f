package bf.com.oblatro.cbs.types;

public class AiwConfigDetails implements java.io.Serializable {

    private Boolean decimalConjRqd;
    private Boolean dispCurrName;
    private Boolean dispDigits0103Conj;
    private Boolean dispDigits0406Conj;
    private Boolean dispDigits0709Conj;
    private Boolean dispDigits1012Conj;
    private Boolean dispDigits1315Conj;
    private Boolean displayZero;
    private Boolean prefixCurrName;

    public AiwConfigDetails() {
    }

    public Boolean getDecimalConjRqd() {
        return decimalConjRqd;
    }

    public void setDecimalConjRqd(Boolean decimalConjRqd) {
        this.decimalConjRqd = decimalConjRqd;
    }

    public Boolean getDispCurrName() {
        return dispCurrName;
    }

    public void setDispCurrName(Boolean dispCurrName) {
        this.dispCurrName = dispCurrName;
    }

    public Boolean getDispDigits0103Conj() {
        return dispDigits0103Conj;
    }

    public void setDispDigits0103Conj(Boolean dispDigits0103Conj) {
        this.dispDigits0103Conj = dispDigits0103Conj;
    }

    public Boolean getDispDigits0406Conj() {
        return dispDigits0406Conj;
    }

    public void setDispDigits0406Conj(Boolean dispDigits0406Conj) {
        this.dispDigits0406Conj = dispDigits0406Conj;
    }

    public Boolean getDispDigits0709Conj() {
        return dispDigits0709Conj;
    }

    public void setDispDigits0709Conj(Boolean dispDigits0709Conj) {
        this.dispDigits0709Conj = dispDigits0709Conj;
    }

    public Boolean getDispDigits1012Conj() {
        return dispDigits1012Conj;
    }

    public void setDispDigits1012Conj(Boolean dispDigits1012Conj) {
        this.dispDigits1012Conj = dispDigits1012Conj;
    }

    public Boolean getDispDigits1315Conj() {
        return dispDigits1315Conj;
    }

    public void setDispDigits1315Conj(Boolean dispDigits1315Conj) {
        this.dispDigits1315Conj = dispDigits1315Conj;
    }

    public Boolean getDisplayZero() {
        return displayZero;
    }

    public void setDisplayZero(Boolean displayZero) {
        this.displayZero = displayZero;
    }

    public Boolean getPrefixCurrName() {
        return prefixCurrName;
    }

    public void setPrefixCurrName(Boolean prefixCurrName) {
        this.prefixCurrName = prefixCurrName;
    }
}
