/*
 * Gathers the request for producing one report. It holds a report id, name and reference, an
 * ordered list of ReportParameter entries, and a separate single report parameter string. It also
 * holds output choices (print, spool and spool format, copies, default file name, URL return), a
 * BfLocale, and an XML mapping file with an untyped XML object. Every field except the list starts
 * null, so an unset flag reads null rather than false. The list grows only through
 * addRptParameters by index and is read back as an array copy.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class GenerateRepInput extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * The list starts empty, so getRptParameters returns a zero-length array before any add;
     * parameters keep the order set by their insert indexes.
     */
    private List<ReportParameter> _rptParameters = new ArrayList<ReportParameter>();
    private String _defaultFileName;
    /**
     * doPrint, doSpool, isEod, isReportBursting, returnUrl and schedStatusRequired are all Boolean
     * wrappers. Testing one with if before its setter runs throws NullPointerException on
     * unboxing.
     */
    private Boolean _doPrint;
    private Boolean _doSpool;
    private String _dynamicRecipientId;
    private Object _hostExtension;
    private Boolean _isEod;
    private Boolean _isReportBursting;
    private BfLocale _locale;
    /**
     * An Integer wrapper with no range check, so null, 0 or negative counts are stored as given.
     */
    private Integer _numberOfCopies;
    private String _reportId;
    private String _reportName;
    /**
     * A single string kept apart from the _rptParameters list; nothing here combines or checks the
     * two.
     */
    private String _reportParamater;
    private String _reportRef;
    private String _reportSpoolFormat;
    private Boolean _returnUrl;
    private Boolean _schedStatusRequired;
    private Object _userExtension;
    private String _xmlMappingFile;
    /**
     * Typed as Object and stored as given, so readers must cast it; nothing ties its type to
     * _xmlMappingFile.
     */
    private Object _xmlObject;

    public GenerateRepInput() {
    }

    public ReportParameter[] getRptParameters() {
        return _rptParameters.toArray(new ReportParameter[_rptParameters.size()]);
    }

    /**
     * Inserts at index and shifts later entries. With one entry, index 0 puts the new one first, 1
     * appends, and 2 throws IndexOutOfBoundsException.
     */
    public void addRptParameters(int index, ReportParameter value) {
        _rptParameters.add(index, value);
    }

    public String getDefaultFileName() {
        return _defaultFileName;
    }

    public void setDefaultFileName(String defaultFileName) {
        this._defaultFileName = defaultFileName;
    }

    public Boolean getDoPrint() {
        return _doPrint;
    }

    public void setDoPrint(Boolean doPrint) {
        this._doPrint = doPrint;
    }

    public Boolean getDoSpool() {
        return _doSpool;
    }

    public void setDoSpool(Boolean doSpool) {
        this._doSpool = doSpool;
    }

    public String getDynamicRecipientId() {
        return _dynamicRecipientId;
    }

    public void setDynamicRecipientId(String dynamicRecipientId) {
        this._dynamicRecipientId = dynamicRecipientId;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public Boolean getIsEod() {
        return _isEod;
    }

    public void setIsEod(Boolean isEod) {
        this._isEod = isEod;
    }

    public Boolean getIsReportBursting() {
        return _isReportBursting;
    }

    public void setIsReportBursting(Boolean isReportBursting) {
        this._isReportBursting = isReportBursting;
    }

    public BfLocale getLocale() {
        return _locale;
    }

    public void setLocale(BfLocale locale) {
        this._locale = locale;
    }

    public Integer getNumberOfCopies() {
        return _numberOfCopies;
    }

    public void setNumberOfCopies(Integer numberOfCopies) {
        this._numberOfCopies = numberOfCopies;
    }

    public String getReportId() {
        return _reportId;
    }

    public void setReportId(String reportId) {
        this._reportId = reportId;
    }

    public String getReportName() {
        return _reportName;
    }

    public void setReportName(String reportName) {
        this._reportName = reportName;
    }

    public String getReportParamater() {
        return _reportParamater;
    }

    public void setReportParamater(String reportParamater) {
        this._reportParamater = reportParamater;
    }

    public String getReportRef() {
        return _reportRef;
    }

    public void setReportRef(String reportRef) {
        this._reportRef = reportRef;
    }

    public String getReportSpoolFormat() {
        return _reportSpoolFormat;
    }

    public void setReportSpoolFormat(String reportSpoolFormat) {
        this._reportSpoolFormat = reportSpoolFormat;
    }

    public Boolean getReturnUrl() {
        return _returnUrl;
    }

    public void setReturnUrl(Boolean returnUrl) {
        this._returnUrl = returnUrl;
    }

    public Boolean getSchedStatusRequired() {
        return _schedStatusRequired;
    }

    public void setSchedStatusRequired(Boolean schedStatusRequired) {
        this._schedStatusRequired = schedStatusRequired;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public String getXmlMappingFile() {
        return _xmlMappingFile;
    }

    public void setXmlMappingFile(String xmlMappingFile) {
        this._xmlMappingFile = xmlMappingFile;
    }

    public Object getXmlObject() {
        return _xmlObject;
    }

    public void setXmlObject(Object xmlObject) {
        this._xmlObject = xmlObject;
    }
}
