/*
 * Holds one tax calculation result: a tax amount plus the same tax expressed in account, fund
 * account and transaction currency, the exchange rate details, the account that receives the tax,
 * the tax code, the host transaction code, a narrative, and host and user extensions. Each amount
 * is a separate Currency reference set on its own, so nothing here keeps the converted amounts
 * consistent with each other or with the rate details.
 */
package bf.com.oblatro.cbs.types;

public class TaxAmtCalcDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Four separate Currency slots; setting one leaves the other three unchanged, even if they
     * were computed from it.
     */
    private Currency _taxAmount;
    private Currency _taxAmtAcctCur;
    private Currency _taxAmtFundAcctCur;
    private Currency _taxAmtTxnCur;
    /**
     * The rate details are stored beside the per-currency amounts, but no method here applies
     * them.
     */
    private ExchangeRateDetails _taxExRateDetails;
    /**
     * Takes an AccountKeys value, the same type that TaxCalcResults stores as taxReceivingAcct.
     */
    private AccountKeys _taxRecAcct;
    private Object _hostExtension;
    private String _taxCodeId;
    private String _taxHostTxnCode;
    private String _taxNarrative;
    private Object _userExtension;

    public TaxAmtCalcDetails() {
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

    public Currency getTaxAmtFundAcctCur() {
        return _taxAmtFundAcctCur;
    }

    public void setTaxAmtFundAcctCur(Currency taxAmtFundAcctCur) {
        this._taxAmtFundAcctCur = taxAmtFundAcctCur;
    }

    public Currency getTaxAmtTxnCur() {
        return _taxAmtTxnCur;
    }

    public void setTaxAmtTxnCur(Currency taxAmtTxnCur) {
        this._taxAmtTxnCur = taxAmtTxnCur;
    }

    public ExchangeRateDetails getTaxExRateDetails() {
        return _taxExRateDetails;
    }

    public void setTaxExRateDetails(ExchangeRateDetails taxExRateDetails) {
        this._taxExRateDetails = taxExRateDetails;
    }

    public AccountKeys getTaxRecAcct() {
        return _taxRecAcct;
    }

    public void setTaxRecAcct(AccountKeys taxRecAcct) {
        this._taxRecAcct = taxRecAcct;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public String getTaxCodeId() {
        return _taxCodeId;
    }

    public void setTaxCodeId(String taxCodeId) {
        this._taxCodeId = taxCodeId;
    }

    public String getTaxHostTxnCode() {
        return _taxHostTxnCode;
    }

    public void setTaxHostTxnCode(String taxHostTxnCode) {
        this._taxHostTxnCode = taxHostTxnCode;
    }

    public String getTaxNarrative() {
        return _taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this._taxNarrative = taxNarrative;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
