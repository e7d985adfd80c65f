package bf.com.oblatro.cbs.types;

public class ChangedChgAmtDtls implements java.io.Serializable {

    private String chargeCodeBK;
    private Currency chgAmtFndCur;

    public ChangedChgAmtDtls() {
    }

    public String getChargeCodeBK() {
        return chargeCodeBK;
    }

    public void setChargeCodeBK(String chargeCodeBK) {
        this.chargeCodeBK = chargeCodeBK;
    }

    public Currency getChgAmtFndCur() {
        return chgAmtFndCur;
    }

    public void setChgAmtFndCur(Currency chgAmtFndCur) {
        this.chgAmtFndCur = chgAmtFndCur;
    }
}
