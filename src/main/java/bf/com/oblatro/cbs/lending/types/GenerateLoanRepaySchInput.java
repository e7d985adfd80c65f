package bf.com.oblatro.cbs.lending.types;

public class GenerateLoanRepaySchInput implements java.io.Serializable {

    private LoanIntRepricing loanIntRepricing;
    private LoanDetails loanDetails;
    private PrintRepaymentGenData prinRepaymentGenData;
    private LoanScheduleGenData loanScheduleGenData;
    private String applicationId;
    private String loanID;
    private String quotationRef;
    private LoanInterest loanInterest;
    private Moratorium moratorium;
    private GracePrinPeriod[] gracePrinPeriod = new GracePrinPeriod[0];
    private AmountChange[] amountChange = new AmountChange[0];
    private LoanIncepCharge[] loanIncepCharges = new LoanIncepCharge[0];
    private LoanSchedChg[] loanSchedChg = new LoanSchedChg[0];
    private GraceIntPeriod[] graceIntPeriod = new GraceIntPeriod[0];
    private LoanDrawdownData[] loanDrawdownData = new LoanDrawdownData[0];
    private DateChange[] dateChange = new DateChange[0];
    private LoanStepDtls[] loanStepDtls = new LoanStepDtls[0];
    private LoanScheduleDetails[] loanScheduleDetails = new LoanScheduleDetails[0];
    private LoanRegCharge[] loanRegCharges = new LoanRegCharge[0];
    private Pep[] pep = new Pep[0];

    public LoanIntRepricing getLoanIntRepricing() {
        return loanIntRepricing;
    }

    public void setLoanIntRepricing(LoanIntRepricing value) {
        this.loanIntRepricing = value;
    }

    public LoanDetails getLoanDetails() {
        return loanDetails;
    }

    public void setLoanDetails(LoanDetails value) {
        this.loanDetails = value;
    }

    public PrintRepaymentGenData getPrinRepaymentGenData() {
        return prinRepaymentGenData;
    }

    public void setPrinRepaymentGenData(PrintRepaymentGenData value) {
        this.prinRepaymentGenData = value;
    }

    public LoanScheduleGenData getLoanScheduleGenData() {
        return loanScheduleGenData;
    }

