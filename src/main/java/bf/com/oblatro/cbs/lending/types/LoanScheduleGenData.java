package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

public class LoanScheduleGenData implements java.io.Serializable {

    private Boolean genPrinSchedule;
    private Currency capReqCharge;
    private Currency proportionInsLti;
    private Date schedStartDate;
    private Integer numberOfPayments;
    private Boolean genIntSchedule;
    private HolidayProcessing holidayProcessing;
    private Currency balloonRepayment;
    private Currency accruedinterest;
    private Date loanMaturityDate;
    private Currency profitAmount;
    private Integer nextPaymentNum;
    private Currency interestCost;
    private Currency capIncCharge;
    private Currency osPrincipal;
    private Term loanTerm;
    private Currency capIntAmount;
    private Term schedTerm;
    private String sGSetting;
    private int eiRecalcEffectiveRepayNum;
    private Currency additionalInterestAmount;
    private CalendarParams[] calendarToUse = new CalendarParams[0];
    private FirstAmountDiffer[] firstAmountDiffer = new FirstAmountDiffer[0];
    private Date[] loanHolidays = new Date[0];
    private InstalPeriod[] instalPeriod = new InstalPeriod[0];
    private RetainPaymentDtls[] retainPaymentDtls = new RetainPaymentDtls[0];

    public Boolean isGenPrinSchedule() {
        return genPrinSchedule;
    }

    public Boolean getGenPrinSchedule() {
        return genPrinSchedule;
    }

    public void setGenPrinSchedule(Boolean value) {
        this.genPrinSchedule = value;
    }

    public Currency getCapReqCharge() {
        return capReqCharge;
    }

    public void setCapReqCharge(Currency value) {
        this.capReqCharge = value;
    }

    public Currency getProportionInsLti() {
        return proportionInsLti;
    }

    public void setProportionInsLti(Currency value) {
        this.proportionInsLti = value;
    }

    public Date getSchedStartDate() {
        return schedStartDate;
    }

    public void setSchedStartDate(Date value) {
        this.schedStartDate = value;
    }

    public Integer getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(Integer value) {
        this.numberOfPayments = value;
    }

    public Boolean isGenIntSchedule() {
        return genIntSchedule;
    }

    public Boolean getGenIntSchedule() {
        return genIntSchedule;
    }

    public void setGenIntSchedule(Boolean value) {
        this.genIntSchedule = value;
    }

    public HolidayProcessing getHolidayProcessing() {
        return holidayProcessing;
    }

    public void setHolidayProcessing(HolidayProcessing value) {
        this.holidayProcessing = value;
    }

    public Currency getBalloonRepayment() {
        return balloonRepayment;
    }

    public void setBalloonRepayment(Currency value) {
        this.balloonRepayment = value;
    }

    public Currency getAccruedinterest() {
        return accruedinterest;
    }

    public void setAccruedinterest(Currency value) {
        this.accruedinterest = value;
    }

    public Date getLoanMaturityDate() {
        return loanMaturityDate;
    }

    public void setLoanMaturityDate(Date value) {
        this.loanMaturityDate = value;
    }

    public Currency getProfitAmount() {
        return profitAmount;
    }

    public void setProfitAmount(Currency value) {
        this.profitAmount = value;
    }

    public Integer getNextPaymentNum() {
        return nextPaymentNum;
    }

    public void setNextPaymentNum(Integer value) {
        this.nextPaymentNum = value;
    }

    public Currency getInterestCost() {
        return interestCost;
    }

    public void setInterestCost(Currency value) {
        this.interestCost = value;
    }

    public Currency getCapIncCharge() {
        return capIncCharge;
    }

    public void setCapIncCharge(Currency value) {
        this.capIncCharge = value;
    }

    public Currency getOsPrincipal() {
        return osPrincipal;
    }

    public void setOsPrincipal(Currency value) {
        this.osPrincipal = value;
    }

