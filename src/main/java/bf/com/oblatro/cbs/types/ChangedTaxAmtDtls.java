/*
 * Records a changed tax for one tax code: a base tax amount, the same tax in account, funding and
 * transaction currencies, and its exchange-rate details. The four amounts are separate fields;
 * nothing here converts between them or checks them against the rate, so whoever fills the object
 * must keep them consistent.
 */
package bf.com.oblatro.cbs.types;

public class ChangedTaxAmtDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private Currency _taxAmount;
    private Currency _taxAmtAcctCur;
    private Currency _taxAmtFndCur;
    private Currency _taxAmtTxnCur;
    private String _taxCodeBK;
    /**
     * Held by reference; the getter returns the stored object itself, so changes made through it
     * show up here.
     */
    private ExchangeRateDetails _taxExRateDetails;

    public ChangedTaxAmtDtls() {
    }

    public Currency getTaxAmount() {
        return _taxAmount;
    }

    public void setTaxAmount(Currency taxAmount) {
        this._taxAmount = taxAmount;
    }

    public Currency getTaxAmtAcctCur() {
        return _taxAmtAcctCur;
    }

    public void setTaxAmtAcctCur(Currency taxAmtAcctCur) {
        this._taxAmtAcctCur = taxAmtAcctCur;
    }

    public Currency getTaxAmtFndCur() {
        return _taxAmtFndCur;
    }

    public void setTaxAmtFndCur(Currency taxAmtFndCur) {
        this._taxAmtFndCur = taxAmtFndCur;
    }

    public Currency getTaxAmtTxnCur() {
        return _taxAmtTxnCur;
    }

    public void setTaxAmtTxnCur(Currency taxAmtTxnCur) {
        this._taxAmtTxnCur = taxAmtTxnCur;
    }

    public String getTaxCodeBK() {
        return _taxCodeBK;
    }

    public void setTaxCodeBK(String taxCodeBK) {
        this._taxCodeBK = taxCodeBK;
    }

    public ExchangeRateDetails getTaxExRateDetails() {
        return _taxExRateDetails;
    }

    public void setTaxExRateDetails(ExchangeRateDetails taxExRateDetails) {
        this._taxExRateDetails = taxExRateDetails;
    }
}
