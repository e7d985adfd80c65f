/*
 * Holds loan schedule settings: flags choosing principal and interest schedules, start and
 * maturity dates, loan and schedule terms, payment counts and numbers, balance and charge amounts,
 * holiday handling, and five ordered arrays. The arrays hold calendars, first-amount differences,
 * holiday dates, instalment periods and retained payments. Scalar fields have plain accessors that
 * store what they are given. Each array starts empty, its setter swaps in the caller's array (or
 * an empty one for null), and its add method inserts by building a copy one element longer. As a
 * result, none of the five getters returns null through the shown methods.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

public class LoanScheduleGenData extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Both isGenPrinSchedule and getGenPrinSchedule read this one field. Because it is a Boolean
     * object, either returns null until set, and unboxing that null throws NullPointerException.
     */
    private Boolean _genPrinSchedule;
    private Currency _capReqCharge;
    private Currency _proportionInsLti;
    private Date _schedStartDate;
    /**
     * Integer, so null until set. It is kept separately from nextPaymentNum and the array lengths,
     * with no check that they agree.
     */
    private Integer _numberOfPayments;
    private Boolean _genIntSchedule;
    private HolidayProcessing _holidayProcessing;
    private Currency _balloonRepayment;
    private Currency _accruedinterest;
    private Date _loanMaturityDate;
    private Currency _profitAmount;
    private Integer _nextPaymentNum;
    private Currency _interestCost;
    private Currency _capIncCharge;
    private Currency _osPrincipal;
    private Term _loanTerm;
    private Currency _capIntAmount;
    private Term _schedTerm;
    /**
     * A String held as given, with no allowed values checked here.
     */
    private String _sGSetting;
    /**
     * A primitive int, unlike the other counts, so it reads 0 until set. A caller cannot tell 0
     * from never set.
     */
    private int _eiRecalcEffectiveRepayNum;
    private Currency _additionalInterestAmount;
    /**
     * Each of the five arrays below starts as a zero-length array, so length checks and loops work
     * before any setter or add call.
     */
    private CalendarParams[] _calendarToUse = new CalendarParams[0];
    private FirstAmountDiffer[] _firstAmountDiffer = new FirstAmountDiffer[0];
    private Date[] _loanHolidays = new Date[0];
    private InstalPeriod[] _instalPeriod = new InstalPeriod[0];
    private RetainPaymentDtls[] _retainPaymentDtls = new RetainPaymentDtls[0];

    public Boolean isGenPrinSchedule() {
        return _genPrinSchedule;
    }

    public Boolean getGenPrinSchedule() {
        return _genPrinSchedule;
    }

    public void setGenPrinSchedule(Boolean value) {
        this._genPrinSchedule = value;
    }

    public Currency getCapReqCharge() {
        return _capReqCharge;
    }

    public void setCapReqCharge(Currency value) {
        this._capReqCharge = value;
    }

    public Currency getProportionInsLti() {
        return _proportionInsLti;
    }

    public void setProportionInsLti(Currency value) {
        this._proportionInsLti = value;
    }

    public Date getSchedStartDate() {
        return _schedStartDate;
    }

    public void setSchedStartDate(Date value) {
        this._schedStartDate = value;
    }

    public Integer getNumberOfPayments() {
        return _numberOfPayments;
    }

    public void setNumberOfPayments(Integer value) {
        this._numberOfPayments = value;
    }

    /**
     * An alias of getGenIntSchedule; both return the same nullable field.
     */
    public Boolean isGenIntSchedule() {
        return _genIntSchedule;
    }

    public Boolean getGenIntSchedule() {
        return _genIntSchedule;
    }

    public void setGenIntSchedule(Boolean value) {
        this._genIntSchedule = value;
    }

    public HolidayProcessing getHolidayProcessing() {
        return _holidayProcessing;
    }

    public void setHolidayProcessing(HolidayProcessing value) {
        this._holidayProcessing = value;
    }

    public Currency getBalloonRepayment() {
        return _balloonRepayment;
    }

    public void setBalloonRepayment(Currency value) {
        this._balloonRepayment = value;
    }

    public Currency getAccruedinterest() {
        return _accruedinterest;
    }

    public void setAccruedinterest(Currency value) {
        this._accruedinterest = value;
    }

    public Date getLoanMaturityDate() {
        return _loanMaturityDate;
    }

    public void setLoanMaturityDate(Date value) {
        this._loanMaturityDate = value;
    }

    public Currency getProfitAmount() {
        return _profitAmount;
    }

    public void setProfitAmount(Currency value) {
        this._profitAmount = value;
    }

    public Integer getNextPaymentNum() {
        return _nextPaymentNum;
    }

    public void setNextPaymentNum(Integer value) {
        this._nextPaymentNum = value;
    }

    public Currency getInterestCost() {
        return _interestCost;
    }

    public void setInterestCost(Currency value) {
        this._interestCost = value;
    }

    public Currency getCapIncCharge() {
        return _capIncCharge;
    }

    public void setCapIncCharge(Currency value) {
        this._capIncCharge = value;
    }

    public Currency getOsPrincipal() {
        return _osPrincipal;
    }

    public void setOsPrincipal(Currency value) {
        this._osPrincipal = value;
    }

    public Term getLoanTerm() {
        return _loanTerm;
    }

    public void setLoanTerm(Term value) {
        this._loanTerm = value;
    }

    public Currency getCapIntAmount() {
        return _capIntAmount;
    }

    public void setCapIntAmount(Currency value) {
        this._capIntAmount = value;
    }

    public Term getSchedTerm() {
        return _schedTerm;
    }

    public void setSchedTerm(Term value) {
        this._schedTerm = value;
    }

    public String getSGSetting() {
        return _sGSetting;
    }

    public void setSGSetting(String value) {
        this._sGSetting = value;
    }

    public int getEiRecalcEffectiveRepayNum() {
        return _eiRecalcEffectiveRepayNum;
    }

    public void setEiRecalcEffectiveRepayNum(int value) {
        this._eiRecalcEffectiveRepayNum = value;
    }

    public Currency getAdditionalInterestAmount() {
        return _additionalInterestAmount;
    }

    public void setAdditionalInterestAmount(Currency value) {
        this._additionalInterestAmount = value;
    }

    public CalendarParams[] getCalendarToUse() {
        return _calendarToUse;
    }

    /**
     * Stores the caller's array itself, so later writes to it show through getCalendarToUse. Null
     * becomes a new empty array.
     */
    public void setCalendarToUse(CalendarParams[] value) {
        this._calendarToUse = value == null ? new CalendarParams[0] : value;
    }

    /**
     * Inserts at index and shifts later entries up. The index must be in 0..length, or
     * System.arraycopy throws IndexOutOfBoundsException. With [C1,C2] and index 0 the result is
     * [value,C1,C2], and index 2 appends.
     */
    public void addCalendarToUse(int index, CalendarParams value) {
        CalendarParams[] grown = new CalendarParams[_calendarToUse.length + 1];
        System.arraycopy(_calendarToUse, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_calendarToUse, index, grown, index + 1, _calendarToUse.length - index);
        _calendarToUse = grown;
    }

    public FirstAmountDiffer[] getFirstAmountDiffer() {
        return _firstAmountDiffer;
    }

    public void setFirstAmountDiffer(FirstAmountDiffer[] value) {
        this._firstAmountDiffer = value == null ? new FirstAmountDiffer[0] : value;
    }

    /**
     * Uses the same insert-by-copy as addCalendarToUse. Each call allocates length+1 slots and
     * copies every existing element, so adding 4 items one by one copies 0+1+2+3 = 6 elements in
     * total, or about n*n/2 in general.
     */
    public void addFirstAmountDiffer(int index, FirstAmountDiffer value) {
        FirstAmountDiffer[] grown = new FirstAmountDiffer[_firstAmountDiffer.length + 1];
        System.arraycopy(_firstAmountDiffer, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_firstAmountDiffer, index, grown, index + 1, _firstAmountDiffer.length - index);
        _firstAmountDiffer = grown;
    }

    public Date[] getLoanHolidays() {
        return _loanHolidays;
    }

    /**
     * Null becomes an empty array. Duplicate or unsorted dates are stored as given, since no
     * ordering or uniqueness check is made.
     */
    public void setLoanHolidays(Date[] value) {
        this._loanHolidays = value == null ? new Date[0] : value;
    }

    /**
     * The index is a position, not a date order, so inserting keeps whatever order the caller
     * builds. An array read earlier through getLoanHolidays still holds the old contents.
     */
    public void addLoanHolidays(int index, Date value) {
        Date[] grown = new Date[_loanHolidays.length + 1];
        System.arraycopy(_loanHolidays, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_loanHolidays, index, grown, index + 1, _loanHolidays.length - index);
        _loanHolidays = grown;
    }

    public InstalPeriod[] getInstalPeriod() {
        return _instalPeriod;
    }

    public void setInstalPeriod(InstalPeriod[] value) {
        this._instalPeriod = value == null ? new InstalPeriod[0] : value;
    }

    /**
     * A null value is accepted and stored as an element, so readers of getInstalPeriod may meet
     * null entries even though the array itself is never null.
     */
    public void addInstalPeriod(int index, InstalPeriod value) {
        InstalPeriod[] grown = new InstalPeriod[_instalPeriod.length + 1];
        System.arraycopy(_instalPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_instalPeriod, index, grown, index + 1, _instalPeriod.length - index);
        _instalPeriod = grown;
    }

    public RetainPaymentDtls[] getRetainPaymentDtls() {
        return _retainPaymentDtls;
    }

    public void setRetainPaymentDtls(RetainPaymentDtls[] value) {
        this._retainPaymentDtls = value == null ? new RetainPaymentDtls[0] : value;
    }

    /**
     * An out-of-range index throws inside System.arraycopy before _retainPaymentDtls is
     * reassigned, so a failed call leaves the existing array unchanged.
     */
    public void addRetainPaymentDtls(int index, RetainPaymentDtls value) {
        RetainPaymentDtls[] grown = new RetainPaymentDtls[_retainPaymentDtls.length + 1];
        System.arraycopy(_retainPaymentDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(_retainPaymentDtls, index, grown, index + 1, _retainPaymentDtls.length - index);
        _retainPaymentDtls = grown;
    }
}