    public void setLoanScheduleGenData(LoanScheduleGenData value) {
        this.loanScheduleGenData = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getLoanID() {
        return loanID;
    }

    public void setLoanID(String value) {
        this.loanID = value;
    }

    public String getQuotationRef() {
        return quotationRef;
    }

    public void setQuotationRef(String value) {
        this.quotationRef = value;
    }

    public LoanInterest getLoanInterest() {
        return loanInterest;
    }

    public void setLoanInterest(LoanInterest value) {
        this.loanInterest = value;
    }

    public Moratorium getMoratorium() {
        return moratorium;
    }

    public void setMoratorium(Moratorium value) {
        this.moratorium = value;
    }

    public GracePrinPeriod[] getGracePrinPeriod() {
        return gracePrinPeriod;
    }

    public void setGracePrinPeriod(GracePrinPeriod[] value) {
        this.gracePrinPeriod = value == null ? new GracePrinPeriod[0] : value;
    }

    public void addGracePrinPeriod(int index, GracePrinPeriod value) {
        GracePrinPeriod[] grown = new GracePrinPeriod[gracePrinPeriod.length + 1];
        System.arraycopy(gracePrinPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(gracePrinPeriod, index, grown, index + 1, gracePrinPeriod.length - index);
        gracePrinPeriod = grown;
    }

    public AmountChange[] getAmountChange() {
        return amountChange;
    }

    public void setAmountChange(AmountChange[] value) {
        this.amountChange = value == null ? new AmountChange[0] : value;
    }

    public void addAmountChange(int index, AmountChange value) {
        AmountChange[] grown = new AmountChange[amountChange.length + 1];
        System.arraycopy(amountChange, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(amountChange, index, grown, index + 1, amountChange.length - index);
        amountChange = grown;
    }

    public LoanIncepCharge[] getLoanIncepCharges() {
        return loanIncepCharges;
    }

    public void setLoanIncepCharges(LoanIncepCharge[] value) {
        this.loanIncepCharges = value == null ? new LoanIncepCharge[0] : value;
    }

    public void addLoanIncepCharges(int index, LoanIncepCharge value) {
        LoanIncepCharge[] grown = new LoanIncepCharge[loanIncepCharges.length + 1];
        System.arraycopy(loanIncepCharges, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanIncepCharges, index, grown, index + 1, loanIncepCharges.length - index);
        loanIncepCharges = grown;
    }

    public LoanSchedChg[] getLoanSchedChg() {
        return loanSchedChg;
    }

    public void setLoanSchedChg(LoanSchedChg[] value) {
        this.loanSchedChg = value == null ? new LoanSchedChg[0] : value;
    }

    public void addLoanSchedChg(int index, LoanSchedChg value) {
        LoanSchedChg[] grown = new LoanSchedChg[loanSchedChg.length + 1];
        System.arraycopy(loanSchedChg, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanSchedChg, index, grown, index + 1, loanSchedChg.length - index);
        loanSchedChg = grown;
    }

    public GraceIntPeriod[] getGraceIntPeriod() {
        return graceIntPeriod;
    }

    public void setGraceIntPeriod(GraceIntPeriod[] value) {
        this.graceIntPeriod = value == null ? new GraceIntPeriod[0] : value;
    }

    public void addGraceIntPeriod(int index, GraceIntPeriod value) {
        GraceIntPeriod[] grown = new GraceIntPeriod[graceIntPeriod.length + 1];
        System.arraycopy(graceIntPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(graceIntPeriod, index, grown, index + 1, graceIntPeriod.length - index);
        graceIntPeriod = grown;
    }

    public LoanDrawdownData[] getLoanDrawdownData() {
        return loanDrawdownData;
    }

    public void setLoanDrawdownData(LoanDrawdownData[] value) {
        this.loanDrawdownData = value == null ? new LoanDrawdownData[0] : value;
    }

    public LoanDrawdownData getLoanDrawdownData(int index) {
        return loanDrawdownData[index];
    }

    public void addLoanDrawdownData(int index, LoanDrawdownData value) {
        LoanDrawdownData[] grown = new LoanDrawdownData[loanDrawdownData.length + 1];
        System.arraycopy(loanDrawdownData, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanDrawdownData, index, grown, index + 1, loanDrawdownData.length - index);
        loanDrawdownData = grown;
    }

    public DateChange[] getDateChange() {
        return dateChange;
    }

    public void setDateChange(DateChange[] value) {
        this.dateChange = value == null ? new DateChange[0] : value;
    }

    public void addDateChange(int index, DateChange value) {
        DateChange[] grown = new DateChange[dateChange.length + 1];
        System.arraycopy(dateChange, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(dateChange, index, grown, index + 1, dateChange.length - index);
        dateChange = grown;
    }

    public LoanStepDtls[] getLoanStepDtls() {
        return loanStepDtls;
    }

    public void setLoanStepDtls(LoanStepDtls[] value) {
        this.loanStepDtls = value == null ? new LoanStepDtls[0] : value;
    }

    public void addLoanStepDtls(int index, LoanStepDtls value) {
        LoanStepDtls[] grown = new LoanStepDtls[loanStepDtls.length + 1];
        System.arraycopy(loanStepDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanStepDtls, index, grown, index + 1, loanStepDtls.length - index);
        loanStepDtls = grown;
    }

    public LoanScheduleDetails[] getLoanScheduleDetails() {
        return loanScheduleDetails;
    }

    public void setLoanScheduleDetails(LoanScheduleDetails[] value) {
        this.loanScheduleDetails = value == null ? new LoanScheduleDetails[0] : value;
    }

    public void addLoanScheduleDetails(int index, LoanScheduleDetails value) {
        LoanScheduleDetails[] grown = new LoanScheduleDetails[loanScheduleDetails.length + 1];
        System.arraycopy(loanScheduleDetails, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanScheduleDetails, index, grown, index + 1, loanScheduleDetails.length - index);
        loanScheduleDetails = grown;
    }

    public LoanRegCharge[] getLoanRegCharges() {
        return loanRegCharges;
    }

    public void setLoanRegCharges(LoanRegCharge[] value) {
        this.loanRegCharges = value == null ? new LoanRegCharge[0] : value;
    }

    public void addLoanRegCharges(int index, LoanRegCharge value) {
        LoanRegCharge[] grown = new LoanRegCharge[loanRegCharges.length + 1];
        System.arraycopy(loanRegCharges, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanRegCharges, index, grown, index + 1, loanRegCharges.length - index);
        loanRegCharges = grown;
    }

    public Pep[] getPep() {
        return pep;
    }

    public void setPep(Pep[] value) {
        this.pep = value == null ? new Pep[0] : value;
    }

    public void addPep(int index, Pep value) {
        Pep[] grown = new Pep[pep.length + 1];
        System.arraycopy(pep, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(pep, index, grown, index + 1, pep.length - index);
        pep = grown;
    }
}
