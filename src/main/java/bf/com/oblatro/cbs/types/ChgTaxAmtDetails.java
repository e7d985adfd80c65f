package bf.com.oblatro.cbs.types;

public class ChgTaxAmtDetails implements java.io.Serializable {

    private ChgAmtCalcDetails chgAmtCalcDetails;
    private ChgAmtCalcDetails originalChgAmtCalcDetails;
    private TaxAmtCalcDetails taxAmtCalcDetails;
    private String chgAmendReason;
    private Object hostExtension;
    private Boolean isWaived;
    private TaxAmtCalcDetails originalTaxAmtCalcDetails;
    private Boolean select;
    private Object userExtension;

    public ChgTaxAmtDetails() {
    }

    public ChgAmtCalcDetails getChgAmtCalcDetails() {
        return chgAmtCalcDetails;
    }

    public void setChgAmtCalcDetails(ChgAmtCalcDetails chgAmtCalcDetails) {
        this.chgAmtCalcDetails = chgAmtCalcDetails;
    }

    public ChgAmtCalcDetails getOriginalChgAmtCalcDetails() {
        return originalChgAmtCalcDetails;
    }

    public void setOriginalChgAmtCalcDetails(ChgAmtCalcDetails originalChgAmtCalcDetails) {
        this.originalChgAmtCalcDetails = originalChgAmtCalcDetails;
    }

    public TaxAmtCalcDetails getTaxAmtCalcDetails() {
        return taxAmtCalcDetails;
    }

    public void setTaxAmtCalcDetails(TaxAmtCalcDetails taxAmtCalcDetails) {
        this.taxAmtCalcDetails = taxAmtCalcDetails;
    }

    public String getChgAmendReason() {
        return chgAmendReason;
    }

    public void setChgAmendReason(String chgAmendReason) {
        this.chgAmendReason = chgAmendReason;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIsWaived() {
        return isWaived;
    }

    public void setIsWaived(Boolean isWaived) {
        this.isWaived = isWaived;
    }

    public TaxAmtCalcDetails getOriginalTaxAmtCalcDetails() {
        return originalTaxAmtCalcDetails;
    }

    public void setOriginalTaxAmtCalcDetails(TaxAmtCalcDetails originalTaxAmtCalcDetails) {
        this.originalTaxAmtCalcDetails = originalTaxAmtCalcDetails;
    }

    public Boolean getSelect() {
        return select;
    }

    public void setSelect(Boolean select) {
        this.select = select;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
