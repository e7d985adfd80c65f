package bf.com.oblatro.cbs.types;

public class TaxCalcResults implements java.io.Serializable {

    private Currency taxAmount;
    private String taxNarrative;
    private AccountKeys taxReceivingAcct;

    public TaxCalcResults() {
    }

    public Currency getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Currency taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxNarrative() {
        return taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this.taxNarrative = taxNarrative;
    }

    public AccountKeys getTaxReceivingAcct() {
        return taxReceivingAcct;
    }

    public void setTaxReceivingAcct(AccountKeys taxReceivingAcct) {
        this.taxReceivingAcct = taxReceivingAcct;
    }
}
