package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.CalculateScorecardResultOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

public class CalculateScorecardResultRs implements java.io.Serializable {

    private RsHeader rsHeader;
    private CalculateScorecardResultOutput calculateScorecardResultOutput;

    public RsHeader getRsHeader() {
        return rsHeader;
    }

    public void setRsHeader(RsHeader value) {
        this.rsHeader = value;
    }

    public CalculateScorecardResultOutput getCalculateScorecardResultOutput() {
        return calculateScorecardResultOutput;
    }

    public void setCalculateScorecardResultOutput(CalculateScorecardResultOutput value) {
        this.calculateScorecardResultOutput = value;
    }
}
