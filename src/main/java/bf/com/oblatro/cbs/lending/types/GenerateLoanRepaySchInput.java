/*
 * Carries the data for a repayment schedule request. It holds nine single-valued parts (three
 * identifier strings, loan details, interest, repricing, moratorium and two generation-data
 * objects) plus eleven arrays of adjustments such as grace periods, amount and date changes,
 * charges, drawdowns and steps. Every array field starts empty, its setter turns null into an
 * empty array, and its add method swaps in a new array, so none of them is ever null. Arrays grow
 * only through indexed insertion, and there is no remove or count method, so callers read lengths
 * from the getters.
 */
package bf.com.oblatro.cbs.lending.types;

public class GenerateLoanRepaySchInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private LoanIntRepricing _loanIntRepricing;
    private LoanDetails _loanDetails;
    private PrintRepaymentGenData _prinRepaymentGenData;
    private LoanScheduleGenData _loanScheduleGenData;
    /**
     * The three identifier strings are not checked for null or format, so a caller may set any mix
     * of them.
     */
    private String _applicationId;
    private String _loanID;
    private String _quotationRef;
    private LoanInterest _loanInterest;
    private Moratorium _moratorium;
    /**
     * Starting with an empty array rather than null lets a fresh object be looped over and have
     * its length read straight away.
     */
    private GracePrinPeriod[] _gracePrinPeriod = new GracePrinPeriod[0];
    private AmountChange[] _amountChange = new AmountChange[0];
    private LoanIncepCharge[] _loanIncepCharges = new LoanIncepCharge[0];
    private LoanSchedChg[] _loanSchedChg = new LoanSchedChg[0];
    private GraceIntPeriod[] _graceIntPeriod = new GraceIntPeriod[0];
    private LoanDrawdownData[] _loanDrawdownData = new LoanDrawdownData[0];
    private DateChange[] _dateChange = new DateChange[0];
    private LoanStepDtls[] _loanStepDtls = new LoanStepDtls[0];
    private LoanScheduleDetails[] _loanScheduleDetails = new LoanScheduleDetails[0];
    private LoanRegCharge[] _loanRegCharges = new LoanRegCharge[0];
    private Pep[] _pep = new Pep[0];

    public LoanIntRepricing getLoanIntRepricing() {
        return _loanIntRepricing;
    }

    public void setLoanIntRepricing(LoanIntRepricing value) {
        this._loanIntRepricing = value;
    }

    public LoanDetails getLoanDetails() {
        return _loanDetails;
    }

    public void setLoanDetails(LoanDetails value) {
        this._loanDetails = value;
    }

    public PrintRepaymentGenData getPrinRepaymentGenData() {
        return _prinRepaymentGenData;
    }

    public void setPrinRepaymentGenData(PrintRepaymentGenData value) {
        this._prinRepaymentGenData = value;
    }

    public LoanScheduleGenData getLoanScheduleGenData() {
        return _loanScheduleGenData;
    }

    public void setLoanScheduleGenData(LoanScheduleGenData value) {
        this._loanScheduleGenData = value;
    }

    public String getApplicationId() {
        return _applicationId;
    }

    public void setApplicationId(String value) {
        this._applicationId = value;
    }

    /**
     * Spelled getLoanID with a capital D, while the output type uses getLoanId, so code that pairs
     * the two types by property name sees different names.
     */
    public String getLoanID() {
        return _loanID;
    }

    public void setLoanID(String value) {
        this._loanID = value;
    }

    public String getQuotationRef() {
        return _quotationRef;
    }

    public void setQuotationRef(String value) {
        this._quotationRef = value;
    }

    public LoanInterest getLoanInterest() {
        return _loanInterest;
    }

    public void setLoanInterest(LoanInterest value) {
        this._loanInterest = value;
    }

    public Moratorium getMoratorium() {
        return _moratorium;
    }

    public void setMoratorium(Moratorium value) {
        this._moratorium = value;
    }

    /**
     * Returns the stored array itself. Writing into an element changes this object, but an array
     * fetched before a later insert no longer matches the field.
     */
    public GracePrinPeriod[] getGracePrinPeriod() {
        return _gracePrinPeriod;
    }

    /**
     * Keeps the caller's array by reference, so later writes to that array are seen here.
     */
    public void setGracePrinPeriod(GracePrinPeriod[] value) {
        this._gracePrinPeriod = value == null ? new GracePrinPeriod[0] : value;
    }

    /**
     * Copies the part before index, places the value, then copies the rest one slot to the right.
     * Example: [P0, P1] with index 1 gives [P0, X, P1]. Index must lie from 0 to the current
     * length, and passing the length appends. Any other index throws from arraycopy before the
     * field is replaced, leaving the old array intact. Each call copies the whole array, so adding
     * n entries one at a time costs on the order of n squared copies.
     */
    public void addGracePrinPeriod(int index, GracePrinPeriod value) {
        GracePrinPeriod[] grown = new GracePrinPeriod[_gracePrinPeriod.length + 1];
        System.arraycopy(_gracePrinPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_gracePrinPeriod, index, grown, index + 1, _gracePrinPeriod.length - index);
        _gracePrinPeriod = grown;
    }

    public AmountChange[] getAmountChange() {
        return _amountChange;
    }

    public void setAmountChange(AmountChange[] value) {
        this._amountChange = value == null ? new AmountChange[0] : value;
    }

    /**
     * With an empty list only index 0 is accepted, and it gives a one-element array.
     */
    public void addAmountChange(int index, AmountChange value) {
        AmountChange[] grown = new AmountChange[_amountChange.length + 1];
        System.arraycopy(_amountChange, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_amountChange, index, grown, index + 1, _amountChange.length - index);
        _amountChange = grown;
    }

    public LoanIncepCharge[] getLoanIncepCharges() {
        return _loanIncepCharges;
    }

    public void setLoanIncepCharges(LoanIncepCharge[] value) {
        this._loanIncepCharges = value == null ? new LoanIncepCharge[0] : value;
    }

    /**
     * Inserting at index 0 shifts every existing charge one slot later, so [C1, C2] becomes [X,
     * C1, C2].
     */
    public void addLoanIncepCharges(int index, LoanIncepCharge value) {
        LoanIncepCharge[] grown = new LoanIncepCharge[_loanIncepCharges.length + 1];
        System.arraycopy(_loanIncepCharges, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanIncepCharges, index, grown, index + 1, _loanIncepCharges.length - index);
        _loanIncepCharges = grown;
    }

    public LoanSchedChg[] getLoanSchedChg() {
        return _loanSchedChg;
    }

    public void setLoanSchedChg(LoanSchedChg[] value) {
        this._loanSchedChg = value == null ? new LoanSchedChg[0] : value;
    }

    /**
     * A null value is accepted and stored as a null element; only the array itself is guarded
     * against null, not its elements.
     */
    public void addLoanSchedChg(int index, LoanSchedChg value) {
        LoanSchedChg[] grown = new LoanSchedChg[_loanSchedChg.length + 1];
        System.arraycopy(_loanSchedChg, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanSchedChg, index, grown, index + 1, _loanSchedChg.length - index);
        _loanSchedChg = grown;
    }

    public GraceIntPeriod[] getGraceIntPeriod() {
        return _graceIntPeriod;
    }

    public void setGraceIntPeriod(GraceIntPeriod[] value) {
        this._graceIntPeriod = value == null ? new GraceIntPeriod[0] : value;
    }

    /**
     * An index equal to the current length appends: with three periods, index 3 gives four, with
     * the new one last.
     */
    public void addGraceIntPeriod(int index, GraceIntPeriod value) {
        GraceIntPeriod[] grown = new GraceIntPeriod[_graceIntPeriod.length + 1];
        System.arraycopy(_graceIntPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_graceIntPeriod, index, grown, index + 1, _graceIntPeriod.length - index);
        _graceIntPeriod = grown;
    }

    public LoanDrawdownData[] getLoanDrawdownData() {
        return _loanDrawdownData;
    }

    public void setLoanDrawdownData(LoanDrawdownData[] value) {
        this._loanDrawdownData = value == null ? new LoanDrawdownData[0] : value;
    }

    /**
     * The only list here with an indexed getter. An index outside 0 to length minus one throws
     * ArrayIndexOutOfBoundsException.
     */
    public LoanDrawdownData getLoanDrawdownData(int index) {
        return _loanDrawdownData[index];
    }

    public void addLoanDrawdownData(int index, LoanDrawdownData value) {
        LoanDrawdownData[] grown = new LoanDrawdownData[_loanDrawdownData.length + 1];
        System.arraycopy(_loanDrawdownData, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanDrawdownData, index, grown, index + 1, _loanDrawdownData.length - index);
        _loanDrawdownData = grown;
    }

    public DateChange[] getDateChange() {
        return _dateChange;
    }

    public void setDateChange(DateChange[] value) {
        this._dateChange = value == null ? new DateChange[0] : value;
    }

    /**
     * Date changes keep the order in which callers insert them; nothing here sorts them by payment
     * number or date.
     */
    public void addDateChange(int index, DateChange value) {
        DateChange[] grown = new DateChange[_dateChange.length + 1];
        System.arraycopy(_dateChange, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_dateChange, index, grown, index + 1, _dateChange.length - index);
        _dateChange = grown;
    }

    public LoanStepDtls[] getLoanStepDtls() {
        return _loanStepDtls;
    }

    public void setLoanStepDtls(LoanStepDtls[] value) {
        this._loanStepDtls = value == null ? new LoanStepDtls[0] : value;
    }

    /**
     * Each insertion allocates a new array, so an old array held elsewhere keeps its old contents.
     */
    public void addLoanStepDtls(int index, LoanStepDtls value) {
        LoanStepDtls[] grown = new LoanStepDtls[_loanStepDtls.length + 1];
        System.arraycopy(_loanStepDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanStepDtls, index, grown, index + 1, _loanStepDtls.length - index);
        _loanStepDtls = grown;
    }

    public LoanScheduleDetails[] getLoanScheduleDetails() {
        return _loanScheduleDetails;
    }

    public void setLoanScheduleDetails(LoanScheduleDetails[] value) {
        this._loanScheduleDetails = value == null ? new LoanScheduleDetails[0] : value;
    }

    /**
     * With [S1], index 0 gives [X, S1], index 1 gives [S1, X], and index 2 throws.
     */
    public void addLoanScheduleDetails(int index, LoanScheduleDetails value) {
        LoanScheduleDetails[] grown = new LoanScheduleDetails[_loanScheduleDetails.length + 1];
        System.arraycopy(_loanScheduleDetails, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanScheduleDetails, index, grown, index + 1, _loanScheduleDetails.length - index);
        _loanScheduleDetails = grown;
    }

    public LoanRegCharge[] getLoanRegCharges() {
        return _loanRegCharges;
    }

    public void setLoanRegCharges(LoanRegCharge[] value) {
        this._loanRegCharges = value == null ? new LoanRegCharge[0] : value;
    }

    /**
     * Null values and duplicate entries are both stored without any check.
     */
    public void addLoanRegCharges(int index, LoanRegCharge value) {
        LoanRegCharge[] grown = new LoanRegCharge[_loanRegCharges.length + 1];
        System.arraycopy(_loanRegCharges, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanRegCharges, index, grown, index + 1, _loanRegCharges.length - index);
        _loanRegCharges = grown;
    }

    public Pep[] getPep() {
        return _pep;
    }

    public void setPep(Pep[] value) {
        this._pep = value == null ? new Pep[0] : value;
    }

    /**
     * Like the other insert methods, it has no count or remove counterpart, so the length comes
     * from getPep().
     */
    public void addPep(int index, Pep value) {
        Pep[] grown = new Pep[_pep.length + 1];
        System.arraycopy(_pep, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_pep, index, grown, index + 1, _pep.length - index);
        _pep = grown;
    }
}
