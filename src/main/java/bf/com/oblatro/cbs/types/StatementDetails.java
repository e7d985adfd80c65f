/*
 * Carries the statement settings and running counters for one account statement: schedule fields
 * such as frequency, day in month, month and the next and last dates, page and statement counters,
 * an output method and address, a brought-forward balance and several flags. Every field is boxed
 * or an object reference, so each starts null, and null means not supplied rather than zero or
 * false. The accessors only store and return values, so any relation between fields, such as the
 * next date against the last date or the page counter against the page-full flag, must be kept by
 * the code that fills this object.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;
import java.sql.Date;

public class StatementDetails extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    private String _acctStmtId;
    /**
     * Boolean rather than boolean, so callers must check for null before using it in a condition,
     * or unboxing throws NullPointerException.
     */
    private Boolean _adhocGeneration;
    /**
     * BigDecimal keeps an exact decimal scale for money; compare with compareTo, since equals also
     * compares scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal _broughtFwdBal;
    /**
     * Integer counters can be null, so arithmetic such as getCurrentStmtNo() + 1 throws
     * NullPointerException when the counter is unset.
     */
    private Integer _currentStmtNo;
    private Integer _currentStmtPg;
    private Boolean _dormantStatement;
    private String _holidayProcessing;
    private Object _hostExtension;
    /**
     * java.sql.Date, not java.util.Date: it holds a date with no time of day, matching a SQL DATE
     * column.
     */
    private Date _lastStatementDate;
    private Integer _lastStmtNo;
    private Integer _lastStmtPg;
    private Integer _linesPerPage;
    private Date _nextStatementDate;
    private Boolean _pageFull;
    /**
     * Frequency, month and method are plain Strings, and no code here restricts them to a fixed
     * set of codes.
     */
    private String _statementFreq;
    private String _stmtAddress;
    /**
     * No range check: any Integer, including 0, a negative value or a value above 31, is stored as
     * given.
     */
    private Integer _stmtDayInMonth;
    private String _stmtMethod;
    private String _stmtMonth;
    private Boolean _suppressReversal;
    private Object _userExtension;

    public StatementDetails() {
    }

    public String getAcctStmtId() {
        return _acctStmtId;
    }

    public void setAcctStmtId(String acctStmtId) {
        this._acctStmtId = acctStmtId;
    }

    public Boolean getAdhocGeneration() {
        return _adhocGeneration;
    }

    public void setAdhocGeneration(Boolean adhocGeneration) {
        this._adhocGeneration = adhocGeneration;
    }

    public BigDecimal getBroughtFwdBal() {
        return _broughtFwdBal;
    }

    public void setBroughtFwdBal(BigDecimal broughtFwdBal) {
        this._broughtFwdBal = broughtFwdBal;
    }

    public Integer getCurrentStmtNo() {
        return _currentStmtNo;
    }

    public void setCurrentStmtNo(Integer currentStmtNo) {
        this._currentStmtNo = currentStmtNo;
    }

    public Integer getCurrentStmtPg() {
        return _currentStmtPg;
    }

    public void setCurrentStmtPg(Integer currentStmtPg) {
        this._currentStmtPg = currentStmtPg;
    }

    public Boolean getDormantStatement() {
        return _dormantStatement;
    }

    public void setDormantStatement(Boolean dormantStatement) {
        this._dormantStatement = dormantStatement;
    }

    public String getHolidayProcessing() {
        return _holidayProcessing;
    }

    public void setHolidayProcessing(String holidayProcessing) {
        this._holidayProcessing = holidayProcessing;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Date getLastStatementDate() {
        return _lastStatementDate;
    }

    public void setLastStatementDate(Date lastStatementDate) {
        this._lastStatementDate = lastStatementDate;
    }

    public Integer getLastStmtNo() {
        return _lastStmtNo;
    }

    public void setLastStmtNo(Integer lastStmtNo) {
        this._lastStmtNo = lastStmtNo;
    }

    public Integer getLastStmtPg() {
        return _lastStmtPg;
    }

    public void setLastStmtPg(Integer lastStmtPg) {
        this._lastStmtPg = lastStmtPg;
    }

    public Integer getLinesPerPage() {
        return _linesPerPage;
    }

    public void setLinesPerPage(Integer linesPerPage) {
        this._linesPerPage = linesPerPage;
    }

    public Date getNextStatementDate() {
        return _nextStatementDate;
    }

    public void setNextStatementDate(Date nextStatementDate) {
        this._nextStatementDate = nextStatementDate;
    }

    public Boolean getPageFull() {
        return _pageFull;
    }

    public void setPageFull(Boolean pageFull) {
        this._pageFull = pageFull;
    }

    public String getStatementFreq() {
        return _statementFreq;
    }

    public void setStatementFreq(String statementFreq) {
        this._statementFreq = statementFreq;
    }

    public String getStmtAddress() {
        return _stmtAddress;
    }

    public void setStmtAddress(String stmtAddress) {
        this._stmtAddress = stmtAddress;
    }

    public Integer getStmtDayInMonth() {
        return _stmtDayInMonth;
    }

    public void setStmtDayInMonth(Integer stmtDayInMonth) {
        this._stmtDayInMonth = stmtDayInMonth;
    }

    public String getStmtMethod() {
        return _stmtMethod;
    }

    public void setStmtMethod(String stmtMethod) {
        this._stmtMethod = stmtMethod;
    }

    public String getStmtMonth() {
        return _stmtMonth;
    }

    public void setStmtMonth(String stmtMonth) {
        this._stmtMonth = stmtMonth;
    }

    public Boolean getSuppressReversal() {
        return _suppressReversal;
    }

    public void setSuppressReversal(Boolean suppressReversal) {
        this._suppressReversal = suppressReversal;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }
}
