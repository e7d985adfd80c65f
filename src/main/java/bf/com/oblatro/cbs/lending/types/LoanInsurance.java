package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;
import java.math.BigDecimal;
import java.sql.Date;

public class LoanInsurance implements java.io.Serializable {

    private Date insStiCancellationDt;
    private Integer insAstiSpan;
    private String insAstiDesc;
    private Currency insLtiTotalAmount;
    private Currency insLtiMinAmount;
    private Currency insStiPremAmount;
    private Boolean inclShortTermIns;
    private String insurancePlan;
    private Date insAstiCancellationDt;
    private Integer insLtiSpan;
    private Integer insStiSpan;
    private String insLtiDesc;
    private Boolean inclAstiTermIns;
    private String insStiDesc;
    private String astiShortTermInsPymt;
    private Currency insLtiPremAmount;
    private BigDecimal insLtiRate;
    private Date insLtiCancellationDt;
    private Currency insStiTotalAmount;
    private String shortTermInsPymt;
    private Currency insAstiTotalAmount;
    private Boolean insLtiOnOutBal;
    private String insLtiPymt;
    private Currency insAstiPremAmount;
    private Boolean inclInsurance;
    private java.util.Date stiPaymentStartDate;
    private java.util.Date insStiStartDt;
    private java.util.Date ltiPaymentStartDate;
    private java.util.Date astiPaymentStartDate;
    private java.util.Date insAstiStartDt;

    public Date getInsStiCancellationDt() {
        return insStiCancellationDt;
    }

    public void setInsStiCancellationDt(Date value) {
        this.insStiCancellationDt = value;
    }

    public Integer getInsAstiSpan() {
        return insAstiSpan;
    }

    public void setInsAstiSpan(Integer value) {
        this.insAstiSpan = value;
    }

    public String getInsAstiDesc() {
        return insAstiDesc;
    }

    public void setInsAstiDesc(String value) {
        this.insAstiDesc = value;
    }

    public Currency getInsLtiTotalAmount() {
        return insLtiTotalAmount;
    }

    public void setInsLtiTotalAmount(Currency value) {
        this.insLtiTotalAmount = value;
    }

    public Currency getInsLtiMinAmount() {
        return insLtiMinAmount;
    }

    public void setInsLtiMinAmount(Currency value) {
        this.insLtiMinAmount = value;
    }

    public Currency getInsStiPremAmount() {
        return insStiPremAmount;
    }

    public void setInsStiPremAmount(Currency value) {
        this.insStiPremAmount = value;
    }

    public Boolean getInclShortTermIns() {
        return inclShortTermIns;
    }

    public void setInclShortTermIns(Boolean value) {
        this.inclShortTermIns = value;
    }

    public String getInsurancePlan() {
        return insurancePlan;
    }

    public void setInsurancePlan(String value) {
        this.insurancePlan = value;
    }

    public Date getInsAstiCancellationDt() {
        return insAstiCancellationDt;
    }

    public void setInsAstiCancellationDt(Date value) {
        this.insAstiCancellationDt = value;
    }

    public Integer getInsLtiSpan() {
        return insLtiSpan;
    }

    public void setInsLtiSpan(Integer value) {
        this.insLtiSpan = value;
    }

    public Integer getInsStiSpan() {
        return insStiSpan;
    }

    public void setInsStiSpan(Integer value) {
        this.insStiSpan = value;
    }

    public String getInsLtiDesc() {
        return insLtiDesc;
    }

    public void setInsLtiDesc(String value) {
        this.insLtiDesc = value;
    }

    public Boolean getInclAstiTermIns() {
        return inclAstiTermIns;
    }

    public void setInclAstiTermIns(Boolean value) {
        this.inclAstiTermIns = value;
    }

    public String getInsStiDesc() {
        return insStiDesc;
    }

    public void setInsStiDesc(String value) {
        this.insStiDesc = value;
    }

    public String getAstiShortTermInsPymt() {
        return astiShortTermInsPymt;
    }

    public void setAstiShortTermInsPymt(String value) {
        this.astiShortTermInsPymt = value;
    }

    public Currency getInsLtiPremAmount() {
        return insLtiPremAmount;
    }

    public void setInsLtiPremAmount(Currency value) {
        this.insLtiPremAmount = value;
    }

    public BigDecimal getInsLtiRate() {
        return insLtiRate;
    }

    public void setInsLtiRate(BigDecimal value) {
        this.insLtiRate = value;
    }

    public Date getInsLtiCancellationDt() {
        return insLtiCancellationDt;
    }

    public void setInsLtiCancellationDt(Date value) {
        this.insLtiCancellationDt = value;
    }

    public Currency getInsStiTotalAmount() {
        return insStiTotalAmount;
    }

    public void setInsStiTotalAmount(Currency value) {
        this.insStiTotalAmount = value;
    }

    public String getShortTermInsPymt() {
        return shortTermInsPymt;
    }

    public void setShortTermInsPymt(String value) {
        this.shortTermInsPymt = value;
    }

    public Currency getInsAstiTotalAmount() {
        return insAstiTotalAmount;
    }

    public void setInsAstiTotalAmount(Currency value) {
        this.insAstiTotalAmount = value;
    }

    public Boolean getInsLtiOnOutBal() {
        return insLtiOnOutBal;
    }

    public void setInsLtiOnOutBal(Boolean value) {
        this.insLtiOnOutBal = value;
    }

    public String getInsLtiPymt() {
        return insLtiPymt;
    }

    public void setInsLtiPymt(String value) {
        this.insLtiPymt = value;
    }

    public Currency getInsAstiPremAmount() {
        return insAstiPremAmount;
    }

    public void setInsAstiPremAmount(Currency value) {
        this.insAstiPremAmount = value;
    }

    public Boolean getInclInsurance() {
        return inclInsurance;
    }

    public void setInclInsurance(Boolean value) {
        this.inclInsurance = value;
    }

    public java.util.Date getStiPaymentStartDate() {
        return stiPaymentStartDate;
    }

    public void setStiPaymentStartDate(java.util.Date value) {
        this.stiPaymentStartDate = value;
    }

    public java.util.Date getInsStiStartDt() {
        return insStiStartDt;
    }

    public void setInsStiStartDt(java.util.Date value) {
        this.insStiStartDt = value;
    }

    public java.util.Date getLtiPaymentStartDate() {
        return ltiPaymentStartDate;
    }

    public void setLtiPaymentStartDate(java.util.Date value) {
        this.ltiPaymentStartDate = value;
    }

    public java.util.Date getAstiPaymentStartDate() {
        return astiPaymentStartDate;
    }

    public void setAstiPaymentStartDate(java.util.Date value) {
        this.astiPaymentStartDate = value;
    }

    public java.util.Date getInsAstiStartDt() {
        return insAstiStartDt;
    }

    public void setInsAstiStartDt(java.util.Date value) {
        this.insAstiStartDt = value;
    }
}
