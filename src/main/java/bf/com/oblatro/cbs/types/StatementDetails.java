package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Date;

public class StatementDetails implements java.io.Serializable {

    private String acctStmtId;
    private Boolean adhocGeneration;
    private BigDecimal broughtFwdBal;
    private Integer currentStmtNo;
    private Integer currentStmtPg;
    private Boolean dormantStatement;
    private String holidayProcessing;
    private Object hostExtension;
    private Date lastStatementDate;
    private Integer lastStmtNo;
    private Integer lastStmtPg;
    private Integer linesPerPage;
    private Date nextStatementDate;
    private Boolean pageFull;
    private String statementFreq;
    private String stmtAddress;
    private Integer stmtDayInMonth;
    private String stmtMethod;
    private String stmtMonth;
    private Boolean suppressReversal;
    private Object userExtension;

    public StatementDetails() {
    }

    public String getAcctStmtId() {
        return acctStmtId;
    }

    public void setAcctStmtId(String acctStmtId) {
        this.acctStmtId = acctStmtId;
    }

    public Boolean getAdhocGeneration() {
        return adhocGeneration;
    }

    public void setAdhocGeneration(Boolean adhocGeneration) {
        this.adhocGeneration = adhocGeneration;
    }

    public BigDecimal getBroughtFwdBal() {
        return broughtFwdBal;
    }

    public void setBroughtFwdBal(BigDecimal broughtFwdBal) {
        this.broughtFwdBal = broughtFwdBal;
    }

    public Integer getCurrentStmtNo() {
        return currentStmtNo;
    }

    public void setCurrentStmtNo(Integer currentStmtNo) {
        this.currentStmtNo = currentStmtNo;
    }

    public Integer getCurrentStmtPg() {
        return currentStmtPg;
    }

    public void setCurrentStmtPg(Integer currentStmtPg) {
        this.currentStmtPg = currentStmtPg;
    }

    public Boolean getDormantStatement() {
        return dormantStatement;
    }

    public void setDormantStatement(Boolean dormantStatement) {
        this.dormantStatement = dormantStatement;
    }

    public String getHolidayProcessing() {
        return holidayProcessing;
    }

    public void setHolidayProcessing(String holidayProcessing) {
        this.holidayProcessing = holidayProcessing;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Date getLastStatementDate() {
        return lastStatementDate;
    }

    public void setLastStatementDate(Date lastStatementDate) {
        this.lastStatementDate = lastStatementDate;
    }

    public Integer getLastStmtNo() {
        return lastStmtNo;
    }

    public void setLastStmtNo(Integer lastStmtNo) {
        this.lastStmtNo = lastStmtNo;
    }

    public Integer getLastStmtPg() {
        return lastStmtPg;
    }

    public void setLastStmtPg(Integer lastStmtPg) {
        this.lastStmtPg = lastStmtPg;
    }

    public Integer getLinesPerPage() {
        return linesPerPage;
    }

    public void setLinesPerPage(Integer linesPerPage) {
        this.linesPerPage = linesPerPage;
    }

    public Date getNextStatementDate() {
        return nextStatementDate;
    }

    public void setNextStatementDate(Date nextStatementDate) {
        this.nextStatementDate = nextStatementDate;
    }

    public Boolean getPageFull() {
        return pageFull;
    }

    public void setPageFull(Boolean pageFull) {
        this.pageFull = pageFull;
    }

    public String getStatementFreq() {
        return statementFreq;
    }

    public void setStatementFreq(String statementFreq) {
        this.statementFreq = statementFreq;
    }

    public String getStmtAddress() {
        return stmtAddress;
    }

    public void setStmtAddress(String stmtAddress) {
        this.stmtAddress = stmtAddress;
    }

    public Integer getStmtDayInMonth() {
        return stmtDayInMonth;
    }

    public void setStmtDayInMonth(Integer stmtDayInMonth) {
        this.stmtDayInMonth = stmtDayInMonth;
    }

    public String getStmtMethod() {
        return stmtMethod;
    }

    public void setStmtMethod(String stmtMethod) {
        this.stmtMethod = stmtMethod;
    }

    public String getStmtMonth() {
        return stmtMonth;
    }

    public void setStmtMonth(String stmtMonth) {
        this.stmtMonth = stmtMonth;
    }

    public Boolean getSuppressReversal() {
        return suppressReversal;
    }

    public void setSuppressReversal(Boolean suppressReversal) {
        this.suppressReversal = suppressReversal;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }
}
