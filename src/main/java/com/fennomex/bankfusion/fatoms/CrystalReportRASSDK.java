/*
 * Runs one report through the Crystal Reports enterprise SDK and either spools it to disk, sends
 * it to a printer, returns a viewer URL, or combines these. process drives a fixed sequence: load
 * crystal.properties, resolve report id, name and locale, log on and find the template in a folder
 * tree, build the parameter map and any XML data file, point the report's data source at that
 * data, then set parameter values. Each step leaves its result in instance fields that the next
 * step reads, so the steps only work in that order. The loaded properties are held in a static
 * field that all instances share. The enterprise session is logged off in a finally block.
 */
package com.fennomex.bankfusion.fatoms;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.crystaldecisions.sdk.occa.infostore.IDestination;
import com.crystaldecisions.sdk.occa.infostore.IDestinationPlugin;
import com.crystaldecisions.sdk.occa.infostore.IDestinations;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.ISchedulingInfo;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportFormatOptions;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportLogon;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportParameter;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportParameterSingleValue;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportPrinterOptions;
import com.crystaldecisions.sdk.plugin.desktop.report.IReport;
import com.crystaldecisions.sdk.plugin.destination.diskunmanaged.IDiskUnmanagedOptions;
import com.fennomex.bankfusion.bo.refimpl.IBOBranch;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionObject;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_RPT_CrystalReports;
import com.fennomex.bankfusion.utils.Tracer;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.URLEncoder;
import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;

/**
 * Report step with two input modes. When attributes has been set through setAttributes, report id,
 * name and parameters come from that map. Otherwise they come from the F_IN_ inputs of the base
 * class. Whichever mode applies is chosen again in each of setCommonProperties,
 * populateInputParameters, setDatabaseDetails and createURL.
 */
@SuppressWarnings("serial")
public class CrystalReportRASSDK extends AbstractCB_RPT_CrystalReports implements ExtensionPoint {

    public final static String svnRevision = "$Revision: 1.0 $";
    static {
        Tracer.register(svnRevision);
    }

    /**
     * Repository service obtained at logon. Every folder, template and job-status query goes
     * through it.
     */
    private IInfoStore iStore = null;
    /**
     * Holds the result of the most recent repository query. Folder lookups, template lookups and
     * status polling all overwrite it. Each method therefore reads it right after its own query,
     * and scheduleReport queries the template again before it uses it.
     */
    private IInfoObjects infoObjects = null;
    /**
     * Template found by authenticateAndGetInfoObjects, and found again by scheduleReport. Its
     * logons, parameters, format and scheduling info are edited in place.
     */
    private IReport boReport = null;
    /**
     * Parameter name to value pairs built from the 25 F_IN_PARAMETER inputs. It is filled only in
     * input mode.
     */
    private Map<String, String> inputParams = null;
    private String reportName = null;
    /**
     * Spool directory. File names are appended to it directly, so the configured value must end
     * with a path separator.
     */
    private String diskLocation = null;
    /**
     * Spool format name such as Pdf or Excel. It is resolved once and read by both
     * getReportFormatType and getFileExtension, so the output format and the file extension match.
     */
    private String spoolFormat = null;
    /**
     * Copy of attributes plus BF_Date and BankName. In map mode it supplies the top-level elements
     * of the generated XML file.
     */
    public HashMap reportParam = null;
    /**
     * Session opened by authenticateAndGetInfoObjects. Logon tokens for the viewer URL are created
     * from it, and process logs it off in its finally block.
     */
    private IEnterpriseSession enterpriseSession = null;
    /**
     * Locale of the template actually used. It starts as the requested locale and can switch to a
     * fallback locale when no template exists for the one requested.
     */
    private String reportLocale;
    /**
     * Locale id matching reportLocale. It is passed as the LocaleID report parameter.
     */
    private String localeId;
    /**
     * Prefix of most property keys. For example, with id R1 the server is read from the key
     * "R1.crystalserver".
     */
    private String reportId;
    private String crystalViewerURL;
    /**
     * Full path of the spooled file, set by getDestinationPluginForDisk and returned by getStatus
     * as the generated file path.
     */
    private String location = null;
    /**
     * Object marshalled to XML as the report data. When its class is exactly BankFusionObject, no
     * file is generated and the data source keeps its configured values.
     */
    private Object XMLObject;
    /**
     * Branch for the SpoolBranch parameter and the file-name suffix. spoolPerBranch replaces it
     * with each branch id in turn, so after a run over all branches it holds the last id.
     */
    public String sBranch = "";
    /**
     * Read in setCommonProperties and used only to build the viewer URL.
     * authenticateAndGetInfoObjects reads the same key into a local variable of the same name.
     */
    public String sCrystal_Server;
    public String sCrystal_Server_Port;
    public String sPrinter;
    /**
     * Key names that may appear in the attributes map. DoSpool, DoPrint, GetUrl and StatusRequired
     * are read as Boolean flags.
     */
    public final static String ReportName = "ReportName";
    public final static String ReportTitle = "Report_Name";
    public final static String ReportId = "Report_Id";
    public final static String StatusRequired = "StatusRequired";
    public final static String DoSpool = "DoSpool";
    public final static String DoPrint = "DoPrint";
    public final static String ViewReport = "GetUrl";
    /**
     * Database DLL name set on the report logon whenever the data comes from a generated XML file.
     */
    public final static String XML_Driver = "crdb_adoplus";

    private Date BusinessDate;

    /**
     * Result of the run. It is set to true once a template is found and then overwritten by
     * getStatus. process sets the failure outputs when it is false.
     */
    public boolean scheduleSuccess = false;

    /**
     * Static, so one loaded property set is shared by every instance. Each process call replaces
     * it with a freshly read file.
     */
    private static Properties fileProp = null;
    private final static transient Log logger = LogFactory.getLog(CrystalReportRASSDK.class.getName());

    /**
     * Appended directly to the BFconfigLocation system property. For example, "/opt/app/" gives
     * "/opt/app/conf/crystalReports/crystal.properties".
     */
    public static final String CRYSTAL_PROPERTIES_PATH = "conf/crystalReports/crystal.properties";
    public final static String BranchName = "Branch_Name";
    public final static String BankName = "BankName";
    public final static String SPOOLFORMAT = "SpoolFormat";

    // Properties required for XML driver
    public final static String DBURL = "DBUrl";
    public final static String DBPASSWORD = "DBPassword";
    public final static String DBNAME = "DBName";
    public final static String DBUSERNAME = "DBUser";
    public final static String CRYSTALVIEWERURL_KEY = "CrystalViewerURL";
    /**
     * Value of the "SpoolPerBranch.<reportName>" property. spoolReport also spools per branch when
     * this equals TRUE in any case.
     */
    private String spoolPerBranchReportSpecific = "";

    /**
     * Value of the "<reportId>.SpoolPerBranch" property. This is the id-wide switch for spooling
     * one file per branch.
     */
    private String sSpoolPerBranch = null;
    /**
     * Set to "Y" by setReportParameters when the template has a SpoolBranch parameter. Only then
     * does spoolPerBranch produce branch-specific output.
     */
    public String isSpoolBranchFound = "N";
    /**
     * Map-mode input. When it is null the step uses the F_IN_ inputs instead.
     */
    private Map attributes = null;
    /**
     * Name of the locale folder the template was found in. scheduleReport uses it to look the
     * template up again.
     */
    private String locale = null;

    /**
     * Repository id of the last folder reached on the configured folder path. Locale folders and
     * templates are looked up beneath it.
     */
    int locId;

