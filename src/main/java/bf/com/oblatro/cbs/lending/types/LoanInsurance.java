/*
 * Insurance settings held by a LoanDrawdownData. The class has an overall include flag and a plan
 * string, then three field groups named by the Sti, Lti and Asti prefixes, each with a
 * description, span, premium and total amounts, a cancellation date and payment settings.
 * Cancellation dates are java.sql.Date, while start and payment-start dates are java.util.Date.
 * Setters store everything as given, and no flag here switches other fields on or off.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanInsurance extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * All three cancellation dates use java.sql.Date, so a java.util.Date needs converting, for
     * example with new java.sql.Date(d.getTime()), before it goes to their setters.
     */
    private Date _insStiCancellationDt;
    /**
     * Spans are Integer wrappers that are null until set. This class fixes no unit for them and
     * checks no range.
     */
    private Integer _insAstiSpan;
    private String _insAstiDesc;
    /**
     * The Lti total and minimum amounts are separate fields and are not compared here.
     */
    private Currency _insLtiTotalAmount;
    private Currency _insLtiMinAmount;
    private Currency _insStiPremAmount;
    /**
     * The include flags (this one, the Asti one and the overall one) are Boolean wrappers. They
     * are null until set, and unboxing null in a condition throws NullPointerException.
     */
    private Boolean _inclShortTermIns;
    /**
     * Plan string, stored as given with no check against allowed values.
     */
    private String _insurancePlan;
    private Date _insAstiCancellationDt;
    private Integer _insLtiSpan;
    private Integer _insStiSpan;
    private String _insLtiDesc;
    private Boolean _inclAstiTermIns;
    private String _insStiDesc;
    /**
     * Each group's payment option is a plain string (this one, shortTermInsPymt and insLtiPymt),
     * and no allowed values are enforced here.
     */
    private String _astiShortTermInsPymt;
    private Currency _insLtiPremAmount;
    /**
     * Only the Lti group carries a rate, held as BigDecimal. Compare rates with compareTo, since
     * equals also compares scale, so 2.5 and 2.50 are not equal.
     */
    private BigDecimal _insLtiRate;
    private Date _insLtiCancellationDt;
    private Currency _insStiTotalAmount;
    private String _shortTermInsPymt;
    private Currency _insAstiTotalAmount;
    /**
     * Also found only in the Lti group; a null here is distinct from false and must be handled
     * before unboxing.
     */
    private Boolean _insLtiOnOutBal;
    private String _insLtiPymt;
    private Currency _insAstiPremAmount;
    private Boolean _inclInsurance;
    /**
     * These start and payment-start dates use java.util.Date, unlike the cancellation dates. Since
     * java.sql.Date extends java.util.Date, either type fits these setters, but values read back
     * may need converting before they go into a java.sql.Date field.
     */
    private java.util.Date _stiPaymentStartDate;
    /**
     * The Sti and Asti groups each hold a start date and a payment start date as separate fields,
     * and nothing here derives one from the other.
     */
    private java.util.Date _insStiStartDt;
    private java.util.Date _ltiPaymentStartDate;
    private java.util.Date _astiPaymentStartDate;
    private java.util.Date _insAstiStartDt;

    /**
     * Accessors store and return the objects directly, with no copies. Because java.util.Date is
     * mutable, a date that a caller changes after setting it also changes what this object holds.
     */
    public Date getInsStiCancellationDt() {
        return _insStiCancellationDt;
    }

    public void setInsStiCancellationDt(Date value) {
        this._insStiCancellationDt = value;
    }

    public Integer getInsAstiSpan() {
        return _insAstiSpan;
    }

    public void setInsAstiSpan(Integer value) {
        this._insAstiSpan = value;
    }

    public String getInsAstiDesc() {
        return _insAstiDesc;
    }

    public void setInsAstiDesc(String value) {
        this._insAstiDesc = value;
    }

    public Currency getInsLtiTotalAmount() {
        return _insLtiTotalAmount;
    }

    public void setInsLtiTotalAmount(Currency value) {
        this._insLtiTotalAmount = value;
    }

    public Currency getInsLtiMinAmount() {
        return _insLtiMinAmount;
    }

    public void setInsLtiMinAmount(Currency value) {
        this._insLtiMinAmount = value;
    }

    public Currency getInsStiPremAmount() {
        return _insStiPremAmount;
    }

    public void setInsStiPremAmount(Currency value) {
        this._insStiPremAmount = value;
    }

    public Boolean getInclShortTermIns() {
        return _inclShortTermIns;
    }

    public void setInclShortTermIns(Boolean value) {
        this._inclShortTermIns = value;
    }

    public String getInsurancePlan() {
        return _insurancePlan;
    }

    public void setInsurancePlan(String value) {
        this._insurancePlan = value;
    }

    public Date getInsAstiCancellationDt() {
        return _insAstiCancellationDt;
    }

    public void setInsAstiCancellationDt(Date value) {
        this._insAstiCancellationDt = value;
    }

    public Integer getInsLtiSpan() {
        return _insLtiSpan;
    }

    public void setInsLtiSpan(Integer value) {
        this._insLtiSpan = value;
    }

    public Integer getInsStiSpan() {
        return _insStiSpan;
    }

    public void setInsStiSpan(Integer value) {
        this._insStiSpan = value;
    }

    public String getInsLtiDesc() {
        return _insLtiDesc;
    }

    public void setInsLtiDesc(String value) {
        this._insLtiDesc = value;
    }

    public Boolean getInclAstiTermIns() {
        return _inclAstiTermIns;
    }

    public void setInclAstiTermIns(Boolean value) {
        this._inclAstiTermIns = value;
    }

    public String getInsStiDesc() {
        return _insStiDesc;
    }

    public void setInsStiDesc(String value) {
        this._insStiDesc = value;
    }

    public String getAstiShortTermInsPymt() {
        return _astiShortTermInsPymt;
    }

    public void setAstiShortTermInsPymt(String value) {
        this._astiShortTermInsPymt = value;
    }

    public Currency getInsLtiPremAmount() {
        return _insLtiPremAmount;
    }

    public void setInsLtiPremAmount(Currency value) {
        this._insLtiPremAmount = value;
    }

    public BigDecimal getInsLtiRate() {
        return _insLtiRate;
    }

    public void setInsLtiRate(BigDecimal value) {
        this._insLtiRate = value;
    }

    public Date getInsLtiCancellationDt() {
        return _insLtiCancellationDt;
    }

    public void setInsLtiCancellationDt(Date value) {
        this._insLtiCancellationDt = value;
    }

    public Currency getInsStiTotalAmount() {
        return _insStiTotalAmount;
    }

    public void setInsStiTotalAmount(Currency value) {
        this._insStiTotalAmount = value;
    }

    public String getShortTermInsPymt() {
        return _shortTermInsPymt;
    }

    public void setShortTermInsPymt(String value) {
        this._shortTermInsPymt = value;
    }

    public Currency getInsAstiTotalAmount() {
        return _insAstiTotalAmount;
    }

    public void setInsAstiTotalAmount(Currency value) {
        this._insAstiTotalAmount = value;
    }

    public Boolean getInsLtiOnOutBal() {
        return _insLtiOnOutBal;
    }

    public void setInsLtiOnOutBal(Boolean value) {
        this._insLtiOnOutBal = value;
    }

    public String getInsLtiPymt() {
        return _insLtiPymt;
    }

    public void setInsLtiPymt(String value) {
        this._insLtiPymt = value;
    }

    public Currency getInsAstiPremAmount() {
        return _insAstiPremAmount;
    }

    public void setInsAstiPremAmount(Currency value) {
        this._insAstiPremAmount = value;
    }

    public Boolean getInclInsurance() {
        return _inclInsurance;
    }

    public void setInclInsurance(Boolean value) {
        this._inclInsurance = value;
    }

    public java.util.Date getStiPaymentStartDate() {
        return _stiPaymentStartDate;
    }

    /**
     * The setter type is java.util.Date, so a java.sql.Date is accepted too, and the getter
     * returns that same object with its runtime type intact.
     */
    public void setStiPaymentStartDate(java.util.Date value) {
        this._stiPaymentStartDate = value;
    }

    public java.util.Date getInsStiStartDt() {
        return _insStiStartDt;
    }

    public void setInsStiStartDt(java.util.Date value) {
        this._insStiStartDt = value;
    }

    public java.util.Date getLtiPaymentStartDate() {
        return _ltiPaymentStartDate;
    }

    public void setLtiPaymentStartDate(java.util.Date value) {
        this._ltiPaymentStartDate = value;
    }

    public java.util.Date getAstiPaymentStartDate() {
        return _astiPaymentStartDate;
    }

    public void setAstiPaymentStartDate(java.util.Date value) {
        this._astiPaymentStartDate = value;
    }

    public java.util.Date getInsAstiStartDt() {
        return _insAstiStartDt;
    }

    /**
     * Like the other start dates, this may stay null while the group's include flag is true, since
     * nothing links the two.
     */
    public void setInsAstiStartDt(java.util.Date value) {
        this._insAstiStartDt = value;
    }
}
