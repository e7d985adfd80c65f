package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateScorecardResultInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

public class CalculateScorecardResultRq implements java.io.Serializable {

    private CalculateScorecardResultInput calculateScorecardResultInput;
    private RqHeader rqHeader;

    public CalculateScorecardResultInput getCalculateScorecardResultInput() {
        return calculateScorecardResultInput;
    }

    public void setCalculateScorecardResultInput(CalculateScorecardResultInput value) {
        this.calculateScorecardResultInput = value;
    }

    public RqHeader getRqHeader() {
        return rqHeader;
    }

    public void setRqHeader(RqHeader value) {
        this.rqHeader = value;
    }
}
