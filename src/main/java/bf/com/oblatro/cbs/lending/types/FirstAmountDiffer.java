package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

public class FirstAmountDiffer implements java.io.Serializable {

    private String schedFirstAmtRecType;
    private Currency schedFirstAmount;

    public String getSchedFirstAmtRecType() {
        return schedFirstAmtRecType;
    }

    public void setSchedFirstAmtRecType(String value) {
        this.schedFirstAmtRecType = value;
    }

    public Currency getSchedFirstAmount() {
        return schedFirstAmount;
    }

    public void setSchedFirstAmount(Currency value) {
        this.schedFirstAmount = value;
    }
}
