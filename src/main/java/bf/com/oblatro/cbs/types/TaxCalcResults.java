/*
 * Output of a tax calculation: the tax amount as a Currency, a narrative and the AccountKeys of
 * the receiving account. It is a smaller shape than TaxAmtCalcDetails, with no per-currency
 * amounts or rate details, and its fields start null until set.
 */
package bf.com.oblatro.cbs.types;

public class TaxCalcResults extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Currency _taxAmount;
    private String _taxNarrative;
    private AccountKeys _taxReceivingAcct;

    public TaxCalcResults() {
    }

    public Currency getTaxAmount() {
        return _taxAmount;
    }

    public void setTaxAmount(Currency taxAmount) {
        this._taxAmount = taxAmount;
    }

    public String getTaxNarrative() {
        return _taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this._taxNarrative = taxNarrative;
    }

    public AccountKeys getTaxReceivingAcct() {
        return _taxReceivingAcct;
    }

    public void setTaxReceivingAcct(AccountKeys taxReceivingAcct) {
        this._taxReceivingAcct = taxReceivingAcct;
    }
}
