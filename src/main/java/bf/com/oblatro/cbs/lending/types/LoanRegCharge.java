/*
 * Groups the RegChg values for a loan: a span count, a RegChgDataDtls record, a total amount, a
 * Caplse flag and a Term. Each is held by reference with a plain getter and setter, and none is
 * validated.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Term;

public class LoanRegCharge extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * An Integer field, so it is null until set rather than taking a primitive zero default.
     */
    private Integer _regChgSpan;
    private RegChgDataDtls _regChgData;
    private Currency _regChgTotalAmt;
    /**
     * A Boolean object that stays null until set, so unboxing it without a check throws
     * NullPointerException.
     */
    private Boolean _regChgCaplse;
    private Term _regChgTerm;

    public Integer getRegChgSpan() {
        return _regChgSpan;
    }

    public void setRegChgSpan(Integer value) {
        this._regChgSpan = value;
    }

    public RegChgDataDtls getRegChgData() {
        return _regChgData;
    }

    public void setRegChgData(RegChgDataDtls value) {
        this._regChgData = value;
    }

    public Currency getRegChgTotalAmt() {
        return _regChgTotalAmt;
    }

    public void setRegChgTotalAmt(Currency value) {
        this._regChgTotalAmt = value;
    }

    public Boolean getRegChgCaplse() {
        return _regChgCaplse;
    }

    public void setRegChgCaplse(Boolean value) {
        this._regChgCaplse = value;
    }

    public Term getRegChgTerm() {
        return _regChgTerm;
    }

    public void setRegChgTerm(Term value) {
        this._regChgTerm = value;
    }
}