    public Term getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(Term value) {
        this.loanTerm = value;
    }

    public Currency getCapIntAmount() {
        return capIntAmount;
    }

    public void setCapIntAmount(Currency value) {
        this.capIntAmount = value;
    }

    public Term getSchedTerm() {
        return schedTerm;
    }

    public void setSchedTerm(Term value) {
        this.schedTerm = value;
    }

    public String getSGSetting() {
        return sGSetting;
    }

    public void setSGSetting(String value) {
        this.sGSetting = value;
    }

    public int getEiRecalcEffectiveRepayNum() {
        return eiRecalcEffectiveRepayNum;
    }

    public void setEiRecalcEffectiveRepayNum(int value) {
        this.eiRecalcEffectiveRepayNum = value;
    }

    public Currency getAdditionalInterestAmount() {
        return additionalInterestAmount;
    }

    public void setAdditionalInterestAmount(Currency value) {
        this.additionalInterestAmount = value;
    }

    public CalendarParams[] getCalendarToUse() {
        return calendarToUse;
    }

    public void setCalendarToUse(CalendarParams[] value) {
        this.calendarToUse = value == null ? new CalendarParams[0] : value;
    }

    public void addCalendarToUse(int index, CalendarParams value) {
        CalendarParams[] grown = new CalendarParams[calendarToUse.length + 1];
        System.arraycopy(calendarToUse, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(calendarToUse, index, grown, index + 1, calendarToUse.length - index);
        calendarToUse = grown;
    }

    public FirstAmountDiffer[] getFirstAmountDiffer() {
        return firstAmountDiffer;
    }

    public void setFirstAmountDiffer(FirstAmountDiffer[] value) {
        this.firstAmountDiffer = value == null ? new FirstAmountDiffer[0] : value;
    }

    public void addFirstAmountDiffer(int index, FirstAmountDiffer value) {
        FirstAmountDiffer[] grown = new FirstAmountDiffer[firstAmountDiffer.length + 1];
        System.arraycopy(firstAmountDiffer, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(firstAmountDiffer, index, grown, index + 1, firstAmountDiffer.length - index);
        firstAmountDiffer = grown;
    }

    public Date[] getLoanHolidays() {
        return loanHolidays;
    }

    public void setLoanHolidays(Date[] value) {
        this.loanHolidays = value == null ? new Date[0] : value;
    }

    public void addLoanHolidays(int index, Date value) {
        Date[] grown = new Date[loanHolidays.length + 1];
        System.arraycopy(loanHolidays, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(loanHolidays, index, grown, index + 1, loanHolidays.length - index);
        loanHolidays = grown;
    }

    public InstalPeriod[] getInstalPeriod() {
        return instalPeriod;
    }

    public void setInstalPeriod(InstalPeriod[] value) {
        this.instalPeriod = value == null ? new InstalPeriod[0] : value;
    }

    public void addInstalPeriod(int index, InstalPeriod value) {
        InstalPeriod[] grown = new InstalPeriod[instalPeriod.length + 1];
        System.arraycopy(instalPeriod, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(instalPeriod, index, grown, index + 1, instalPeriod.length - index);
        instalPeriod = grown;
    }

    public RetainPaymentDtls[] getRetainPaymentDtls() {
        return retainPaymentDtls;
    }

    public void setRetainPaymentDtls(RetainPaymentDtls[] value) {
        this.retainPaymentDtls = value == null ? new RetainPaymentDtls[0] : value;
    }

    public void addRetainPaymentDtls(int index, RetainPaymentDtls value) {
        RetainPaymentDtls[] grown = new RetainPaymentDtls[retainPaymentDtls.length + 1];
        System.arraycopy(retainPaymentDtls, 0, grown, 0, index);
        grown[index] = value;
        System.arraycopy(retainPaymentDtls, index, grown, index + 1, retainPaymentDtls.length - index);
        retainPaymentDtls = grown;
    }
}
