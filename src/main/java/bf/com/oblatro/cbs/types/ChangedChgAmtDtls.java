/*
 * Holds a charge code together with the charge amount in the funding currency as a plain mutable
 * pair; the no-argument constructor leaves both null until the setters run.
 */
package bf.com.oblatro.cbs.types;

public class ChangedChgAmtDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _chargeCodeBK;
    private Currency _chgAmtFndCur;

    public ChangedChgAmtDtls() {
    }

    public String getChargeCodeBK() {
        return _chargeCodeBK;
    }

    public void setChargeCodeBK(String chargeCodeBK) {
        this._chargeCodeBK = chargeCodeBK;
    }

    public Currency getChgAmtFndCur() {
        return _chgAmtFndCur;
    }

    public void setChgAmtFndCur(Currency chgAmtFndCur) {
        this._chgAmtFndCur = chgAmtFndCur;
    }
}
