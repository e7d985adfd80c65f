package bf.com.oblatro.cbs.types;

public class TaxCalcInputs implements java.io.Serializable {

    private String hostBranchCode;
    private String taxCodeBK;
    private Currency taxableAmount;

    public TaxCalcInputs() {
    }

    public String getHostBranchCode() {
        return hostBranchCode;
    }

    public void setHostBranchCode(String hostBranchCode) {
        this.hostBranchCode = hostBranchCode;
    }

    public String getTaxCodeBK() {
        return taxCodeBK;
    }

    public void setTaxCodeBK(String taxCodeBK) {
        this.taxCodeBK = taxCodeBK;
    }

    public Currency getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(Currency taxableAmount) {
        this.taxableAmount = taxableAmount;
    }
}
