package bf.com.oblatro.cbs.msgs.v1r0;

public class CurrencyShortDetails implements java.io.Serializable {

    private String currencyName;

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String value) {
        this.currencyName = value;
    }
}
