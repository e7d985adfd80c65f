package bf.com.oblatro.cbs.msgs.v1r0;

public class ReadCurrencyRs implements java.io.Serializable {

    private CurrencyDetails currencyDetails;

    public CurrencyDetails getCurrencyDetails() {
        return currencyDetails;
    }

    public void setCurrencyDetails(CurrencyDetails value) {
        this.currencyDetails = value;
    }
}
