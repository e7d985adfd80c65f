package bf.com.oblatro.cbs.types;

public class ChangedTaxAmtDtls implements java.io.Serializable {

    private Currency taxAmount;
    private Currency taxAmtAcctCur;
    private Currency taxAmtFndCur;
    private Currency taxAmtTxnCur;
    private String taxCodeBK;
    private ExchangeRateDetails taxExRateDetails;

    public ChangedTaxAmtDtls() {
    }

    public Currency getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Currency taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Currency getTaxAmtAcctCur() {
        return taxAmtAcctCur;
    }

    public void setTaxAmtAcctCur(Currency taxAmtAcctCur) {
        this.taxAmtAcctCur = taxAmtAcctCur;
    }

    public Currency getTaxAmtFndCur() {
        return taxAmtFndCur;
    }

    public void setTaxAmtFndCur(Currency taxAmtFndCur) {
        this.taxAmtFndCur = taxAmtFndCur;
    }

    public Currency getTaxAmtTxnCur() {
        return taxAmtTxnCur;
    }

    public void setTaxAmtTxnCur(Currency taxAmtTxnCur) {
        this.taxAmtTxnCur = taxAmtTxnCur;
    }

    public String getTaxCodeBK() {
        return taxCodeBK;
    }

    public void setTaxCodeBK(String taxCodeBK) {
        this.taxCodeBK = taxCodeBK;
    }

    public ExchangeRateDetails getTaxExRateDetails() {
        return taxExRateDetails;
    }

    public void setTaxExRateDetails(ExchangeRateDetails taxExRateDetails) {
        this.taxExRateDetails = taxExRateDetails;
    }
}
