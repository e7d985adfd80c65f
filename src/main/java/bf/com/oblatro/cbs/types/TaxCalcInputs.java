/*
 * Input to a tax calculation: the taxable amount as a Currency, a tax code key and a host branch
 * code. All three start null and are stored as given; TaxCalcResults holds a tax amount, narrative
 * and receiving account.
 */
package bf.com.oblatro.cbs.types;

public class TaxCalcInputs extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _hostBranchCode;
    private String _taxCodeBK;
    private Currency _taxableAmount;

    public TaxCalcInputs() {
    }

    public String getHostBranchCode() {
        return _hostBranchCode;
    }

    public void setHostBranchCode(String hostBranchCode) {
        this._hostBranchCode = hostBranchCode;
    }

    public String getTaxCodeBK() {
        return _taxCodeBK;
    }

    public void setTaxCodeBK(String taxCodeBK) {
        this._taxCodeBK = taxCodeBK;
    }

    public Currency getTaxableAmount() {
        return _taxableAmount;
    }

    public void setTaxableAmount(Currency taxableAmount) {
        this._taxableAmount = taxableAmount;
    }
}
