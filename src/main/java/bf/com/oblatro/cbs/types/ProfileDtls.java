package bf.com.oblatro.cbs.types;

public class ProfileDtls implements java.io.Serializable {

    private Boolean adhocGeneration;
    private String description;
    private Boolean dormantStatement;
    private String holidayProcessing;
    private Integer linesPerPage;
    private Boolean pageFull;
    private String statementFreq;
    private String statementTemplate;
    private Integer stmtDayInMonth;
    private Boolean suppressReversal;

    public ProfileDtls() {
    }

    public Boolean getAdhocGeneration() {
        return adhocGeneration;
    }

    public void setAdhocGeneration(Boolean adhocGeneration) {
        this.adhocGeneration = adhocGeneration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Integer getLinesPerPage() {
        return linesPerPage;
    }

    public void setLinesPerPage(Integer linesPerPage) {
        this.linesPerPage = linesPerPage;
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

    public String getStatementTemplate() {
        return statementTemplate;
    }

    public void setStatementTemplate(String statementTemplate) {
        this.statementTemplate = statementTemplate;
    }

    public Integer getStmtDayInMonth() {
        return stmtDayInMonth;
    }

    public void setStmtDayInMonth(Integer stmtDayInMonth) {
        this.stmtDayInMonth = stmtDayInMonth;
    }

    public Boolean getSuppressReversal() {
        return suppressReversal;
    }

    public void setSuppressReversal(Boolean suppressReversal) {
        this.suppressReversal = suppressReversal;
    }
}
