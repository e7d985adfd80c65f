package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Term;

public class LoanRegCharge implements java.io.Serializable {

    private Integer regChgSpan;
    private RegChgDataDtls regChgData;
    private Currency regChgTotalAmt;
    private Boolean regChgCaplse;
    private Term regChgTerm;

    public Integer getRegChgSpan() {
        return regChgSpan;
    }

    public void setRegChgSpan(Integer value) {
        this.regChgSpan = value;
    }

    public RegChgDataDtls getRegChgData() {
        return regChgData;
    }

    public void setRegChgData(RegChgDataDtls value) {
        this.regChgData = value;
    }

    public Currency getRegChgTotalAmt() {
        return regChgTotalAmt;
    }

    public void setRegChgTotalAmt(Currency value) {
        this.regChgTotalAmt = value;
    }

    public Boolean getRegChgCaplse() {
        return regChgCaplse;
    }

    public void setRegChgCaplse(Boolean value) {
        this.regChgCaplse = value;
    }

    public Term getRegChgTerm() {
        return regChgTerm;
    }

    public void setRegChgTerm(Term value) {
        this.regChgTerm = value;
    }
}
