package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Charge;
import bf.com.oblatro.cbs.types.FreqDtls;
import bf.com.oblatro.cbs.types.Term;
import java.sql.Date;

public class Moratorium implements java.io.Serializable {

    private String moratPrinRoundingInd;
    private Date moratIntFirstRepayDt;
    private String moratIntRoundingInd;
    private Date moratPrinFirstRepayDt;
    private Date moratPrinRepayStDt;
    private Date moratIntRepayStDt;
    private Term moratIntTerm;
    private Charge moratcharge;
    private Term moratPrinTerm;
    private Date moratPrinLastRepayDt;
    private String moratType;
    private Date moratIntLastRepayDt;
    private String moratProfitCollection;
    private FreqDtls moratPrinRepayFreq;
    private FreqDtls moratIntRepayFreq;

    public String getMoratPrinRoundingInd() {
        return moratPrinRoundingInd;
    }

    public void setMoratPrinRoundingInd(String value) {
        this.moratPrinRoundingInd = value;
    }

    public Date getMoratIntFirstRepayDt() {
        return moratIntFirstRepayDt;
    }

    public void setMoratIntFirstRepayDt(Date value) {
        this.moratIntFirstRepayDt = value;
    }

    public String getMoratIntRoundingInd() {
        return moratIntRoundingInd;
    }

    public void setMoratIntRoundingInd(String value) {
        this.moratIntRoundingInd = value;
    }

    public Date getMoratPrinFirstRepayDt() {
        return moratPrinFirstRepayDt;
    }

    public void setMoratPrinFirstRepayDt(Date value) {
        this.moratPrinFirstRepayDt = value;
    }

    public Date getMoratPrinRepayStDt() {
        return moratPrinRepayStDt;
    }

    public void setMoratPrinRepayStDt(Date value) {
        this.moratPrinRepayStDt = value;
    }

    public Date getMoratIntRepayStDt() {
        return moratIntRepayStDt;
    }

    public void setMoratIntRepayStDt(Date value) {
        this.moratIntRepayStDt = value;
    }

    public Term getMoratIntTerm() {
        return moratIntTerm;
    }

    public void setMoratIntTerm(Term value) {
        this.moratIntTerm = value;
    }

    public Charge getMoratcharge() {
        return moratcharge;
    }

    public void setMoratcharge(Charge value) {
        this.moratcharge = value;
    }

    public Term getMoratPrinTerm() {
        return moratPrinTerm;
    }

    public void setMoratPrinTerm(Term value) {
        this.moratPrinTerm = value;
    }

    public Date getMoratPrinLastRepayDt() {
        return moratPrinLastRepayDt;
    }

    public void setMoratPrinLastRepayDt(Date value) {
        this.moratPrinLastRepayDt = value;
    }

    public String getMoratType() {
        return moratType;
    }

    public void setMoratType(String value) {
        this.moratType = value;
    }

    public Date getMoratIntLastRepayDt() {
        return moratIntLastRepayDt;
    }

    public void setMoratIntLastRepayDt(Date value) {
        this.moratIntLastRepayDt = value;
    }

    public String getMoratProfitCollection() {
        return moratProfitCollection;
    }

    public void setMoratProfitCollection(String value) {
        this.moratProfitCollection = value;
    }

    public FreqDtls getMoratPrinRepayFreq() {
        return moratPrinRepayFreq;
    }

    public void setMoratPrinRepayFreq(FreqDtls value) {
        this.moratPrinRepayFreq = value;
    }

    public FreqDtls getMoratIntRepayFreq() {
        return moratIntRepayFreq;
    }

    public void setMoratIntRepayFreq(FreqDtls value) {
        this.moratIntRepayFreq = value;
    }
}
