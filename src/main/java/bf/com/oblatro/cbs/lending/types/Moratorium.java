/*
 * Mutable bean of fifteen values grouped into two parallel sets, one prefixed Prin and one
 * prefixed Int, each with its own rounding indicator, start, first and last repayment dates, term
 * and frequency, plus a type, a charge and a collection value. Setters store exactly what they
 * receive and getters return the same reference. So a Term, Charge or FreqDtls read from here is
 * shared with whoever set it, and changes to it show through. Nothing ties the dates within a set
 * together or keeps them in order.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;
import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

/**
 * Java serialization writes all fifteen fields, so the referenced Term, Charge and FreqDtls
 * objects must be serializable or null.
 */
public class Moratorium extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Both rounding indicators are raw Strings, and no allowed values are enforced here.
     */
    private String _moratPrinRoundingInd;
    /**
     * The date fields are java.sql.Date, so a plain java.util.Date cannot be passed to these
     * setters without converting it first.
     */
    private Date _moratIntFirstRepayDt;
    private String _moratIntRoundingInd;
    private Date _moratPrinFirstRepayDt;
    private Date _moratPrinRepayStDt;
    private Date _moratIntRepayStDt;
    private Term _moratIntTerm;
    private Charge _moratcharge;
    private Term _moratPrinTerm;
    private Date _moratPrinLastRepayDt;
    private String _moratType;
    private Date _moratIntLastRepayDt;
    private String _moratProfitCollection;
    private FreqDtls _moratPrinRepayFreq;
    private FreqDtls _moratIntRepayFreq;

    public String getMoratPrinRoundingInd() {
        return _moratPrinRoundingInd;
    }

    public void setMoratPrinRoundingInd(String value) {
        this._moratPrinRoundingInd = value;
    }

    public Date getMoratIntFirstRepayDt() {
        return _moratIntFirstRepayDt;
    }

    public void setMoratIntFirstRepayDt(Date value) {
        this._moratIntFirstRepayDt = value;
    }

    public String getMoratIntRoundingInd() {
        return _moratIntRoundingInd;
    }

    public void setMoratIntRoundingInd(String value) {
        this._moratIntRoundingInd = value;
    }

    public Date getMoratPrinFirstRepayDt() {
        return _moratPrinFirstRepayDt;
    }

    public void setMoratPrinFirstRepayDt(Date value) {
        this._moratPrinFirstRepayDt = value;
    }

    public Date getMoratPrinRepayStDt() {
        return _moratPrinRepayStDt;
    }

    public void setMoratPrinRepayStDt(Date value) {
        this._moratPrinRepayStDt = value;
    }

    public Date getMoratIntRepayStDt() {
        return _moratIntRepayStDt;
    }

    public void setMoratIntRepayStDt(Date value) {
        this._moratIntRepayStDt = value;
    }

    public Term getMoratIntTerm() {
        return _moratIntTerm;
    }

    public void setMoratIntTerm(Term value) {
        this._moratIntTerm = value;
    }

    /**
     * Under JavaBeans naming, this getter and its setter expose a property spelled moratcharge
     * with a lowercase c, so any name-based mapping must use that spelling.
     */
    public Charge getMoratcharge() {
        return _moratcharge;
    }

    public void setMoratcharge(Charge value) {
        this._moratcharge = value;
    }

    public Term getMoratPrinTerm() {
        return _moratPrinTerm;
    }

    public void setMoratPrinTerm(Term value) {
        this._moratPrinTerm = value;
    }

    public Date getMoratPrinLastRepayDt() {
        return _moratPrinLastRepayDt;
    }

    public void setMoratPrinLastRepayDt(Date value) {
        this._moratPrinLastRepayDt = value;
    }

    public String getMoratType() {
        return _moratType;
    }

    public void setMoratType(String value) {
        this._moratType = value;
    }

    public Date getMoratIntLastRepayDt() {
        return _moratIntLastRepayDt;
    }

    public void setMoratIntLastRepayDt(Date value) {
        this._moratIntLastRepayDt = value;
    }

    public String getMoratProfitCollection() {
        return _moratProfitCollection;
    }

    public void setMoratProfitCollection(String value) {
        this._moratProfitCollection = value;
    }

    public FreqDtls getMoratPrinRepayFreq() {
        return _moratPrinRepayFreq;
    }

    public void setMoratPrinRepayFreq(FreqDtls value) {
        this._moratPrinRepayFreq = value;
    }

    public FreqDtls getMoratIntRepayFreq() {
        return _moratIntRepayFreq;
    }

    public void setMoratIntRepayFreq(FreqDtls value) {
        this._moratIntRepayFreq = value;
    }
}
