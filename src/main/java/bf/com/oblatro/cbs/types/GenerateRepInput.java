package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class GenerateRepInput implements java.io.Serializable {

    private List<ReportParameter> rptParameters = new ArrayList<ReportParameter>();
    private String defaultFileName;
    private Boolean doPrint;
    private Boolean doSpool;
    private String dynamicRecipientId;
    private Object hostExtension;
    private Boolean isEod;
    private Boolean isReportBursting;
    private BfLocale locale;
    private Integer numberOfCopies;
    private String reportId;
    private String reportName;
    private String reportParamater;
    private String reportRef;
    private String reportSpoolFormat;
    private Boolean returnUrl;
    private Boolean schedStatusRequired;
    private Object userExtension;
    private String xmlMappingFile;
    private Object xmlObject;

    public GenerateRepInput() {
    }

    public ReportParameter[] getRptParameters() {
        return rptParameters.toArray(new ReportParameter[rptParameters.size()]);
    }

    public void addRptParameters(int index, ReportParameter value) {
        rptParameters.add(index, value);
    }

    public String getDefaultFileName() {
        return defaultFileName;
    }

    public void setDefaultFileName(String defaultFileName) {
        this.defaultFileName = defaultFileName;
    }

    public Boolean getDoPrint() {
        return doPrint;
    }

    public void setDoPrint(Boolean doPrint) {
        this.doPrint = doPrint;
    }

    public Boolean getDoSpool() {
        return doSpool;
    }

    public void setDoSpool(Boolean doSpool) {
        this.doSpool = doSpool;
    }

    public String getDynamicRecipientId() {
        return dynamicRecipientId;
    }

    public void setDynamicRecipientId(String dynamicRecipientId) {
        this.dynamicRecipientId = dynamicRecipientId;
    }

    public Object getHostExtension() {
        return hostExtension;
    }

    public void setHostExtension(Object hostExtension) {
        this.hostExtension = hostExtension;
    }

    public Boolean getIsEod() {
        return isEod;
    }

    public void setIsEod(Boolean isEod) {
        this.isEod = isEod;
    }

    public Boolean getIsReportBursting() {
        return isReportBursting;
    }

    public void setIsReportBursting(Boolean isReportBursting) {
        this.isReportBursting = isReportBursting;
    }

    public BfLocale getLocale() {
        return locale;
    }

    public void setLocale(BfLocale locale) {
        this.locale = locale;
    }

    public Integer getNumberOfCopies() {
        return numberOfCopies;
    }

    public void setNumberOfCopies(Integer numberOfCopies) {
        this.numberOfCopies = numberOfCopies;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportParamater() {
        return reportParamater;
    }

    public void setReportParamater(String reportParamater) {
        this.reportParamater = reportParamater;
    }

    public String getReportRef() {
        return reportRef;
    }

    public void setReportRef(String reportRef) {
        this.reportRef = reportRef;
    }

    public String getReportSpoolFormat() {
        return reportSpoolFormat;
    }

    public void setReportSpoolFormat(String reportSpoolFormat) {
        this.reportSpoolFormat = reportSpoolFormat;
    }

    public Boolean getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(Boolean returnUrl) {
        this.returnUrl = returnUrl;
    }

    public Boolean getSchedStatusRequired() {
        return schedStatusRequired;
    }

    public void setSchedStatusRequired(Boolean schedStatusRequired) {
        this.schedStatusRequired = schedStatusRequired;
    }

    public Object getUserExtension() {
        return userExtension;
    }

    public void setUserExtension(Object userExtension) {
        this.userExtension = userExtension;
    }

    public String getXmlMappingFile() {
        return xmlMappingFile;
    }

    public void setXmlMappingFile(String xmlMappingFile) {
        this.xmlMappingFile = xmlMappingFile;
    }

    public Object getXmlObject() {
        return xmlObject;
    }

    public void setXmlObject(Object xmlObject) {
        this.xmlObject = xmlObject;
    }
}
