/*
 * Settings record holding a description, template, frequency, holiday processing choice, page
 * layout numbers and several on/off options. Every field is a wrapper or a String, so each reads
 * null until set, which lets callers tell an unset option from an explicit false or zero. Nothing
 * here validates ranges or combinations.
 */
package bf.com.oblatro.cbs.types;

public class ProfileDtls extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * A Boolean wrapper like the other flags here, so an unset flag reads null rather than false.
     */
    private Boolean _adhocGeneration;
    private String _description;
    private Boolean _dormantStatement;
    private String _holidayProcessing;
    /**
     * An Integer, so no range is enforced: zero, negative and null values are all stored as given,
     * and unboxing null throws NullPointerException.
     */
    private Integer _linesPerPage;
    private Boolean _pageFull;
    private String _statementFreq;
    private String _statementTemplate;
    /**
     * No check keeps this within the days of a month, so a value such as 31 or 0 is stored
     * unchanged, as is null.
     */
    private Integer _stmtDayInMonth;
    private Boolean _suppressReversal;

    public ProfileDtls() {
    }

    public Boolean getAdhocGeneration() {
        return _adhocGeneration;
    }

    public void setAdhocGeneration(Boolean adhocGeneration) {
        this._adhocGeneration = adhocGeneration;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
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

    public Integer getLinesPerPage() {
        return _linesPerPage;
    }

    public void setLinesPerPage(Integer linesPerPage) {
        this._linesPerPage = linesPerPage;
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

    public String getStatementTemplate() {
        return _statementTemplate;
    }

    public void setStatementTemplate(String statementTemplate) {
        this._statementTemplate = statementTemplate;
    }

    public Integer getStmtDayInMonth() {
        return _stmtDayInMonth;
    }

    public void setStmtDayInMonth(Integer stmtDayInMonth) {
        this._stmtDayInMonth = stmtDayInMonth;
    }

    public Boolean getSuppressReversal() {
        return _suppressReversal;
    }

    public void setSuppressReversal(Boolean suppressReversal) {
        this._suppressReversal = suppressReversal;
    }
}
