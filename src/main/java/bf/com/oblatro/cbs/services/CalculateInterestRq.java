package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateInterest;

public class CalculateInterestRq implements java.io.Serializable {

    private CalculateInterest calculateInterestInput;

    public CalculateInterest getCalculateInterestInput() {
        return calculateInterestInput;
    }

    public void setCalculateInterestInput(CalculateInterest value) {
        this.calculateInterestInput = value;
    }
}
