package bf.com.oblatro.cbs.types;

public class ConvertAmountRq implements java.io.Serializable {

    private Currency amount;
    private Integer currencyScale;

    public ConvertAmountRq() {
    }

    public Currency getAmount() {
        return amount;
    }

    public void setAmount(Currency amount) {
        this.amount = amount;
    }

    public Integer getCurrencyScale() {
        return currencyScale;
    }

    public void setCurrencyScale(Integer currencyScale) {
        this.currencyScale = currencyScale;
    }
}
