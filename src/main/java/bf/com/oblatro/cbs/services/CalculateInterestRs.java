package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.Currency;

public class CalculateInterestRs implements java.io.Serializable {

    private Currency interestAmount;

    public Currency getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(Currency value) {
        this.interestAmount = value;
    }
}
