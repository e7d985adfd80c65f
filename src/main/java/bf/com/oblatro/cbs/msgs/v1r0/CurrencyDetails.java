package bf.com.oblatro.cbs.msgs.v1r0;

public class CurrencyDetails implements java.io.Serializable {

    private CurrencyShortDetails currencyShortDetails;

    public CurrencyShortDetails getCurrencyShortDetails() {
        return currencyShortDetails;
    }

    public void setCurrencyShortDetails(CurrencyShortDetails value) {
        this.currencyShortDetails = value;
    }
}