    /**
     * Nothing to resume, because all work finishes inside process.
     */
    @Override
	public void continueProcess() {

    }

    /**
     * Always reports completion, since process runs synchronously.
     */
    @Override
	public boolean isComplete() {

        return true;
    }

    /**
     * Registers an audit holder only when the manager has transaction logging enabled.
     */
    @Override
	public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager loggerManager) {

        if (loggerManager.isTransactionLoggingEnabled())
            loggerManager.addNewUpdateHolder(new UpdateAuditLoggerHolder(CrystalReportRASSDK.class.getName(), svnRevision));
    }

    /**
     * No environment is passed to the base class here. process still receives one as an argument.
     */
    public CrystalReportRASSDK() {
        super(null);
    }

    public CrystalReportRASSDK(BankFusionEnvironment env) {

        super(env);
    }

    /**
	 * @return Returns the spoolPerBranchReportSpecific.
	 */
    public String getSpoolPerBranchReportSpecific() {

        return spoolPerBranchReportSpecific;
    }

    /**
	 * @param spoolPerBranchReportSpecific
	 *            The spoolPerBranchReportSpecific to set.
	 */
    public void setSpoolPerBranchReportSpecific(String spoolPerBranchReportSpecific) {

        this.spoolPerBranchReportSpecific = spoolPerBranchReportSpecific;
    }

    /**
	 * @return Returns the attributes.
	 */
    public Map getAttributes() {

        return attributes;
    }

    /**
	 * @param attributes
	 *            The attributes to set.
	 */
    public void setAttributes(Map attributes) {

        this.attributes = attributes;
    }

    /**
     * The order of these calls matters. Locale and report id come before logon, the template must
     * exist before its data source is set, and the XML data file is written before the data source
     * is pointed at it. Spooling and the URL are each optional, and both can run in one call.
     */
    public void process(BankFusionEnvironment env) {

        try {
            // Replaces the shared static properties, so all later lookups see the current file.
            loadPropertyFile(env);
            setCommonProperties(env);
            // Sets boReport, locId and locale. It also sets scheduleSuccess to true when a
            // template is found.
            authenticateAndGetInfoObjects(env);
            // In input mode this also sets sBranch and XMLObject, which setDatabaseDetails and
            // setReportParameters then read.
            populateInputParameters(env);
            setDatabaseDetails(env);
            // Fills the template's parameter values. In the URL-only path the URL is built from
            // the template's parameter list.
            setReportParameters(env);
            // Only the DoSpool input starts spooling here. A DoSpool entry in the attributes map
            // is not read at this point.
            if (isF_IN_DoSpool()) {
                spoolReport(env);
            }
            // A URL is built when the GetURL input is set, or when attributes holds GetUrl mapped
            // to Boolean true.
            if (isF_IN_GetURL() || (null != attributes && attributes.containsKey(ViewReport) && (Boolean) attributes.get(ViewReport))) {
                createURL(env);
            }
        } catch (SDKException e) {
            // SDK failures are rethrown as a host exception with code 127 after the detailed
            // message is logged.
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
        } catch (Exception ee) {
            logger.error(ee.getMessage());
            this.scheduleSuccess = false;
        } finally {
            // For a URL-only run, scheduleSuccess is still true from the template lookup, so the
            // status outputs are left unchanged.
            if (!scheduleSuccess) {

                setF_OUT_ReportStatusString("Report Status: Failed");
                setF_OUT_ReportStatusBoolean(false);
            }
            // logout from the enterprise session
            if (null != enterpriseSession)
                this.enterpriseSession.logoff();
        }
    }

    /**
     * Logs on with the credentials configured for the report id, walks the "/"-separated folder
     * path down from Root Folder, and then finds the template in a locale subfolder. When no
     * template is found under any locale, it throws.
     */
    private void authenticateAndGetInfoObjects(BankFusionEnvironment env) throws SDKException {

        String sCrystal_Server = getProperty(this.reportId + ".crystalserver", env);
        String sCrystal_Server_User = getProperty(this.reportId + ".crystaluser", env);
        String sCrystal_Server_Pass = getProperty(this.reportId + ".password", env);
        // The authentication type is fixed. Only the user, password and server come from
        // properties.
        String sAuthType = "secEnterprise";

        // Enterprise Session Manager creates session management class for Crystal Reports Enterprise

        ISessionMgr sessionMgr = CrystalEnterprise.getSessionMgr();

        // The lookup runs only when no session is open yet. A session that is already open keeps
        // the template fields it found before.
        if (enterpriseSession == null) {
            sessionMgr = CrystalEnterprise.getSessionMgr();
            this.enterpriseSession = sessionMgr.logon(sCrystal_Server_User, sCrystal_Server_Pass, sCrystal_Server, sAuthType);

            // IInfoStore allows to find objects in the repository, take ownership of the objects, change rights to other users (or groups) and schedule objects on servers.

            this.iStore = (IInfoStore) enterpriseSession.getService("InfoStore");

            // For example "Root Folder/Reports/Retail". A token equal to Root Folder is skipped,
            // because the walk already starts there.
            String sCrystal_Reports_Folder = getProperty(this.reportId + ".ServerReportsFolder", env);

            StringTokenizer folders = new StringTokenizer(sCrystal_Reports_Folder, "/");

            // The first match is taken as the root folder. Its id is the parent for the first path
            // token.
            this.infoObjects = iStore.query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = 'Root Folder'");
            int id = ((IInfoObject) this.infoObjects.get(0)).getID();
            while (folders.hasMoreTokens()) {
                String currentFolder = folders.nextToken();
                if (!currentFolder.equals("Root Folder")) {
                    this.infoObjects = iStore.query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = '" + quoteLiteral(currentFolder) + "' and SI_PARENTID= '" + id
                            + "'");
                    // Descends only when the child folder exists under the current parent. Each
                    // name is quoted so that an apostrophe cannot end the literal.
                    if (null != this.infoObjects && this.infoObjects.size() != 0) {
                        id = ((IInfoObject) this.infoObjects.get(0)).getID();
                        continue;
                    }
                    // When a folder is missing, id stays at the last folder found and the walk
                    // continues. For "Reports/Missing/Retail", Retail is then looked up directly
                    // under Reports.
                    logger.error("Crystal Report Folder Not Found");
                }
            }

            // Kept so that scheduleReport can look the template up again under the same folder.
            this.locId = id;
            // End-of-day runs choose a locale through the report's classification. A fallback
            // service yields one classification and locale after another until a template is
            // found.
            if (this.isF_IN_IsEOD()) {

                Map<String, String> inputMap = new HashMap<String, String>();
                inputMap.put("ReportName", this.reportName);
                // Gets the starting classification for this report name. Its output feeds the
                // fallback loop.
                Map<String, Object> outputMap = (Map<String, Object>) MFExecuter.executeMF("UB_REP_GetReportClassification_SRV", env, inputMap);
                String reportClassification = outputMap.get("Classification").toString();

                // Each pass asks the fallback service for a locale and whether more
                // classifications remain, then looks for the template in that locale's folder. The
                // loop stops at the first template found, or after a pass that finds nothing when
                // no classifications remain.
                while (true) {
                    inputMap.clear();
                    inputMap.put("Classification", reportClassification);
                    outputMap = (Map<String, Object>) MFExecuter.executeMF("UB_REP_FallbackHandler_SRV", env, inputMap);
                    reportClassification = outputMap.get("Classification").toString();
                    this.locale = outputMap.get("Locale").toString();
                    boolean moreClassifications = (Boolean) outputMap.get("MoreClassifications");

                    // Leaves the template query result in infoObjects, which the next line tests.
                    getReportSpecificLocale(env, this.locale, id);
                    // When nothing is found and more classifications remain, the loop goes round
                    // again with the classification the service returned.
                    if (null == this.infoObjects || this.infoObjects.size() == 0) {
                        if (!moreClassifications) {
                            logger.error("No Template found for any locale");
                            break;
                        }

                    } else {
                        // The locale that found the template becomes the report locale, and its id
                        // is looked up for the LocaleID parameter.
                        this.reportLocale = this.locale;
                        inputMap.clear();
                        inputMap.put("Locale", this.reportLocale);
                        outputMap = (Map<String, Object>) MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);
                        this.localeId = outputMap.get("LocaleID").toString();
                        break;
                    }
                }

            } else {

                // Other runs try the requested locale first, then en_GB. For example, when fr_FR
                // has no template but en_GB does, reportLocale becomes en_GB and localeId is
                // looked up again.
                getReportSpecificLocale(env, this.reportLocale, id);

                if (null == this.infoObjects || this.infoObjects.size() == 0) {
                    // No second lookup when the requested locale is already en_GB. A failure is
                    // logged, and the check below then throws.
                    if (this.reportLocale.trim().equals("en_GB")) {
                        logger.error("No Template found for locale any locale");
                    } else {
                        getReportSpecificLocale(env, "en_GB", id);
                        if (null != this.infoObjects && this.infoObjects.size() != 0) {
                            this.reportLocale = "en_GB";
                            Map<String, String> inputMap = new HashMap<String, String>();
                            inputMap.put("Locale", this.reportLocale);
                            Map<String, Object> outputMap = (Map<String, Object>) MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);
                            this.localeId = outputMap.get("LocaleID").toString();
                        } else {
                            logger.error("No Template found for any locale");
                        }
                    }
                }
                // scheduleReport searches this locale's folder again.
                this.locale = this.reportLocale;
            }

            // Reached after either branch. An empty result means no template exists under any
            // locale tried.
            if (null == this.infoObjects || this.infoObjects.size() == 0) {
                this.scheduleSuccess = false;
                throw new BankFusionException(127, new Object[] { "Exception: No Template found for any locale" }, logger, env);
            }

            // The first matching template is used, and the session's template is now fixed.
            this.boReport = (IReport) this.infoObjects.get(0);
            this.scheduleSuccess = true;
        }

    }

    /**
     * Sets the template's first data-source logon from the per-id DB properties. When the data
     * comes from a generated XML file, the server and database name are replaced with that file
     * and the XML driver is used. The report is then saved.
     */
    private void setDatabaseDetails(BankFusionEnvironment env) throws SDKException {

        String dbServer = getProperty(this.reportId + "." + DBURL, env);
        String dbPassword = getProperty(this.reportId + "." + DBPASSWORD, env);
        String dbName = getProperty(this.reportId + "." + DBNAME, env);
        String dbDriver = getProperty(this.reportId + ".DBDriver", env);
        String dbUserName = getProperty(this.reportId + "." + DBUSERNAME, env);

        // Input mode. Only an XMLObject whose class is not exactly BankFusionObject had an XML
        // file written for it, and only then are the values redirected.
        if (null == this.attributes) {
            if (!(XMLObject.getClass().getName().equals("com.fennomex.bankfusion.core.BankFusionObject"))) {
                if (getF_IN_Report_Ref().equals("")) {
                    // With no report reference, the file is dbUrl + name + ".xml", the same path
                    // populateInputParameters wrote. For example, DBUrl "/xml/" and name Stmt give
                    // "/xml/Stmt.xml".
                    dbServer = dbServer + this.reportName + ".xml";
                    dbName = this.reportName + ".xml";
                    dbDriver = XML_Driver;
                } else {
                    // With Report_Ref 42 and the values above, the server becomes
                    // "/xml/Stmt42.xml" and the database name becomes "Stmt42.xml".
                    dbServer = dbServer + this.reportName + getF_IN_Report_Ref() + ".xml";
                    dbName = this.reportName + getF_IN_Report_Ref() + ".xml";
                    dbDriver = XML_Driver;

                }
            }
        } else {
            // Map mode always uses name + ".xml". This matches the file that either generateXmlDoc
            // variant writes in map mode.
            if (null != this.attributes) {
                dbServer = dbServer + this.reportName + ".xml";
                dbName = this.reportName + ".xml";
                dbDriver = XML_Driver;
            }
        }

        // Only the first logon on the template is changed. Other logons, if any, keep their
        // settings.
        IReportLogon dataSource = (IReportLogon) this.boReport.getReportLogons().get(0);
        dataSource.setCustomServerName(dbServer);
        dataSource.setCustomDatabaseDLLName(dbDriver);
        dataSource.setCustomDatabaseName(dbName);
        dataSource.setCustomUserName(dbUserName);
        dataSource.setCustomPassword(dbPassword);
        dataSource.setOriginalDataSource(false);
        dataSource.setSSOEnabled(false);
        dataSource.setPromptOnDemandViewing(false);
        // The changed logon is saved on the report object so that later scheduling and viewing of
        // this template use it.
        this.boReport.save();
        if (logger.isInfoEnabled()) {
            logger.info("Saved DB Server = " + dbServer);
            logger.info("DB Driver = " + dbDriver);
            logger.info("DB Name = " + dbName);
            logger.info("DB User Name = " + dbUserName);
        }

    }

    /**
     * Schedules one run of the template right away, to a single unmanaged-disk file, with optional
     * printing, and then records the outcome through getStatus. spoolPerBranch calls it once for
     * each branch.
     */
    private void scheduleReport(String sBranch, BankFusionEnvironment env) throws SDKException, IOException {
        // The template is fetched again, because getStatus in an earlier run replaces infoObjects
        // with job instances. The query result is also the collection that gets scheduled.
        getReportSpecificLocale(env, this.locale, this.locId);
        this.boReport = (IReport) this.infoObjects.get(0);
        // Parameter values are set again so that SpoolBranch takes the current sBranch.
        setReportParameters(env);
        IReportFormatOptions boReportFormat = this.boReport.getReportFormatOptions();
        // The format code and the file extension both come from spoolFormat. An unknown format
        // falls back to the Pdf code and ".pdf".
        int boFormatType = getReportFormatType(this.spoolFormat);
        boReportFormat.setFormat(boFormatType);
        this.boReport.setKeepSavedData(true);
        ISchedulingInfo boSchedulingInfo = this.boReport.getSchedulingInfo();
        // Runs immediately instead of at a scheduled time.
        boSchedulingInfo.setRightNow(true);
        boSchedulingInfo.setType(0);
        boSchedulingInfo.setRetriesAllowed(2); // Set the number of retires allowed.
        boSchedulingInfo.setRetryInterval(60); // This is the time between retries. In seconds
        IDestinations boDestinations = boSchedulingInfo.getDestinations();

        // Printing is turned on when the DoPrint input is set, or when attributes holds DoPrint
        // mapped to Boolean true. This happens before the destinations are rebuilt.
        if (isF_IN_DoPrint() || ((null != this.attributes) && this.attributes.containsKey(DoPrint) && (Boolean) this.attributes.get(DoPrint))) {
            sendtoPrinter(this.boReport, this.reportName, env);
        }

        // Destinations are cleared, so the disk destination added next is the only one for this
        // run.
        boDestinations.clear();

        // get and set plugin for disk destination
        IDestinationPlugin boDestinationPluginForDisk = getDestinationPluginForDisk(boFormatType);
        // The destination takes its options, including the single target file, from the plugin
        // prepared by getDestinationPluginForDisk.
        IDestination boDestinationForDisk = boDestinations.add("CrystalEnterprise.DiskUnmanaged");
        boDestinationForDisk.setFromPlugin(boDestinationPluginForDisk);
        logger.info("Added disk destination plugins");

        this.iStore.schedule(this.infoObjects);
        // Status outputs are written after each run. In a per-branch loop, the last branch's
        // result is the one that remains.
        getStatus(env);

        logger.info("Report is scheduled for added destinations");

    }

    /**
     * Returns the unmanaged-disk plugin with its file list holding exactly one path. The path is
     * the spool directory plus the report name, or DefaultFileName, plus an optional branch
     * suffix, an optional report-reference suffix and the extension. The path is also kept in
     * location.
     */
    private IDestinationPlugin getDestinationPluginForDisk(int reportType) throws SDKException {

        // The extension is taken from spoolFormat.
        String fileExt = getFileExtension(this.spoolFormat);
        // The plugin is the first system object with the unmanaged-disk name.
        IDestinationPlugin destinationPlugin = (IDestinationPlugin) this.iStore.query(
                "SELECT TOP 1 * FROM CI_SYSTEMOBJECTS WHERE SI_NAME='CrystalEnterprise.DiskUnmanaged'").get(0);
        IDiskUnmanagedOptions diskUnmanagedOptions = (IDiskUnmanagedOptions) destinationPlugin.getScheduleOptions();
        java.util.List listDestination = diskUnmanagedOptions.getDestinationFiles();
        // Clears any target files from a previous run, so only one file is written.
        listDestination.clear();
        // This checks the sBranch field, not the method parameter. A null or empty sBranch adds no
        // branch to the name, and only then is DefaultFileName used.
        if (null != sBranch && sBranch.length() > 0) {
            // For example, "/spool/" + Stmt + "_0012" gives "/spool/Stmt_0012". DefaultFileName is
            // ignored whenever a branch is set.
            this.location = this.diskLocation + this.reportName + "_" + sBranch;
        } else {
            this.location = this.diskLocation + this.reportName;
            // A non-blank DefaultFileName replaces the report name. For example, "Daily" gives
            // "/spool/Daily".
            if (null != getF_IN_DefaultFileName() && !getF_IN_DefaultFileName().trim().equals("")) {
                this.location = this.diskLocation + getF_IN_DefaultFileName();
            }
        }
        // With Report_Ref 42 and format Excel, "/spool/Stmt_0012" becomes
        // "/spool/Stmt_0012_42.xls".
        if (null != getF_IN_Report_Ref() && !getF_IN_Report_Ref().equals("")) {
            this.location = this.location + "_" + getF_IN_Report_Ref();
            this.location = this.location + fileExt;
        } else {
            this.location = this.location + fileExt;
        }
        // The same path is later returned by getStatus as the generated file path.
        listDestination.add(this.location);
        if (logger.isInfoEnabled()) {
            logger.info("Added disk destination plugin, Location= " + this.location);

        }
        return destinationPlugin;
    }

    /**
     * Builds a viewer URL that opens the template by CUID with a refresh and a logon token. Each
     * non-empty template parameter is appended as "&lsS<name>=<value>", and values are chosen by
     * the same name rules as setReportParameters.
     */
    private void createURL(BankFusionEnvironment env) throws SDKException {
        String url;
        String tokenEncode = "";
        String token = "";

        try {
            // When token creation or encoding fails, the error is logged and the URL is still
            // built with an empty token.
            token = this.enterpriseSession.getLogonTokenMgr().createLogonToken("", 120, 100);
            tokenEncode = URLEncoder.encode(token, "UTF-8");
        } catch (Exception e) {
            logger.error(e);
        }

        // "iDocID=" is appended directly after crystalViewerURL, so that property must supply the
        // path and the query separator. The server and port come from setCommonProperties.
        url = "http://" + this.sCrystal_Server + ":" + this.sCrystal_Server_Port + this.crystalViewerURL + "iDocID=" + this.boReport.getCUID() + "&sIDType=CUID&sRefresh=Y&token="
                + tokenEncode;

        // Localized branch and bank names for the user's branch sort code. Their strDesc values
        // take precedence over the input values.
        Map<String, String> inputMap = new HashMap<String, String>();
        inputMap.put("Locale", this.reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BRANCHNAME");
        Map<String, String> branchNameOutMap = (Map<String, String>) MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();
        inputMap.put("Locale", this.reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BANKNAME");
        Map<String, String> bankNameOutMap = (Map<String, String>) MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();

        // Parameter names are matched without regard to case. The first matching rule decides the
        // value.
        List<IReportParameter> repParams = this.boReport.getReportParameters();

        for (IReportParameter reportParam : repParams) {
            // Parameters with a null or empty name are skipped.
            if (reportParam.getParameterName() != null) {
                if (reportParam.getParameterName().equals("") == false) {
                    String val = null;
                    if (reportParam.getParameterName().equalsIgnoreCase("SpoolBranch")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("found SpoolBranch");
                        }

                        // Branch and input values added to the URL are URL-encoded, so "&", "="
                        // or a space cannot change how the viewer reads the query string.
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(sBranch);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("LocaleID")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found LocaleID");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + this.localeId;

                    } else if (reportParam.getParameterName().equalsIgnoreCase("schemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("found command");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty(this.reportId + ".DBSchema", env);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("BFschemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found Command that Uses Bankfusion Schema");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty("BFSchema", env);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("CBschemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found Command that Uses CBS Schema");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty("CBschema", env);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("CBSschemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found Command that Uses CBS Schema");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty("CBSSchema", env);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("BTschemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found Command that Uses BRANCH Schema");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty("BTschema", env);

                    } else if (reportParam.getParameterName().equalsIgnoreCase("INFschemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found Command that Uses UBINTERFACE Schema");
                        }

                        url = url + "&lsS" + reportParam.getParameterName() + "=" + getProperty("INFschema", env);
                    } else if (BranchName.equalsIgnoreCase(reportParam.getParameterName())) {

                        // With a non-empty localized name such as "Main St", the value appended is
                        // "Main+St". With an empty one, the input value for this parameter is
                        // used.
                        val = branchNameOutMap.get("strDesc").toString();
                        if (null != val && !"".equals(val)) {
                            url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);

                        } else {
                            url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(this.inputParams.get(reportParam.getParameterName()));
                        }
                    } else if (BankName.equalsIgnoreCase(reportParam.getParameterName())) {

                        val = bankNameOutMap.get("strDesc").toString();
                        if (null != val && !"".equals(val)) {
                            url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);
                        } else {
                            url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(this.inputParams.get(reportParam.getParameterName()));

                        }
                    } else {
                        // A parameter that has no input is added as the text "null", because
                        // String.valueOf turns a missing map entry into "null".
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(this.inputParams.get(reportParam.getParameterName()));
                    }
                }
            }
        }
        if (logger.isInfoEnabled()) {
            // the logon token is masked in the log
            logger.info("created URL: " + url.replace("token=" + tokenEncode, "token=****"));
        }
        // The URL is only returned as an output. Nothing in the repository changes here.
        setF_OUT_ReportURL(url);

    }

    /**
     * Gives each template parameter with a non-empty name exactly one current value. That value
     * comes from the branch, locale id, a schema property, a localized branch or bank name, or the
     * input map, and a missing value becomes an empty string.
     */
    private void setReportParameters(BankFusionEnvironment env) throws SDKException, IOException {

        java.util.List<IReportParameter> paramList = this.boReport.getReportParameters();
        IReportParameterSingleValue currentValue = null;
        String val = null;

        // Both name lookups run on every call, even when the template has no branch or bank name
        // parameter.
        Map<String, String> inputMap = new HashMap<String, String>();
        inputMap.put("Locale", this.reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BRANCHNAME");
        Map<String, String> branchNameOutMap = (Map<String, String>) MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();
        inputMap.put("Locale", this.reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BANKNAME");
        Map<String, String> bankNameOutMap = (Map<String, String>) MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();

        // A null parameter list leaves the template unchanged.
        if (null != paramList) {
            Iterator<IReportParameter> repParamIterator = paramList.iterator();
            IReportParameter reportParam;
            while (repParamIterator.hasNext()) {
                reportParam = repParamIterator.next();

                if (reportParam.getParameterName() != null) {
                    if (reportParam.getParameterName().equals("") == false) {

                        val = null;

                        // The same name rules appear in createURL. A change here needs the same
                        // change there.
                        if (reportParam.getParameterName().equalsIgnoreCase("SpoolBranch")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("found SpoolBranch");
                            }

                            // Besides setting the value, this records that the template can be
                            // spooled per branch, which spoolPerBranch checks.
                            val = sBranch;
                            this.isSpoolBranchFound = "Y";

                        } else if (reportParam.getParameterName().equalsIgnoreCase("LocaleID")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found LocaleID");
                            }

                            val = this.localeId;

                        } else if (reportParam.getParameterName().equalsIgnoreCase("schemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("found command");
                            }

                            val = getProperty(this.reportId + ".DBSchema", env);

                        } else if (reportParam.getParameterName().equalsIgnoreCase("BFschemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found Command that Uses Bankfusion Schema");
                            }

                            val = getProperty("BFSchema", env);

                        } else if (reportParam.getParameterName().equalsIgnoreCase("CBschemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found Command that Uses CBS Schema");
                            }

                            val = getProperty("CBschema", env);

                        } else if (reportParam.getParameterName().equalsIgnoreCase("CBSschemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found Command that Uses CBS Schema");
                            }

                            val = getProperty("CBSSchema", env);

                        } else if (reportParam.getParameterName().equalsIgnoreCase("BTschemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found Command that Uses BRANCH Schema");
                            }

                            val = getProperty("BTschema", env);

                        } else if (reportParam.getParameterName().equalsIgnoreCase("INFschemaName")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("Found Command that Uses UBINTERFACE Schema");
                            }

                            val = getProperty("INFschema", env);

                        } else if (BranchName.equalsIgnoreCase(reportParam.getParameterName())) {

                            // When the localized description is null or empty, the value from the
                            // input map for this parameter is used instead.
                            val = branchNameOutMap.get("strDesc").toString();
                            if (null == val || "".equals(val)) {
                                val = this.inputParams.get(reportParam.getParameterName());
                            }

                        } else if (BankName.equalsIgnoreCase(reportParam.getParameterName())) {
                            val = bankNameOutMap.get("strDesc").toString();

                            if (null == val || "".equals(val)) {
                                val = this.inputParams.get(reportParam.getParameterName());
                            }

                        } else {
                            val = this.inputParams.get(reportParam.getParameterName());

                        }
                        // A parameter with no value gets an empty string, so every named parameter
                        // is set.
                        if (null == val) {
                            val = "";
                        }
                        (reportParam.getCurrentValues()).clear();
                        // The old values are cleared first, so a repeated call, such as one per
                        // branch, replaces the value instead of adding a second one.
                        currentValue = reportParam.getCurrentValues().addSingleValue();

                        currentValue.setValue(val);

                        logger.info(reportParam.getParameterName() + " = " + val);
                        if (logger.isDebugEnabled()) {
                            logger.debug("parameters in report = " + reportParam.getParameterName());
                        }

                    }
                }
            } // while
        } // if

    }

    /**
     * Collects report input and writes the XML data file. In input mode the 25 name/value inputs
     * form inputParams and XMLObject is marshalled. In map mode the attributes plus business date
     * and bank name form reportParam, and either the nested maps or a BankFusionObject-derived
     * object become the XML file.
     */
    private void populateInputParameters(BankFusionEnvironment env) {
        // Input mode is used when no attributes map was set.
        if (null == this.attributes) {

            // Pairs that share a name keep only the later value. For example, if inputs 3 and 7
            // are both named AccountId, input 7 wins.
            this.inputParams = new HashMap<String, String>();
            this.inputParams.put(getF_IN_PARAMETER_1_NAME(), getF_IN_PARAMETER_1_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_2_NAME(), getF_IN_PARAMETER_2_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_3_NAME(), getF_IN_PARAMETER_3_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_4_NAME(), getF_IN_PARAMETER_4_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_5_NAME(), getF_IN_PARAMETER_5_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_6_NAME(), getF_IN_PARAMETER_6_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_7_NAME(), getF_IN_PARAMETER_7_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_8_NAME(), getF_IN_PARAMETER_8_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_9_NAME(), getF_IN_PARAMETER_9_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_10_NAME(), getF_IN_PARAMETER_10_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_11_NAME(), getF_IN_PARAMETER_11_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_12_NAME(), getF_IN_PARAMETER_12_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_13_NAME(), getF_IN_PARAMETER_13_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_14_NAME(), getF_IN_PARAMETER_14_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_15_NAME(), getF_IN_PARAMETER_15_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_16_NAME(), getF_IN_PARAMETER_16_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_17_NAME(), getF_IN_PARAMETER_17_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_18_NAME(), getF_IN_PARAMETER_18_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_19_NAME(), getF_IN_PARAMETER_19_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_20_NAME(), getF_IN_PARAMETER_20_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_21_NAME(), getF_IN_PARAMETER_21_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_22_NAME(), getF_IN_PARAMETER_22_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_23_NAME(), getF_IN_PARAMETER_23_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_24_NAME(), getF_IN_PARAMETER_24_VALUE());
            this.inputParams.put(getF_IN_PARAMETER_25_NAME(), getF_IN_PARAMETER_25_VALUE());

            // The XML data object is taken directly from the input.
            XMLObject = getF_IN_XMLObject();

            // The branch to spool comes from an input pair named exactly SpoolBranch. With no such
            // pair, sBranch is null.
            this.sBranch = this.inputParams.get("SpoolBranch");

            // The file name matches the path setDatabaseDetails computes for input mode, including
            // any report reference.
            if (!(XMLObject.getClass().getName().equals("com.fennomex.bankfusion.core.BankFusionObject"))) {
                String dbUrl = getProperty(this.reportId + "." + DBURL, env);
                // The XML file name is report name + Report_Ref, the name setDatabaseDetails points
                // the data source at.
                generateXmlDoc(XMLObject, dbUrl + getF_IN_ReportName() + getF_IN_Report_Ref() + ".xml");
            }

        } else {

            // The business date and bank name are put in after putAll, so they override any
            // BF_Date or BankName keys in attributes.
            this.BusinessDate = SystemInformationManager.getInstance().getBFBusinessDate();
            String bankName = SystemInformationManager.getInstance().getBankName();

            // Raw type. It accepts whatever key and value types the attributes map holds.
            this.reportParam = new HashMap();
            this.reportParam.putAll(this.attributes);

            this.reportParam.put("BF_Date", this.BusinessDate.toString());
            this.reportParam.put("BankName", bankName);

            Iterator i = this.reportParam.keySet().iterator();
            Map records = new HashMap();

            // Sorts attribute values by type. Map values each become one XML record, and a
            // BankFusionObject value becomes XMLObject, with a later one replacing an earlier one.
            while (i.hasNext()) {
                String key = (String) i.next(); // Get paramember key
                // Values are read from attributes, so the added BF_Date and BankName keys find
                // nothing here unless attributes had them too.
                Object paramMap = this.attributes.get(key); // Get the paramember associated with key
                if (paramMap instanceof Map) {
                    records.put(key, paramMap);
                } else if (paramMap instanceof BankFusionObject) {
                    XMLObject = paramMap;
                }
            }

            // Read XML from map
            if (records != null && !records.isEmpty()) {
                // Nested maps take precedence. When any exist, XMLObject is not marshalled.
                generateXmlDoc(records, env);
            } // Read XML from BO object
            else if (XMLObject != null && !(XMLObject.getClass().getName().equals("com.fennomex.bankfusion.core.BankFusionObject"))) {
                // Marshalled only when XMLObject's class is a subclass, not BankFusionObject
                // itself.
                String dbUrl = getProperty(this.reportId + "." + DBURL, env);
                generateXmlDoc(XMLObject, dbUrl + reportParam.get("ReportName") + ".xml");
            }
        }

    }

    /**
     * Fixes report id, name, locale and locale id, then reads the spool location, format, server,
     * port, per-branch flags and viewer URL. Report-specific keys are read before keys tied to the
     * id.
     */
    private void setCommonProperties(BankFusionEnvironment env) {

        // The locale input is used in both modes. The attributes map does not supply a locale.
        this.reportLocale = getF_IN_Locale();

        if (null != this.attributes) {
            this.reportId = (String) this.attributes.get("Report_Id");
            this.reportName = (String) this.attributes.get("ReportName");
        } else {
            this.reportId = getF_IN_Report_ID();
            this.reportName = getF_IN_ReportName();
        }

        // With an explicit locale, only its id is looked up. For example, en_GB gives the id
        // returned by the locale service.
        if (null != this.reportLocale && !this.reportLocale.trim().equals("")) {
            Map<String, String> inputMap = new HashMap<String, String>();
            Map<String, Object> outputMap;

            inputMap.put("Locale", this.reportLocale);

            outputMap = (Map<String, Object>) MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);
            this.localeId = (outputMap.get("LocaleID")).toString();

        } else {
            Map<String, Object> outputMap;
            Map<String, String> inputMap = new HashMap<String, String>();

            // With no locale given, the user's translation locale and its id come from a single
            // service call.
            outputMap = (Map<String, Object>) MFExecuter.executeMF("CB_GCD_UserLocaleForTranslate_SRV", env, inputMap);
            this.reportLocale = (outputMap.get("strLocaleFortranslate")).toString();
            this.localeId = (outputMap.get("localeId")).toString();

        }
        // The per-report key is tried first. For example, with report Stmt and id R1,
        // "SpoolLocation.Stmt" is tried, then "R1.SpoolLocation".
        this.diskLocation = getProperty("SpoolLocation." + this.reportName, env);
        if (this.diskLocation == null || this.diskLocation.equals("")) {
            this.diskLocation = getProperty(this.reportId + ".SpoolLocation", env);
        }

        // The same fallback applies to format: "SpoolFormat.Stmt" first, then "R1.SpoolFormat".
        this.spoolFormat = getProperty(SPOOLFORMAT + "." + this.reportName, env);
        if (this.spoolFormat == null || this.spoolFormat.equals("")) {
            this.spoolFormat = getProperty(this.reportId + "." + SPOOLFORMAT, env);
        }

        // These are kept in fields for the URL that createURL builds.
        this.sCrystal_Server = getProperty(this.reportId + ".crystalserver", env);
        this.sCrystal_Server_Port = getProperty(this.reportId + ".port", env);
        // Both per-branch switches are stored. spoolReport treats either one being TRUE as a
        // request to spool per branch.
        setSpoolPerBranchReportSpecific(getProperty("SpoolPerBranch." + this.reportName, env));
        this.sSpoolPerBranch = getProperty(this.reportId + ".SpoolPerBranch", env);
        this.crystalViewerURL = getProperty(CRYSTALVIEWERURL_KEY, env);

        if (logger.isInfoEnabled()) {
            logger.info("Report Name: >>>>>>>>>>>>>>> " + this.reportName);

            logger.info(this.reportId + "->spoolFormat = " + this.spoolFormat);
            logger.info(this.reportId + "->crystalserver = " + this.sCrystal_Server);
            logger.info(this.reportId + "->SpoolLocation = " + this.diskLocation);
            logger.info(this.reportId + "->SpoolPerBranch = " + this.sSpoolPerBranch);
            logger.info(this.reportId + "->reportLocale = " + this.reportLocale);
            logger.info("crystalviwerurl = " + this.crystalViewerURL);

        }

    }

    /**
     * Returns the value of the key from the shared properties. A missing key or unloaded
     * properties give an empty string, never null. Any exception while reading is rethrown as a
     * host exception with code 127.
     */
    private static String getProperty(String sKey, BankFusionEnvironment env) {

        try {
            String sValue = "";

            // Properties.get is used, so only entries loaded from the file are seen. Defaults are
            // not consulted.
            if (null != CrystalReportRASSDK.fileProp && null != CrystalReportRASSDK.fileProp.get(sKey)) {
                sValue = CrystalReportRASSDK.fileProp.get(sKey).toString();
            }

            return sValue;
        } catch (Exception e) {
            throw new BankFusionException(127, new Object[] { "Error Reading Properties File" + sKey }, logger, env);
        }

    }

    /**
     * Reads the properties file from the configured directory into a new Properties object. The
     * shared field is replaced only after loading succeeds. Any failure is rethrown with the
     * attempted path in the message.
     */
    private void loadPropertyFile(BankFusionEnvironment env) {
        String confPath;
        // Read path for conf directory from properties
        confPath = System.getProperty("BFconfigLocation");

        try {
            // The stream is closed right after load, before the properties are published.
            InputStream is = new FileInputStream(confPath.concat(CRYSTAL_PROPERTIES_PATH));
            Properties props = new Properties();
            props.load(is);
            is.close();
            // This replaces the static field, so every instance uses this file from now on.
            CrystalReportRASSDK.fileProp = props;
        } catch (Exception e) {
            throw new BankFusionException(127, new Object[] { "Error Reading Properties File" + confPath.concat(CRYSTAL_PROPERTIES_PATH) }, logger, env);
        }
    }

    /**
     * Maps a format name, matched without regard to case, to a file extension. Unknown names give
     * ".pdf", matching the fallback in getReportFormatType.
     */
    private String getFileExtension(String kind) {
        String fileExt = "";

        if (kind.equalsIgnoreCase("CrystalReport")) {
            fileExt = ".rpt";
        } else if (kind.equalsIgnoreCase("Excel")) {
            fileExt = ".xls";
        } else if (kind.equalsIgnoreCase("Pdf")) {
            fileExt = ".pdf";
        } else if (kind.equalsIgnoreCase("Powerpoint")) {
            // the report server has no PowerPoint format: getReportFormatType gives Pdf
            fileExt = ".pdf";
        } else if (kind.equalsIgnoreCase("Rtf")) {
            fileExt = ".rtf";
        } else if (kind.equalsIgnoreCase("Txt")) {
            fileExt = ".txt";
        } else if (kind.equalsIgnoreCase("Word")) {
            fileExt = ".doc";
        } else {
            // For example, "Html" or "PDF " (with a trailing space) both reach this default.
            fileExt = ".pdf";
        }
        return fileExt;
    }

    // Maps the spool format name to the report format type code
    private int getReportFormatType(String format) {

        int formatType;

        if (format.equalsIgnoreCase("CrystalReport")) {
            formatType = 0;
        } else if (format.equalsIgnoreCase("Excel")) {
            formatType = 1;
        } else if (format.equalsIgnoreCase("Pdf")) {
            formatType = 3;
        } else if (format.equalsIgnoreCase("Rtf")) {
            formatType = 4;
        } else if (format.equalsIgnoreCase("Txt")) {
            formatType = 5;
        } else if (format.equalsIgnoreCase("Word")) {
            formatType = 2;
        } else {
            // Unknown names, including Powerpoint, get the same code as Pdf. This matches the
            // ".pdf" extension that getFileExtension gives them.
            formatType = 3;
        }

        return formatType;
    }

    /**
     * Spools one file per branch when the template takes a SpoolBranch parameter and no branch was
     * given. With a branch given it spools one file, and without the parameter it spools one
     * unbranched run. SDK and I/O errors are rethrown with code 127.
     */
    private void spoolPerBranch(String reportName, BankFusionEnvironment env) throws SDKException {

        // Printing Per Branch
        if (logger.isInfoEnabled()) {
            logger.info("Spool Per Branch");
        }

        Iterator branchCollectionSet = null;

        try {
            // The flag was set by setReportParameters before spooling began.
            if (this.isSpoolBranchFound.equalsIgnoreCase("Y")) {
                // A single given branch produces one file, for example "/spool/Stmt_0012.pdf".
                if (this.sBranch.length() != 0) { // Printing for single Branch

                    scheduleReport(this.sBranch, env);
                } else { // Printing for all Branches
                    // One run is made for each Branch object the factory returns. For branches 001
                    // and 002 this gives Stmt_001.pdf and then Stmt_002.pdf.
                    branchCollectionSet = env.getFactory().findAll("Branch", null, false).iterator();
                    while (branchCollectionSet.hasNext()) {

                        IBOBranch BranchDetails = null;
                        BranchDetails = (IBOBranch) branchCollectionSet.next();
                        // The field is updated, not only the argument, because both the
                        // SpoolBranch value and the file name read sBranch.
                        this.sBranch = BranchDetails.getBoID();
                        scheduleReport(this.sBranch, env);
                    } // End While

                }

            } else { // Spool one report Event though it is MultiBranch
                // The empty argument does not clear sBranch. The file name still gets a suffix
                // when sBranch is non-empty.
                scheduleReport("", env);

            }

        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new BankFusionException(127, new Object[] { "IOException:" + e.getMessage() }, logger, env);
        }
    }

    /**
     * Chooses between one scheduled run and a per-branch run. Per-branch spooling happens only
     * when spool or print is requested and either SpoolPerBranch property equals TRUE in any case.
     * SDK and I/O errors are rethrown with code 127.
     */
    private void spoolReport(BankFusionEnvironment env) {
        try {
            // The first branch is taken when neither input flag is set and attributes is either
            // absent or has neither DoSpool nor DoPrint mapped to true.
            if (!isF_IN_DoSpool() && !isF_IN_DoPrint() && (null == this.attributes || (!this.attributes.containsKey(DoSpool) || !((Boolean) this.attributes.get(DoSpool)))
                    && (!this.attributes.containsKey(DoPrint) || !((Boolean) this.attributes.get(DoPrint))))) {
                scheduleReport("", env);
            } else {
                // The per-id property or the per-report property can each turn on spooling per
                // branch.
                if (this.sSpoolPerBranch.equalsIgnoreCase("TRUE") || getSpoolPerBranchReportSpecific().equalsIgnoreCase("TRUE")) {
                    spoolPerBranch(this.reportName, env);
                } else {
                    scheduleReport("", env);
                }
            }
        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new BankFusionException(127, new Object[] { "IOException:" + e.getMessage() }, logger, env);
        }
    }

    // Doubles single quotes so the value can be placed inside a quoted query literal
    private static String quoteLiteral(String value) {
        // For example, "O'Brien" becomes "O''Brien", and a null value becomes the text "null".
        return String.valueOf(value).replace("'", "''");
    }

    // Encodes a value so it can be placed in a URL query string
    private static String encodeUrlValue(Object value) {
        try {
            // UTF-8 is a charset every Java platform must support, so the catch below is not
            // expected to run.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // Escapes text so it can be placed inside an XML element
    private static String escapeXml(Object value) {
        String text = String.valueOf(value);
        // Ampersand is replaced first, so the entities added by the later replacements are not
        // escaped twice. For example, "A&B<1" becomes "A&amp;B&lt;1".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }

    // Read XML from Map structure
    private void generateXmlDoc(Map records, BankFusionEnvironment env) {
        // Writes dbUrl + ReportName + ".xml" as a Records element. The scalar entries of
        // reportParam come first, followed by one numbered Record element per nested map. Map
        // iteration order decides the order of elements.
        Iterator itr = records.keySet().iterator();
        Iterator itrP = this.reportParam.keySet().iterator();
        try {

            // The path matches the one setDatabaseDetails uses in map mode.
            String dbUrl = getProperty(this.reportId + "." + DBURL, env);
            FileWriter writer = new FileWriter(dbUrl + this.reportParam.get("ReportName") + ".xml");
            StringBuffer sb = new StringBuffer();
            sb.append("<?xml version='1.0' encoding='UTF-8'?>");
            sb.append("<Records>");

            // Control keys (DoPrint, DoSpool, GetUrl, Report_Id, ReportName) and map values are
            // left out. Everything else, including BF_Date and BankName, becomes a top-level
            // element.
            while (itrP.hasNext()) {
                String name = (String) itrP.next();
                Object value = this.reportParam.get(name);
                // Spaces are removed from element names, so "Branch Name" becomes BranchName.
                // Values are escaped, but names are not.
                if (!(value instanceof Map) && !name.equals(DoPrint) && !name.equals(DoSpool) && !name.equals(ViewReport) && !name.equals(ReportId) && !name.equals(ReportName))
                    sb.append("<" + name.replaceAll(" ", "") + ">" + escapeXml(value) + "</" + name.replaceAll(" ", "") + ">");

            }

            // Records are numbered from 1 in the order the records map yields its keys.
            int recordNum = 1;
            while (itr.hasNext()) {

                // Each record value must be a HashMap. Any other Map type fails the cast and ends
                // in the code 127 exception below.
                Map record = (HashMap) records.get(itr.next());
                Iterator itr1 = record.keySet().iterator();
                sb.append("<Record number='" + recordNum + "'>");
                while (itr1.hasNext()) {
                    String paramName = (String) itr1.next();
                    sb.append("<" + paramName.replaceAll(" ", "") + ">" + escapeXml(record.get(paramName)) + "</" + paramName.replaceAll(" ", "") + ">");

                }
                sb.append("</Record>");
                recordNum++;
            }
            sb.append("</Records>");
            writer.write(sb.toString());
            writer.flush();
            writer.close();

            if (logger.isInfoEnabled()) {
                logger.info("generated xml from map");
            }

        } catch (Exception e) {

            // Errors are logged and reported as a failure, so the report does not run on an old
            // XML file or on no file at all.
            logger.error(e);
            throw new BankFusionException(127, new Object[] { "Error generating XML:" + e.getMessage() }, logger, env);
        }
    }

    /**
     * Marshals the object to fileName with Castor, using the mapping file named by the
     * XML_Mapping_File input. Failures are logged and not rethrown, so the report then runs
     * against whatever file exists at that path.
     */
    private void generateXmlDoc(Object XMLObject, String fileName) {
        // create an empty java.io.Writer that you want the XML data to be written to

        Writer writer = null;

        try {
            // The file is created or truncated before the mapping loads, so a failed mapping
            // leaves it empty.
            writer = new FileWriter(fileName);

            // create an empty Mapping object
            Mapping mapping = new Mapping();

            // load in the mapping information from an XML file
            mapping = new Mapping(this.getClass().getClassLoader());

            // An unreadable mapping file is reported by the IOException catch below.
            mapping.loadMapping(getF_IN_XML_Mapping_File());

            org.exolab.castor.xml.Marshaller marshaller = new org.exolab.castor.xml.Marshaller();
            marshaller.setMapping(mapping);

            // set the Writer we want to use
            marshaller.setWriter(writer);

            // The object is written in the form its mapping describes.
            marshaller.marshal(XMLObject);
            writer.close();
            logger.info("xml File Generated from XMLObject");

        } catch (IOException e) {
            // This catch handles every IOException, including failures to open or write the output
            // file, under the same log message.
            logger.error("Mapping xml file not found");

        } catch (Exception e) {
            // The writer is closed on marshalling errors. It may be null when the failure came
            // before it was opened.
            logger.error("Error occured while marshalling");
            try {
                writer.close();
            } catch (IOException e1) {
                // will not occure
            }
        }
    }

    /**
     * Turns on printing for the template and sets the printer and copy count. The printer comes
     * from "Printer.<reportName>", falling back to "<reportId>.Printer". Any failure becomes a
     * code 127 "Unable to Print Report" exception.
     */
    private void sendtoPrinter(IReport boReport, String reportName, BankFusionEnvironment env) {

        try {

            IReportPrinterOptions printerOptions = boReport.getReportPrinterOptions();
            printerOptions.setEnabled(Boolean.TRUE);

            // getProperty returns an empty string for a missing key, so the empty check below
            // handles the usual fallback. This catch only applies when reading the property itself
            // fails.
            try {
                // try to get report specific printer
                this.sPrinter = getProperty("Printer." + reportName, env);

            } catch (BankFusionException e) {
                // if report specific printer not found use central
                // printer
                if (logger.isInfoEnabled()) {
                    logger.info("Separate Printer not found for this Report");
                }
                this.sPrinter = getProperty(this.reportId + ".Printer", env);
            }

            // For example, with no "Printer.Stmt" key, the printer from "R1.Printer" is used.
            if (null == this.sPrinter || this.sPrinter.length() == 0) {
                if (logger.isInfoEnabled()) {
                    logger.info("Report specific Printer not found");
                }
                this.sPrinter = getProperty(this.reportId + ".Printer", env);
            }

            printerOptions.setPrinterName(this.sPrinter);

            if (logger.isInfoEnabled()) {
                logger.info("Set printer properties, printer =" + this.sPrinter);
            }

            // Zero or a negative count prints one copy. A null count ends in the exception below.
            if (getF_IN_NumberOfCopies().intValue() > 0) {
                printerOptions.setCopies(getF_IN_NumberOfCopies());
            } else {
                printerOptions.setCopies(Integer.valueOf("1"));
            }

        } catch (Exception e) {
            throw new BankFusionException(127, new Object[] { "Unable to Print Report" }, logger, env);
        }
    }

    /**
     * Reads the new job id and, when status is requested, polls the job instance until it succeeds
     * or fails. It then writes the status outputs, including the spool directory and file path on
     * success.
     */
    private void getStatus(BankFusionEnvironment env) {
        int waitInterval = 5;
        int status = 0;
        // The job id property is read from the template after scheduling, and the poll query uses
        // it.
        String jobID = this.boReport.properties().getProperty("SI_NEW_JOB_ID").getValue().toString();

        // Waiting happens only when the StatusRequired input is set, or attributes holds
        // StatusRequired mapped to Boolean true. Without it, the outputs reflect scheduleSuccess
        // as it stands.
        if (isF_IN_StatusRequired() || (null != this.attributes && this.attributes.containsKey(StatusRequired) && (Boolean) this.attributes.get(StatusRequired))) {
            // 1800 / 5 = 360 polls, five seconds apart, for about thirty minutes at most. If
            // neither status appears, scheduleSuccess keeps the value it had on entry.
            int maxAttempts = 1800 / waitInterval;
            for (int i = 0; i < maxAttempts; i++) {
                try {
                    // An interrupt only cuts the current wait short. Polling continues.
                    Thread.sleep(waitInterval * 1000);
                } catch (InterruptedException ie_ignore) {
                }
                try {
                    // This replaces infoObjects with job instances, which is why scheduleReport
                    // fetches the template again before each run.
                    this.infoObjects = this.iStore.query("Select * From CI_INFOOBJECTS Where SI_NEW_JOB_ID='" + quoteLiteral(jobID) + "' and SI_NAME= '" + quoteLiteral(reportName) + "'");
                    status = ((IInfoObject) this.infoObjects.get(0)).getSchedulingInfo().getStatus();
                } catch (SDKException e) {
                    logger.error(e.getDetailMessage());
                    throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
                }
                if (status == 1) { // succeeded
                    this.scheduleSuccess = true;
                    break;
                } else if (status == 3) { // failed
                    this.scheduleSuccess = false;
                    break;
                }
            } // for
            if (logger.isInfoEnabled()) {
                logger.info("fetched scheduled status, status=" + scheduleSuccess);
            }
        }

        // Success or failure is reported through both the text and the boolean outputs.
        if (!this.scheduleSuccess) {
            setF_OUT_ReportStatusString("Report Status: Failed");
            setF_OUT_ReportStatusBoolean(false);

        } else {
            // The text names the spool directory, while the file path output holds the full file
            // name.
            setF_OUT_ReportStatusString("Report Is Spooled At:" + this.diskLocation);
            setF_OUT_ReportStatusBoolean(true);
            setF_OUT_GeneratedReportFilePath(this.location);
        }
    }

    /**
     * Looks for a locale-named subfolder under id and then for the template by report name inside
     * it. When no locale folder exists, the template is looked up directly under id. The result is
     * left in infoObjects and is empty when nothing matches.
     */
    private void getReportSpecificLocale(BankFusionEnvironment env, String locale, Integer id) {
        try {

            // For example, under folder 500 it looks for a folder named fr_FR.
            this.infoObjects = this.iStore.query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = '" + quoteLiteral(locale) + "' and SI_PARENTID= '" + id + "'");

            if (null != this.infoObjects && this.infoObjects.size() != 0) {
                // The parameter is reassigned locally, so the caller's id stays the same and the
                // template query below uses the locale folder.
                id = ((IInfoObject) this.infoObjects.get(0)).getID();
            }
            // Only objects of the Crystal report kind with this report name are matched. The first
            // match is the one callers use.
            this.infoObjects = this.iStore.query("Select * From CI_INFOOBJECTS Where SI_KIND='CrystalReport' and SI_NAME = '" + quoteLiteral(this.reportName) + "' and SI_PARENTID= '" + id + "'");

        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
        }

    }

}
