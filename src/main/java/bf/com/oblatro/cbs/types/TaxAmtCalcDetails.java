package bf.com.oblatro.cbs.types;

public class TaxAmtCalcDetails implements java.io.Serializable {

    private Currency taxAmount;
    private Currency taxAmtAcctCur;
    private Currency taxAmtFundAcctCur;
    private Currency taxAmtTxnCur;
    private ExchangeRateDetails taxExRateDetails;
    private AccountKeys taxRecAcct;
    private Object hostExtension;
    private String taxCodeId;
    private String taxHostTxnCode;
    private String taxNarrative;
    private Object userExtension;

    public TaxAmtCalcDetails() {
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

    public Currency getTaxAmtFundAcctCur() {
        return taxAmtFundAcctCur;
    }

    public void setTaxAmtFundAcctCur(Currency taxAmtFundAcctCur) {
        this.taxAmtFundAcctCur = taxAmtFundAcctCur;
    }

    public Currency getTaxAmtTxnCur() {
        return taxAmtTxnCur;
    }

    public void setTaxAmtTxnCur(Currency taxAmtTxnCur) {
        this.taxAmtTxnCur = taxAmtTxnCur;
    }

    public ExchangeRateDetails getTaxExRateDetails() {
        return taxExRateDetails;
    }

    public void setTaxExRateDetails(ExchangeRateDetails taxExRateDetails) {
        this.taxExRateDetails = taxExRateDetails;
    }

    public AccountKeys getTaxRecAcct() {
        return taxRecAcct;
    }

    public void setTaxRecAcct(AccountKeys taxRecAcct) {
        this.taxRecAcct = taxRecAcct;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public String getTaxCodeId() {
        return taxCodeId;
    }

    public void setTaxCodeId(String taxCodeId) {
        this.taxCodeId = taxCodeId;
    }

    public String getTaxHostTxnCode() {
        return taxHostTxnCode;
    }

    public void setTaxHostTxnCode(String taxHostTxnCode) {
        this.taxHostTxnCode = taxHostTxnCode;
    }

    public String getTaxNarrative() {
        return taxNarrative;
    }

    public void setTaxNarrative(String taxNarrative) {
        this.taxNarrative = taxNarrative;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
