/*
 * Runs one Crystal Enterprise report job: it loads crystal.properties into a shared Properties
 * object, resolves the report id, name and locale, logs on, walks the configured folder path to
 * find the report template for a locale, then sets the report's data source and parameters and
 * schedules it to a disk file and, if asked, a printer. process fixes the call order, and the
 * methods pass data through instance fields, chiefly infoObjects (the result of the latest
 * InfoStore query), boReport, sBranch, locale and locId. In input-parameter mode values come from
 * 25 numbered name/value inputs and an optional object marshalled to XML; in attributes mode a map
 * is written as an XML records file that becomes the report's data source. After scheduling, the
 * job can be polled for up to 30 minutes, spooling can be repeated per branch, and a viewing URL
 * can be built. The enterprise session is logged off in process's finally block.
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
import com.fennomex.bankfusion.steps.refimpl.AbstractCrystalReports;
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

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;

/**
 * The fatom CrystalReportFatom can be used for spooling crystal reports.
 *         The fatom reads stored values for various parameters about how and what to spool
 *         from the crystal.properties file under conf/crystalReports of the BankFusion config location.
 *         Values are keyed as reportId.parameterName, e.g. reportId.DBDriver decides the database
 *         driver used by the crystal report. This fatom can be used in two different modes: in the first
 *         mode the fatom's own input parameters (and an optional XML object) are used, in the second
 *         mode an attributes map is passed in and its map entries are written as records to an XML file
 *         which the crystal report then uses as its data source.
 */
public class CrystalReportFatom extends AbstractCrystalReports  implements ExtensionPoint {
    /**
     * The revision string is passed to Tracer in the static block below and to the audit holder in
     * registerWithUpdateLoggerManager.
     */
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        // Registration happens once, when the class is loaded.
        Tracer.register(svnRevision);
    }

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#continueProcess()
     */
    public void continueProcess() {
        //do-nothing
    }

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#isComplete()
     */
    public boolean isComplete() {
        // All work is done synchronously inside process, so the extension point reports completion
        // at once and continueProcess has nothing left to do.
        return true;
    }

    /* (non-Javadoc)
     * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#registerWithUpdateLoggerManager(com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager)
     */
    public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager) {
        // A holder with this class name and revision is added only when the manager has
        // transaction logging enabled; otherwise registration does nothing.
        if (manager.isTransactionLoggingEnabled()) {
            manager.addNewUpdateHolder(new UpdateAuditLoggerHolder(CrystalReportFatom.class.getName(), svnRevision));
        }
    }
    /**
     * Set by the first logon in authenticateAndGetInfoObjects and used for every later query and
     * for scheduling; it comes from enterpriseSession, which process logs off in its finally
     * block.
     */
    private IInfoStore iStore = null; //$NON-NLS-1$
    /**
     * Holds the result of the most recent InfoStore query and is overwritten by the folder
     * lookups, getReportSpecificLocale and the status polling in getStatus. Several methods read
     * element 0 of whatever query ran last, so the call order in process and scheduleReport
     * matters.
     */
    private IInfoObjects infoObjects = null;
    /**
     * The report template found for the resolved locale; scheduleReport replaces it with a fresh
     * copy from infoObjects before each scheduling run.
     */
    private IReport boReport = null; //$NON-NLS-1$
    /**
     * Report parameter values keyed by parameter name, filled only in input-parameter mode by
     * populateInputParameters and read by setReportParameters and createURL.
     */
    private Map<String, String> inputParams = null;
    private String reportName = null; //$NON-NLS-1$
    private String diskLocation = null; //$NON-NLS-1$
    private String spoolFormat = null; //$NON-NLS-1$
    /**
     * In attributes mode, a copy of the attributes map plus BF_Date and BankName; its non-map
     * entries become the header elements of the generated XML file.
     */
    public HashMap reportParam = null;
    /**
     * Created once per instance by the logon; while it is non-null, authenticateAndGetInfoObjects
     * skips the whole logon and template search.
     */
    private IEnterpriseSession enterpriseSession = null;
    /**
     * reportLocale is the locale the template was found for, and localeId is the matching
     * identifier from the locale service, which is passed to LocaleID report parameters.
     */
    private String reportLocale;
    private String localeId;
    private String reportId;
    /**
     * Full path of the spooled file built by getDestinationPluginForDisk, returned as the
     * generated file path when scheduling succeeds.
     */
    private String location = null;
    /**
     * The object to marshal into the XML data source. Only an object whose class is not exactly
     * BankFusionObject is marshalled; a plain BankFusionObject leaves the report on its configured
     * database.
     */
    private Object XMLObject;
    /**
     * Branch identifier used both as the SpoolBranch parameter value and as the suffix of the
     * spooled file name; spoolPerBranch reassigns it for every branch it schedules.
     */
    public String sBranch = ""; //$NON-NLS-1$
    public String sCrystal_Server; //$NON-NLS-1$
    public String sCrystal_Server_Port; //$NON-NLS-1$
    public String sPrinter; //$NON-NLS-1$
    public static final String ReportName = "ReportName"; //$NON-NLS-1$
    public static final String ReportTitle = "Report_Name"; //$NON-NLS-1$
    public static final String ReportId = "Report_Id"; //$NON-NLS-1$
    public static final String StatusRequired = "StatusRequired"; //$NON-NLS-1$
    public static final String DoSpool = "DoSpool"; //$NON-NLS-1$
    public static final String DoPrint = "DoPrint"; //$NON-NLS-1$
    public static final String ViewReport = "GetUrl"; //$NON-NLS-1$
    public static final String XML_Driver = "crdb_adoplus"; //$NON-NLS-1$
    private Date BusinessDate;
    /**
     * Set true once a template is found and changed by getStatus when the job status is polled;
     * process and getStatus report failure whenever it is false.
     */
    public boolean scheduleSuccess = false;
    private String dyanmicRecipientIdentifier = "";
    private String reportParameter = "";
    private boolean isReportBursting = false;
    /**
     * Static, so all instances share one Properties object, which loadPropertyFile replaces on
     * every process call.
     */
    private static Properties fileProp = null;
    private static transient final Log logger = LogFactory.getLog(CrystalReportFatom.class.getName());
    public static final String CRYSTAL_PROPERTIES_PATH = "conf/crystalReports/crystal.properties"; //$NON-NLS-1$
    public static final String BranchName = "Branch_Name"; //$NON-NLS-1$
    public static final String BankName = "BankName"; //$NON-NLS-1$
    public static final String SPOOLFORMAT = "SpoolFormat"; //$NON-NLS-1$
    public static final String DBURL = "DBUrl"; //$NON-NLS-1$
    public static final String DBPASSWORD = "DBPassword"; //$NON-NLS-1$
    public static final String DBNAME = "DBName"; //$NON-NLS-1$
    public static final String DBUSERNAME = "DBUser"; //$NON-NLS-1$
    private String spoolPerBranchReportSpecific = ""; //$NON-NLS-1$
    private String sSpoolPerBranch = null;
    /**
     * Becomes Y when the template has a SpoolBranch parameter; spoolPerBranch then schedules per
     * branch, otherwise it schedules once with no branch.
     */
    public String isSpoolBranchFound = "N"; //$NON-NLS-1$
    /**
     * When set, the run uses attributes mode: the report id, report name and the spool, print, URL
     * and status flags are read from this map, and the flag values must be Boolean for the casts
     * to succeed.
     */
    private Map attributes = null;
    /**
     * Locale of the folder the template was last searched in; scheduleReport uses it with locId to
     * look the template up again.
     */
    private String locale = null;
    /**
     * Identifier of the deepest configured report folder that was found, the parent under which
     * locale folders and templates are searched.
     */
    int locId;

    /**
     * Passes a null environment to the superclass; process receives its environment as an argument
     * instead.
     */
    public CrystalReportFatom() {
        super(null);
    }

       public CrystalReportFatom(BankFusionEnvironment env) {
           super(env);
       }

    /**
     * Holds the raw SpoolPerBranch.<reportName> property, empty when the key is absent;
     * spoolReport compares it with TRUE ignoring case.
     */
    public String getSpoolPerBranchReportSpecific() {
        return spoolPerBranchReportSpecific;
    }

    public void setSpoolPerBranchReportSpecific(String spoolPerBranchReportSpecific) {
        this.spoolPerBranchReportSpecific = spoolPerBranchReportSpecific;
    }

    public Map getAttributes() {
        return attributes;
    }

    /**
     * Setting a non-null map before process switches the run to attributes mode.
     */
    public void setAttributes(Map attributes) {
        this.attributes = attributes;
     }

    /**
     * Main function that controls the reporting engine
     * 
     * @param env
     */
    @Override
    public void process(BankFusionEnvironment env) {
        // The steps must run in this order: properties first because every getProperty reads the
        // shared Properties, then the report id and locale that prefix keys and choose the
        // template, then the template itself, then the parameter map and XML file that
        // setDatabaseDetails and setReportParameters read.
        try {

            //load properties, then set locale and crystal servername etc
            loadPropertyFile(env);

            setCommonProperties(env);

            // If no template is found this throws BankFusionException, which the general catch
            // below turns into a failed status instead of passing it on.
            authenticateAndGetInfoObjects(env);

            //add all static and dynamic parameters to hash map
            populateInputParameters(env);

            //set database name, driver etc
            setDatabaseDetails(env);

            //add values to report
            setReportParameters(env);

            // spoolReport schedules the report at least once whatever the spool and print flags
            // say; only the choice of per-branch spooling depends on them.
            spoolReport(env);

            // The viewing URL is built only when the GetUrl input is set or the attributes map
            // holds GetUrl as true.
            if (isF_IN_GetURL() || ((attributes != null) && attributes.containsKey(ViewReport) && (Boolean) attributes.get(ViewReport))) {
                createURL(env);
            }

        } catch (SDKException e) {
            // SDKException from the logon or folder queries is rethrown as BankFusionException;
            // the finally block still sets the failed status and logs off first.
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env); //$NON-NLS-1$
        }catch (Exception ee) {
        	   // Any other exception, including the BankFusionException that the helper methods
        	   // throw, is only logged; the caller learns of the failure through the status
        	   // outputs.
        	   logger.error(ee.getMessage());
        	   scheduleSuccess = false;
		}
        finally {
            /** to Update the Report Status Boolean* */
            if (!scheduleSuccess) {
                // Runs on every exit path, so a run that never set scheduleSuccess ends with a
                // failed status.
                setF_OUT_ReportStatusString("Report Status: Failed"); //$NON-NLS-1$
                setF_OUT_ReportStatusBoolean(false);
            }
            if (enterpriseSession != null) {
                // Logging off here releases the session created in authenticateAndGetInfoObjects
                // whether or not the run succeeded.
                enterpriseSession.logoff();
            }
        }

    }

    /**
     * @throws SDKException
     * 
     */
    private void authenticateAndGetInfoObjects(BankFusionEnvironment env) throws SDKException {
        // Server, user and password come from keys prefixed with the report id, such as
        // R01.crystalserver; a missing key yields an empty string.
        String crystal = getProperty(reportId + "." + "crystalserver", env); //$NON-NLS-1$ //$NON-NLS-2$
        String username = getProperty(reportId + "." + "crystaluser", env); //$NON-NLS-1$ //$NON-NLS-2$
        String password = getProperty(reportId + "." + "password", env); //$NON-NLS-1$ //$NON-NLS-2$
        String auth = "secEnterprise"; //$NON-NLS-1$
        ISessionMgr sessionMgr = CrystalEnterprise.getSessionMgr();

        // The logon and template search run only the first time for an instance; a later call with
        // an open session leaves iStore, boReport and locId as they were.
        if (enterpriseSession == null) {
            sessionMgr = CrystalEnterprise.getSessionMgr();
            enterpriseSession = sessionMgr.logon(username, password, crystal, auth);
            iStore = (IInfoStore) enterpriseSession.getService("InfoStore"); //$NON-NLS-1$

            String sCrystal_Reports_Folder = getProperty(reportId + "." + "ServerReportsFolder", env); //$NON-NLS-1$ //$NON-NLS-2$
            // The folder path is split on slashes and walked down from the Root Folder, each
            // lookup limited to children of the folder found before. For
            // R01.ServerReportsFolder=Root Folder/Reports/Daily the walk starts at the root ID,
            // skips the Root Folder token, then finds Reports under it and Daily under Reports.
            StringTokenizer folders = new StringTokenizer(sCrystal_Reports_Folder, "/"); //$NON-NLS-1$
            infoObjects = iStore.query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = 'Root Folder'"); //$NON-NLS-1$
            int id = ((IInfoObject) infoObjects.get(0)).getID();

            while (folders.hasMoreTokens()) {
                String currentFolder = folders.nextToken();
                if (currentFolder.equals("Root Folder")) //$NON-NLS-1$
                    continue;
                infoObjects = iStore
                        .query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = '" + escapeQueryLiteral(currentFolder) + "' and SI_PARENTID= '" + id + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                // A missing folder is only logged and id keeps the last folder found, so the
                // remaining names are searched under that earlier folder.
                if (infoObjects == null || infoObjects.size() == 0) {
                    logger.error("Crystal Report Folder Not Found"); //$NON-NLS-1$
                } else {
                    id = ((IInfoObject) infoObjects.get(0)).getID();
                }
            }

            locId = id;

            // In end-of-day mode the locale comes from the report's classification and a fallback
            // service, not from the Locale input.
            if (isF_IN_IsEOD()) {

                Map inputMap = new HashMap(); //$NON-NLS-1$
                inputMap.put(ReportName, reportName);

                Map outputMap = MFExecuter.executeMF("UB_REP_GetReportClassification_SRV", env, inputMap);
                String reportClassification = outputMap.get("Classification").toString();

                boolean moreClassifications;

                // Each pass asks the fallback service for the next classification and its locale
                // and tries to find the template under that locale. The continue jumps to the loop
                // condition, so the loop ends at the first locale with a template or when
                // MoreClassifications is false.
                do {
                    inputMap.clear();
                    inputMap.put("Classification", reportClassification);
                    outputMap = MFExecuter.executeMF("UB_REP_FallbackHandler_SRV", env, inputMap);
                    reportClassification = outputMap.get("Classification").toString();
                    locale = outputMap.get("Locale").toString();
                    moreClassifications = (Boolean) outputMap.get("MoreClassifications");
                    getReportSpecificLocale(env, locale, id);

                    if (infoObjects == null || infoObjects.size() == 0)
                        continue;
                    else
                        break;

                } while (moreClassifications);

                if (infoObjects == null || infoObjects.size() == 0) {
                    logger.error("No Template found for any locale");
                } else {
                    // The locale that produced the template becomes reportLocale, and its
                    // identifier replaces the localeId set earlier in setCommonProperties.
                    reportLocale = locale;
                    inputMap.clear();
                    inputMap.put("Locale", reportLocale);
                    outputMap = MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);
                    localeId = outputMap.get("LocaleID").toString();
                }

            } else {

                // Outside end-of-day mode the Locale input, or the user's locale, is tried first,
                // and en_GB is tried second only when the first one is not already en_GB.
                getReportSpecificLocale(env, reportLocale, id);

                // if failed, fallback to en_GB
                if (infoObjects == null || infoObjects.size() == 0) {
                    if (reportLocale.trim().equals("en_GB")) {
                        logger.error("No Template found for locale any locale");
                    } else {
                        getReportSpecificLocale(env, "en_GB", id);
                        if (infoObjects == null || infoObjects.size() == 0) {
                            logger.error("No Template found for any locale");
                        } else {
                            reportLocale = "en_GB";
                            Map inputMap = new HashMap(); //$NON-NLS-1$
                            inputMap.put("Locale", reportLocale);
                            Map outputMap = MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);
                            localeId = outputMap.get("LocaleID").toString();
                        }
                    }
                }

                // locale follows reportLocale, so after a successful en_GB fallback scheduleReport
                // also searches the en_GB folder.
                locale = reportLocale;
            }

            // With no template for any tried locale the run stops here; scheduleSuccess is cleared
            // so the finally block in process reports failure.
            if (infoObjects == null || infoObjects.size() == 0) {
                scheduleSuccess = false;
                throw new BankFusionException(127, new Object[] { "Exception: No Template found for any locale" }, logger, env);
            }

            // The first matching report object is taken as the template.
            boReport = (IReport) infoObjects.get(0);

            // Success at this point only means a template was found; getStatus can later set it
            // false.
            scheduleSuccess = true;
        }
    }

    /**
     * Points the report's first logon at either the configured database or a generated XML file,
     * then saves the template so scheduling uses these settings.
     */
    private void setDatabaseDetails(BankFusionEnvironment env) throws SDKException {

        // Values default to the configured database, each read with a report-id prefix such as
        // R01.DBUrl.
        String dbServer = getProperty(reportId + "." + DBURL, env); //$NON-NLS-1$
        String dbPassword = getProperty(reportId + "." + DBPASSWORD, env); //$NON-NLS-1$
        String dbName = getProperty(reportId + "." + DBNAME, env); //$NON-NLS-1$
        String dbDriver = getProperty(reportId + "." + "DBDriver", env); //$NON-NLS-1$ //$NON-NLS-2$
        String dbUserName = getProperty(reportId + "." + DBUSERNAME, env); //$NON-NLS-1$

        if (attributes == null) {
            // In input-parameter mode the XML file is used only when populateInputParameters
            // marshalled an object, that is when XMLObject's class is not exactly
            // BankFusionObject; XMLObject must be non-null here.
            if (!XMLObject.getClass().getName().equals("com.fennomex.bankfusion.core.BankFusionObject")) {
                if (getF_IN_Report_Ref().equals("")) //$NON-NLS-1$
                {
                    dbServer = dbServer + reportName + ".xml"; //$NON-NLS-1$
                    dbName = reportName + ".xml"; //$NON-NLS-1$
                    dbDriver = XML_Driver;
                } else {
                    // With DBUrl /data/xml/, report DailyTx and ref 42 the server becomes
                    // /data/xml/DailyTx42.xml and the database name DailyTx42.xml, the same file
                    // populateInputParameters wrote.
                    dbServer = dbServer + reportName + getF_IN_Report_Ref() + ".xml"; //$NON-NLS-1$
                    dbName = reportName + getF_IN_Report_Ref() + ".xml"; //$NON-NLS-1$
                    dbDriver = XML_Driver;
                }
            }
        } else if (attributes != null) {
            // Attributes mode always reads the XML file named after the report, which
            // generateXmlDoc wrote without the ref.
            dbServer = dbServer + reportName + ".xml"; //$NON-NLS-1$
            dbName = reportName + ".xml"; //$NON-NLS-1$
            dbDriver = XML_Driver;
        }

        // Only the report's first logon is changed; the custom server, driver, database and user
        // values replace those stored with the template.
        IReportLogon dataSource = (IReportLogon) boReport.getReportLogons().get(0);
        dataSource.setCustomServerName(dbServer);
        dataSource.setCustomDatabaseDLLName(dbDriver);
        dataSource.setCustomDatabaseName(dbName);
        dataSource.setCustomUserName(dbUserName);
        dataSource.setCustomPassword(dbPassword);
        dataSource.setOriginalDataSource(false);
        dataSource.setSSOEnabled(false);
        dataSource.setPromptOnDemandViewing(false);
        boReport.save();

        if (logger.isInfoEnabled()) {
            logger.info("Saved DB Server = " + dbServer); //$NON-NLS-1$
            logger.info("DB Driver = " + dbDriver); //$NON-NLS-1$
            logger.info("DB Name = " + dbName); //$NON-NLS-1$
            logger.info("DB User Name = " + dbUserName); //$NON-NLS-1$
        }
    }

    /**
     * Schedules the report to the disk destination and, if requested, to the printer.
     * 
     * @throws SDKException
     * @throws IOException
     */
    private void scheduleReport(String sBranch, BankFusionEnvironment env) throws SDKException, IOException {

        // The template is looked up again because getStatus replaces infoObjects with job query
        // results and iStore.schedule below schedules whatever infoObjects holds; running
        // setReportParameters again lets each per-branch run carry its own SpoolBranch value.
        getReportSpecificLocale(env, locale, locId);
        boReport = (IReport) infoObjects.get(0);
        setReportParameters(env);

        IReportFormatOptions boReportFormat = boReport.getReportFormatOptions();
        // getReportFormatType and getFileExtension both read spoolFormat, so format and file
        // suffix agree; Excel, for example, gives format 1 and .xls.
        int boFormatType = getReportFormatType(spoolFormat);
        boReportFormat.setFormat(boFormatType);
        boReport.setKeepSavedData(true);

        ISchedulingInfo boSchedulingInfo = boReport.getSchedulingInfo();

        // The job runs right away and may be retried twice, with a retry interval of 60 handed to
        // the SDK.
        boSchedulingInfo.setRightNow(true);
        boSchedulingInfo.setType(0);
        boSchedulingInfo.setRetriesAllowed(2);
        boSchedulingInfo.setRetryInterval(60);

        IDestinations boDestinations = boSchedulingInfo.getDestinations();

        // Printing is set on the report's printer options, apart from the destination list, so the
        // clear below does not undo it and a print run is also written to disk.
        if (isF_IN_DoPrint() || ((attributes != null) && attributes.containsKey(DoPrint) && (Boolean) attributes.get(DoPrint))) {
            sendtoPrinter(boReport, reportName, env);
        }

        // Clearing first leaves the disk file as the only destination of this schedule.
        boDestinations.clear();

        IDestinationPlugin boDestinationPluginForDisk = getDestinationPluginForDisk(boFormatType);
        IDestination boDestinationForDisk = boDestinations.add("CrystalEnterprise.DiskUnmanaged"); //$NON-NLS-1$
        boDestinationForDisk.setFromPlugin(boDestinationPluginForDisk);
        logger.info("Added disk destination plugins"); //$NON-NLS-1$
        // Scheduling submits the objects in infoObjects, whose first element is the boReport
        // configured above.
        iStore.schedule(infoObjects);
        // getStatus reads the new job id from boReport, so it must come after the schedule call.
        getStatus(env);
        logger.info("Report is scheduled for added destinations"); //$NON-NLS-1$
    }

    /**
     * Returns the disk destination plugin with its destination list cut down to the single file
     * path for this run, and stores that path in location.
     */
    private IDestinationPlugin getDestinationPluginForDisk(int reportType) throws SDKException {
        String fileExt = getFileExtension(spoolFormat);
        IDestinationPlugin destinationPlugin = (IDestinationPlugin) iStore.query(
                "SELECT TOP 1 * FROM CI_SYSTEMOBJECTS WHERE SI_NAME='CrystalEnterprise.DiskUnmanaged'").get(0);
        IDiskUnmanagedOptions diskUnmanagedOptions = (IDiskUnmanagedOptions) destinationPlugin.getScheduleOptions();
        // The list belongs to the plugin's schedule options, so clearing it drops any file names
        // left there from an earlier call.
        List listDestination = diskUnmanagedOptions.getDestinationFiles();

        // Clearing old list and adding his/her own entry.
        listDestination.clear();

        // A branch is added to the name only when one is given. For example reportName "DailyTx"
        // and branch "001" become "DailyTx_001" plus the ref, plus ".pdf".
        if( null != sBranch && sBranch.length() > 0 )
        	location = diskLocation + reportName + "_" + sBranch;
        else
        {
        	// Without a branch, with default file name EOD, an empty report ref and format Excel,
        	// the path becomes diskLocation + EOD.xls; diskLocation must end with a separator
        	// because it is joined without one.
        	location = diskLocation + reportName;
        	// The default file name replaces the report name only when no branch is given.
        	if( null != getF_IN_DefaultFileName() && !getF_IN_DefaultFileName().trim().equals("") )
        		location = diskLocation + getF_IN_DefaultFileName();
        	
        }
        // The ref goes after the branch and before the suffix, so ref 42 with branch 001 gives
        // DailyTx_001_42.
        if (getF_IN_Report_Ref() != null && !getF_IN_Report_Ref().equals("")) //$NON-NLS-1$
            location += "_" + getF_IN_Report_Ref(); //$NON-NLS-1$
        location += fileExt;
        listDestination.add(location);

        if (logger.isInfoEnabled()) {
            logger.info("Added disk destination plugin, Location= " + location); //$NON-NLS-1$
        }

        return destinationPlugin;
    }

    /**
     * Builds an OpenDocument link for the template's CUID with a logon token, adds every report
     * parameter as a query value, and returns it in the ReportURL output.
     */
    private void createURL(BankFusionEnvironment env) throws SDKException {
        String tokenEncode = "";
        String token = "";
        try {
            // If the token cannot be made, the error is logged and the link is built with an empty
            // token.
            token = enterpriseSession.getLogonTokenMgr().createLogonToken("", 120, 100);
            tokenEncode = URLEncoder.encode(token, "UTF-8");
        } catch (Exception e) {
            logger.error(e);
        }
        // Server and port come from the crystalserver and port properties read in
        // setCommonProperties.
        String url = "http://" + sCrystal_Server + ":" + sCrystal_Server_Port
				+ "/OpenDocument/opendoc/openDocument.jsp?" + "iDocID=" + boReport.getCUID()
				+ "&sIDType=CUID&sRefresh=Y" + "&token=" + tokenEncode;

        String val = null;

        Map<String, String> inputMap = new HashMap<String, String>();

        inputMap.put("Locale", reportLocale);
        // Branch and bank names are fetched in the report locale for the sort code of the user's
        // branch, as setReportParameters does.
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BRANCHNAME");

        Map<String, String> branchNameOutMap = MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();
        inputMap.put("Locale", reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BANKNAME");

        Map<String, String> bankNameOutMap = MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();

        List<IReportParameter> repParams = boReport.getReportParameters();

        // Parameters get the same values as in setReportParameters, matched by name ignoring case,
        // but a missing value is not replaced by an empty string; encodeUrlValue sends it as the
        // text null.
        for (IReportParameter reportParam : repParams) {
            if (reportParam.getParameterName() != null && reportParam.getParameterName() != "") {

                val = null;

                if ((reportParam.getParameterName()).equalsIgnoreCase("SpoolBranch")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("found SpoolBranch"); //$NON-NLS-1$
                    }

                    // Each report parameter is added as an lsS<name>=<value> pair. The values are
                    // URL encoded before they are appended.
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(sBranch);

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("LocaleID")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found LocaleID"); //$NON-NLS-1$
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(localeId);

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("schemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("found command"); //$NON-NLS-1$
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty(reportId + ".DBSchema", env));

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("BFschemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found Command that Uses Bankfusion Schema");
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty("BFSchema", env));

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("CBschemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found Command that Uses CBS Schema");
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty("CBschema", env));

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("CBSschemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found Command that Uses CBS Schema");
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty("CBSSchema", env));

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("BTschemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found Command that Uses BRANCH Schema");
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty("BTschema", env));

                } else if ((reportParam.getParameterName()).equalsIgnoreCase("INFschemaName")) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found Command that Uses UBINTERFACE Schema");
                    }
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(getProperty("INFschema", env));

                } else if (BranchName.equalsIgnoreCase(reportParam.getParameterName())) {

                    // The localized branch description wins; the input parameter of the same name
                    // is used only when the description is empty.
                    val = branchNameOutMap.get("strDesc").toString();

                    if (val == null || "".equals(val)) {
                        val = inputParams.get(reportParam.getParameterName());
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);
                    } else {
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);
                    }
                } else if (BankName.equalsIgnoreCase(reportParam.getParameterName())) {

                    val = bankNameOutMap.get("strDesc").toString();

                    if (val == null || "".equals(val)) {
                        val = inputParams.get(reportParam.getParameterName());
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);
                    } else {
                        url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(val);
                    }
                } else {
                    url = url + "&lsS" + reportParam.getParameterName() + "=" + encodeUrlValue(inputParams.get(reportParam.getParameterName()));
                }

            }
        }
        if (logger.isInfoEnabled()) {
            // the logon token is masked in the log
            logger.info("created URL: " + url.replaceFirst("&token=[^&]*", "&token=****")); //$NON-NLS-1$
        }
        setF_OUT_ReportURL(url);
    }

    /**
     * @throws SDKException
     * @throws IOException
     */
    private void setReportParameters(BankFusionEnvironment env) throws SDKException, IOException {

        // Gives each named report parameter exactly one current value. The two service calls fetch
        // the localized branch and bank names once for the whole loop.
        List<IReportParameter> paramList = boReport.getReportParameters();
        IReportParameterSingleValue currentValue = null;

        Map<String, String> inputMap = new HashMap<String, String>();

        inputMap.put("Locale", reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BRANCHNAME");

        Map<String, String> branchNameOutMap = MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();
        inputMap.put("Locale", reportLocale);
        inputMap.put("CodeReference", BankFusionThreadLocal.getUserSession().getBranchSortCode());
        inputMap.put("CodeDefReference", "BANKNAME");

        Map<String, String> bankNameOutMap = MFExecuter.executeMF("CB_GCD_GetCodeByLocale_SRV", env, inputMap);

        inputMap.clear();

        if (paramList != null) {
            for (IReportParameter reportParam : paramList) {
                if (reportParam.getParameterName() != null && reportParam.getParameterName() != "") {
                    String val = null;

                    // Name matching ignores case, so spoolbranch and SpoolBranch both take
                    // sBranch.
                    if (reportParam.getParameterName().equalsIgnoreCase("SpoolBranch")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("found SpoolBranch");
                        }
                        val = sBranch;
                        // The flag tells spoolPerBranch that this template can run per branch;
                        // because process calls this method before spoolReport, the flag is set in
                        // time.
                        isSpoolBranchFound = "Y";
                    } else if (reportParam.getParameterName().equalsIgnoreCase("LocaleID")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("Found LocaleID");
                        }
                        val = localeId;
                    } else if (reportParam.getParameterName().equalsIgnoreCase("schemaName")) {
                        if (logger.isDebugEnabled()) {
                            logger.debug("found command");
                        }
                        // Only schemaName uses a report-specific key, <reportId>.DBSchema; the
                        // other schema names read global keys such as BFSchema.
                        val = getProperty(reportId + ".DBSchema", env);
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

                        val = branchNameOutMap.get("strDesc").toString();
                        val = (val == null || "".equals(val)) ? inputParams.get(reportParam.getParameterName()) : val;
                    } else if (BankName.equalsIgnoreCase(reportParam.getParameterName())) {

                        val = bankNameOutMap.get("strDesc").toString();
                        val = (val == null || "".equals(val)) ? inputParams.get(reportParam.getParameterName()) : val;
                    } else {
                        // Any other parameter takes the input value stored under the same name;
                        // this map lookup is case-sensitive, unlike the name checks above.
                        val = inputParams.get(reportParam.getParameterName());
                    }
                    // A parameter with no value gets an empty string rather than being left
                    // without a value.
                    if (val == null) {
                        val = "";
                    }

                    // Clearing before adding leaves exactly one value even when this runs again
                    // for another branch.
                    reportParam.getCurrentValues().clear();
                    currentValue = reportParam.getCurrentValues().addSingleValue();
                    currentValue.setValue(val);

                    logger.info(reportParam.getParameterName() + " = " + val);
                    if (logger.isDebugEnabled()) {
                        logger.debug("parameters in report = " + reportParam.getParameterName()); //$NON-NLS-1$
                    }
                }
            }
        }
    }

    /**
     * Populates all parameters into inputParams
     */
    private void populateInputParameters(BankFusionEnvironment env) {
        // todo - Why only these relatively non dynamic parameters are
        // considered here. attributes should be generated dynamically
        if (attributes == null) {
            // Each of the 25 name inputs becomes a key for its value input. If two inputs share a
            // name the later one wins, so parameter 7 overrides parameter 2.
            inputParams = new HashMap<String, String>(); //$NON-NLS-1$
            inputParams.put(getF_IN_PARAMETER_1_NAME(), getF_IN_PARAMETER_1_VALUE());
            inputParams.put(getF_IN_PARAMETER_2_NAME(), getF_IN_PARAMETER_2_VALUE());
            inputParams.put(getF_IN_PARAMETER_3_NAME(), getF_IN_PARAMETER_3_VALUE());
            inputParams.put(getF_IN_PARAMETER_4_NAME(), getF_IN_PARAMETER_4_VALUE());
            inputParams.put(getF_IN_PARAMETER_5_NAME(), getF_IN_PARAMETER_5_VALUE());
            inputParams.put(getF_IN_PARAMETER_6_NAME(), getF_IN_PARAMETER_6_VALUE());
            inputParams.put(getF_IN_PARAMETER_7_NAME(), getF_IN_PARAMETER_7_VALUE());
            inputParams.put(getF_IN_PARAMETER_8_NAME(), getF_IN_PARAMETER_8_VALUE());
            inputParams.put(getF_IN_PARAMETER_9_NAME(), getF_IN_PARAMETER_9_VALUE());
            inputParams.put(getF_IN_PARAMETER_10_NAME(), getF_IN_PARAMETER_10_VALUE());
            inputParams.put(getF_IN_PARAMETER_11_NAME(), getF_IN_PARAMETER_11_VALUE());
            inputParams.put(getF_IN_PARAMETER_12_NAME(), getF_IN_PARAMETER_12_VALUE());
            inputParams.put(getF_IN_PARAMETER_13_NAME(), getF_IN_PARAMETER_13_VALUE());
            inputParams.put(getF_IN_PARAMETER_14_NAME(), getF_IN_PARAMETER_14_VALUE());
            inputParams.put(getF_IN_PARAMETER_15_NAME(), getF_IN_PARAMETER_15_VALUE());
            inputParams.put(getF_IN_PARAMETER_16_NAME(), getF_IN_PARAMETER_16_VALUE());
            inputParams.put(getF_IN_PARAMETER_17_NAME(), getF_IN_PARAMETER_17_VALUE());
            inputParams.put(getF_IN_PARAMETER_18_NAME(), getF_IN_PARAMETER_18_VALUE());
            inputParams.put(getF_IN_PARAMETER_19_NAME(), getF_IN_PARAMETER_19_VALUE());
            inputParams.put(getF_IN_PARAMETER_20_NAME(), getF_IN_PARAMETER_20_VALUE());
            inputParams.put(getF_IN_PARAMETER_21_NAME(), getF_IN_PARAMETER_21_VALUE());
            inputParams.put(getF_IN_PARAMETER_22_NAME(), getF_IN_PARAMETER_22_VALUE());
            inputParams.put(getF_IN_PARAMETER_23_NAME(), getF_IN_PARAMETER_23_VALUE());
            inputParams.put(getF_IN_PARAMETER_24_NAME(), getF_IN_PARAMETER_24_VALUE());
            inputParams.put(getF_IN_PARAMETER_25_NAME(), getF_IN_PARAMETER_25_VALUE());

            XMLObject = getF_IN_XMLObject();
            // The SpoolBranch entry, if any, becomes the branch used in file names and the
            // SpoolBranch parameter; with no such entry sBranch is null.
            sBranch = inputParams.get("SpoolBranch");
            // Only an object whose class is not exactly BankFusionObject is marshalled to a file,
            // matching the test in setDatabaseDetails.
            if (!((XMLObject.getClass().getName()).equals("com.fennomex.bankfusion.core.BankFusionObject"))) {
                String dbUrl = getProperty(reportId + "." + DBURL, env); //$NON-NLS-1$
                // The file name is report name + ref, the name setDatabaseDetails points the data
                // source at (under DBUrl).
                generateXmlDoc(XMLObject, dbUrl + getF_IN_ReportName() + getF_IN_Report_Ref() + ".xml"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        } else {

            // In attributes mode the header values are the attributes plus the business date, as
            // BF_Date in its yyyy-mm-dd text form, and the bank name as BankName; these replace
            // attribute entries with the same keys.
            BusinessDate = SystemInformationManager.getInstance().getBFBusinessDate();
            String bankName = SystemInformationManager.getInstance().getBankName();
            reportParam = new HashMap();
            reportParam.putAll(attributes);
            reportParam.put("BF_Date", BusinessDate.toString());
            reportParam.put("BankName", bankName);
            Iterator i = reportParam.keySet().iterator();
            Map records = new HashMap();
            // Map values are collected as data records and BankFusionObject values as the object
            // to marshal, the last one iterated being kept. Keys come from reportParam but values
            // from attributes, so the BF_Date and BankName values added above are not collected.
            while (i.hasNext()) {
                String key;
                key = (String) i.next();
                Object paramMap = attributes.get(key);
                if (paramMap instanceof Map) {
                    records.put(key, paramMap);
                } else if (paramMap instanceof BankFusionObject) {
                    XMLObject = paramMap;
                }
            }
            // Records take precedence: the object is marshalled only when no map values were
            // found, to DBUrl + ReportName + .xml, the same file the records would have used.
            if (records != null && !records.isEmpty()) {
                generateXmlDoc(records, env);
            } else if (XMLObject != null && (!((XMLObject.getClass().getName()).equals("com.fennomex.bankfusion.core.BankFusionObject")))) {
                String dbUrl = getProperty(reportId + "." + DBURL, env); //$NON-NLS-1$
                generateXmlDoc(XMLObject, dbUrl + reportParam.get("ReportName") + ".xml"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            
        }
    }

    /**
     * Initialize classe's instance variables to values getting from crystal.properties where ever required
     * 
     * @param env
     */
    private void setCommonProperties(BankFusionEnvironment env) {

        // The Locale input is read first; when it is blank, the user's translation locale and its
        // id are used instead.
        reportLocale = getF_IN_Locale();

        // Attributes mode takes the report id and name from the Report_Id and ReportName keys,
        // which must hold strings.
        if (attributes != null) {
            reportId = (String) attributes.get(ReportId);
            reportName = (String) attributes.get(ReportName);
        } else {
            reportId = getF_IN_Report_ID();
            reportName = getF_IN_ReportName();
        }

        if ((reportLocale != null) && (!(reportLocale.trim()).equals(""))) {
            Map inputMap = new HashMap(); //$NON-NLS-1$

            inputMap.put("Locale", reportLocale);

            Map outputMap = MFExecuter.executeMF("CB_GCD_GetLocaleIDFromLocale_SRV", env, inputMap);

            localeId = outputMap.get("LocaleID").toString();
        } else {
            Map inputMap = new HashMap(); //$NON-NLS-1$

            Map outputMap = MFExecuter.executeMF("CB_GCD_UserLocaleForTranslate_SRV", env, inputMap);

            reportLocale = outputMap.get("strLocaleFortranslate").toString();
            localeId = outputMap.get("localeId").toString();
        }

        isReportBursting = isF_IN_isReportBursting();

        dyanmicRecipientIdentifier = getF_IN_dyanmicRecipientIdentifier();

        reportParameter = getF_IN_reportParameter();

        // Report-specific keys win over report-id keys: for report DailyTx with id R01,
        // SpoolLocation.DailyTx is read first and R01.SpoolLocation only when it is empty. When
        // both format keys are missing spoolFormat is empty and falls to the Pdf defaults.
        diskLocation = getProperty("SpoolLocation." + reportName, env); //$NON-NLS-1$
        if (diskLocation==null || diskLocation.equals(""))
        	diskLocation = getProperty(reportId + "." + "SpoolLocation", env); //$NON-NLS-1$ //$NON-NLS-2$
        spoolFormat = getProperty("SpoolFormat." + reportName, env); //$NON-NLS-1$
        if (spoolFormat==null || spoolFormat.equals(""))
        	spoolFormat = getProperty(reportId + "." + SPOOLFORMAT, env); //$NON-NLS-1$
        sCrystal_Server = getProperty(reportId + "." + "crystalserver", env); //$NON-NLS-1$ //$NON-NLS-2$
        sCrystal_Server_Port = getProperty(reportId + "." + "port", env); //$NON-NLS-1$ //$NON-NLS-2$
        // Both SpoolPerBranch settings are kept; spoolReport spools per branch when either equals
        // TRUE ignoring case.
        setSpoolPerBranchReportSpecific(getProperty("SpoolPerBranch." + reportName, env));
        sSpoolPerBranch = getProperty(reportId + "." + "SpoolPerBranch", env); //$NON-NLS-1$ //$NON-NLS-2$
        
     if (logger.isInfoEnabled()) {
       logger.info("Report Name: >>>>>>>>>>>>>>> "+reportName);
       logger.info(reportId + "->spoolFormat = " + spoolFormat); //$NON-NLS-1$
       logger.info(reportId + "->crystalserver = " + sCrystal_Server); //$NON-NLS-1$
       logger.info(reportId + "->SpoolLocation = " + diskLocation); //$NON-NLS-1$
       logger.info(reportId + "->SpoolPerBranch = " + sSpoolPerBranch); //$NON-NLS-1$
       logger.info(reportId + "->reportLocale = " + reportLocale); //$NON-NLS-1$
     }
    }

    /**
     * Get the property from crystal.properties file with the given key.
     * 
     * @param sKey
     *            Key for the property to be fetched from
     * @return String Value of the key
     */

    private static String getProperty(String sKey, BankFusionEnvironment env) {
        // Returns an empty string, not null, when the file has not been loaded or the key is
        // absent, so callers can compare the result without a null check.
        String sValue = "";
        try {
            if (fileProp != null && fileProp.get(sKey) != null)
                sValue = fileProp.get(sKey).toString();

        } catch (Exception e) {
            throw new BankFusionException(127, new Object[] { "Error Reading Properties File" + sKey }, logger, env); //$NON-NLS-1$
        }
        return sValue;
    }

    /**
     * Loads the crystal properties file to fetch the required properties
     */
    private void loadPropertyFile(BankFusionEnvironment env) {
        // The BFconfigLocation system property is joined to the relative path without a separator,
        // so it must end with one: /opt/bf/ gives /opt/bf/conf/crystalReports/crystal.properties.
        String confPath = System.getProperty("BFconfigLocation"); //$NON-NLS-1$
        final InputStream is;
        try {

            is = new FileInputStream(confPath.concat(CrystalReportFatom.CRYSTAL_PROPERTIES_PATH));
            // A new Properties object replaces the shared one on each run, so edits to the file
            // take effect on the next process call.
            fileProp = new Properties();
            fileProp.load(is);
            is.close();
        } catch (Exception e) {
            // A missing or unreadable file stops the run before any logon.
            throw new BankFusionException(127, new Object[] { "Error Reading Properties File" + confPath.concat(CrystalReportFatom.CRYSTAL_PROPERTIES_PATH) }, logger,
                    env); //$NON-NLS-1$

        }
    }

    /**
     * @param kind
     *            spool format name, mapped to the file extension of the spooled report
     */
    private String getFileExtension(String kind) {
        // Matching ignores case and kind must not be null. Unknown kinds, the empty string and
        // Powerpoint all give .pdf.
        String fileExt = "";
        if (kind.equalsIgnoreCase("CrystalReport")) //$NON-NLS-1$
            fileExt = ".rpt"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Excel")) //$NON-NLS-1$
            fileExt = ".xls"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Pdf")) //$NON-NLS-1$
            fileExt = ".pdf"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Powerpoint")) //$NON-NLS-1$
            // the report server has no PowerPoint format: getReportFormatType gives Pdf
            fileExt = ".pdf"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Rtf")) //$NON-NLS-1$
            fileExt = ".rtf"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Txt")) //$NON-NLS-1$
            fileExt = ".txt"; //$NON-NLS-1$
        else if (kind.equalsIgnoreCase("Word")) //$NON-NLS-1$
            fileExt = ".doc"; //$NON-NLS-1$
        else
            fileExt = ".pdf"; //$NON-NLS-1$
        return fileExt;
    }

    /**
     * @param format
     *            spool format name, mapped to the report format type used for scheduling
     */
    private int getReportFormatType(String format) {
        // These are the format codes set on the report format options. Powerpoint and any unknown
        // or empty name fall to 3, the same as Pdf, which keeps them in step with the .pdf suffix
        // from getFileExtension.
        int formatType;

        if (format.equalsIgnoreCase("CrystalReport")) //$NON-NLS-1$
            formatType = 0;
        else if (format.equalsIgnoreCase("Excel")) //$NON-NLS-1$
            formatType = 1;
        else if (format.equalsIgnoreCase("Pdf")) //$NON-NLS-1$
            formatType = 3;
        else if (format.equalsIgnoreCase("Rtf")) //$NON-NLS-1$
            formatType = 4;
        else if (format.equalsIgnoreCase("Txt")) //$NON-NLS-1$
            formatType = 5;
        else if (format.equalsIgnoreCase("Word")) //$NON-NLS-1$
            formatType = 2;
        else
            formatType = 3;

        return formatType;
    }

    /**
     * If Branch specific spooling of reports is required then calls scheduler to schedule reports for branch passed as
     * parameter
     * 
     * @param reportName
     *            the crystal report name
     * @throws SDKException
     *             if error in report scheduling
     */
    private void spoolPerBranch(String reportName, BankFusionEnvironment env) throws SDKException {
        if (logger.isInfoEnabled()) {
            logger.info("Spool Per Branch"); //$NON-NLS-1$
        }
        Iterator branchCollectionSet = null;
        try {
            // each branch
            if (isSpoolBranchFound.equalsIgnoreCase("Y")) {

                // A given branch is spooled once; an empty branch spools the report once for every
                // Branch business object found. sBranch must be non-null here because length is
                // called on it.
                if (sBranch.length() != 0) {

                    scheduleReport(sBranch, env);
                } else {

                    // sBranch is reassigned before each scheduleReport call because the file name
                    // and SpoolBranch value are read from that field, and it is left at the last
                    // branch afterwards.
                    branchCollectionSet = env.getFactory().findAll("Branch", null, false).iterator(); //$NON-NLS-1$
                    while (branchCollectionSet.hasNext()) {

                        IBOBranch BranchDetails = null;
                        BranchDetails = (IBOBranch) branchCollectionSet.next();
                        sBranch = BranchDetails.getBoID();
                        scheduleReport(sBranch, env);
                    }
                }
            } else {

                // Without a SpoolBranch parameter in the template the report is scheduled a single
                // time.
                scheduleReport("", env); //$NON-NLS-1$
            }
        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env); //$NON-NLS-1$
        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new BankFusionException(127, new Object[] { "IOException:" + e.getMessage() }, logger, env); //$NON-NLS-1$
        }
    }

    private void spoolReport(BankFusionEnvironment env) {
        try {
            // Spool or print can be requested by the inputs or by Boolean DoSpool or DoPrint
            // entries in attributes; only then is per-branch spooling considered.
            if (isF_IN_DoSpool() || isF_IN_DoPrint() || ((attributes != null) && ((attributes.containsKey(DoSpool) && (Boolean) attributes.get(DoSpool)) || (attributes.containsKey(DoPrint) && (Boolean) attributes.get(DoPrint))))) {
                // sSpoolPerBranch comes from getProperty and so is not null; either the report-id
                // or the report-name setting equal to TRUE, ignoring case, selects per-branch
                // spooling.
                if (sSpoolPerBranch.equalsIgnoreCase("TRUE") || getSpoolPerBranchReportSpecific().equalsIgnoreCase("TRUE")) //$NON-NLS-1$ //$NON-NLS-2$
                    spoolPerBranch(reportName, env);
                else
                    scheduleReport("", env); //$NON-NLS-1$
            } else {
                // Without spool or print the report is still scheduled once to disk.
                scheduleReport("", env); //$NON-NLS-1$
            }
        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env); //$NON-NLS-1$

        } catch (IOException e) {
            logger.error(e.getMessage());
            throw new BankFusionException(127, new Object[] { "IOException:" + e.getMessage() }, logger, env); //$NON-NLS-1$
        }
    }

    /**
     * Generates an XML document from the input map
     * 
     * @param records
     *            Map containing the records
     * @param env
     *            BankFusion environment
     */
    private void generateXmlDoc(Map records, BankFusionEnvironment env) {

        String name;
        Object value;
        // Writes one XML file holding reportParam's plain values as header elements and each
        // record map as a numbered Record element, both in HashMap iteration order.
        Iterator itr = records.keySet().iterator();
        Iterator itrP = reportParam.keySet().iterator();
        try {
            String dbUrl = getProperty(reportId + "." + DBURL, env); //$NON-NLS-1$
            // The file name must match the one setDatabaseDetails gives the report: DBUrl +
            // ReportName + .xml.
            FileWriter writer = new FileWriter(dbUrl + reportParam.get("ReportName") + ".xml"); //$NON-NLS-1$ //$NON-NLS-2$
            StringBuffer sb = new StringBuffer();
            sb.append("<?xml version='1.0' encoding='UTF-8'?>"); //$NON-NLS-1$
            sb.append("<Records>"); //$NON-NLS-1$
            while (itrP.hasNext()) {
                name = (String) itrP.next();
                value = reportParam.get(name);
                // Control keys are left out of the header elements. Spaces are removed from names
                // so they form valid tags, and values are XML-escaped.
                if (!(value instanceof Map) && (!name.equals("DoPrint") && !name.equals("DoSpool") && !name.equals("GetUrl") && !name.equals("Report_Id") && !name.equals("ReportName"))) {
                    sb.append("<" + name.replaceAll(" ", "") + ">" + StringEscapeUtils.escapeXml(String.valueOf(value)) + "</" + name.replaceAll(" ", "") + ">");
                }
            }
            // Records are numbered from 1; one record {Amount=10} gives <Record
            // number='1'><Amount>10</Amount></Record> after the header elements, all inside
            // <Records>.
            int recordNum = 1;
            while (itr.hasNext()) {
                // Every record value must be a HashMap, or the cast throws and the error below is
                // rethrown as BankFusionException.
                Map record = (HashMap) records.get(itr.next());
                Iterator itr1 = record.keySet().iterator();
                sb.append("<Record number='" + recordNum + "'>");
                while (itr1.hasNext()) {
                    String paramName = (String) itr1.next();
                    sb.append("<" + paramName.replaceAll(" ", "") + ">" + StringEscapeUtils.escapeXml(String.valueOf(record.get(paramName))) + "</" + paramName.replaceAll(" ", "") + ">");
                }
                sb.append("</Record>");
                recordNum++;
            }
            sb.append("</Records>");
            writer.write(sb.toString());
            writer.flush();
            writer.close();
            if (logger.isInfoEnabled()) {
                logger.info("generated xml from map"); //$NON-NLS-1$
            }
        } catch (Exception e) {
            // Any failure, including a missing directory, is rethrown as BankFusionException, so
            // the run fails before the report is touched.
            logger.error(e);
            throw new BankFusionException(127, new Object[] { "Error writing XML file:" + e.getMessage() }, logger, env); //$NON-NLS-1$
        }

    }

    /**
     * Generates XML document using JAVA-XML binding using Marshaller technique from a Java object
     * 
     * @see org.exolab.castor.xml.Marshaller
     * @param XMLObject
     *            Java Object representing the XML model
     * @param fileName
     *            name of the xml file to be generated
     */
    private void generateXmlDoc(Object XMLObject, String fileName) {

        // Marshals the object to the given file with the Castor mapping named by the
        // XML_Mapping_File input, loaded through this class's class loader.
        Writer writer = null;
        try {
            writer = new FileWriter(fileName); //$NON-NLS-1$

            Mapping mapping = new Mapping();

            mapping = new Mapping(this.getClass().getClassLoader());
            mapping.loadMapping(getF_IN_XML_Mapping_File()); //$NON-NLS-1$
            Marshaller marshaller = new Marshaller();
            marshaller.setMapping(mapping);
            marshaller.setWriter(writer);
            marshaller.marshal(XMLObject);
            writer.close();
            logger.info("xml File Generated from XMLObject"); //$NON-NLS-1$
        } catch (IOException e) {
            logger.error("Mapping xml file not found"); //$NON-NLS-1$
        } catch (Exception e) {
            logger.error("Error occured while marshalling");
            try {
                writer.close();
            } catch (IOException e1) {
            }
        }
    }

    /**
     * Set printer feature based on whether report has to be spooled to disk or printed
     * 
     * @param boReport
     *            Crystal Report Object
     * @param reportName
     *            Crystal report name
     */
    private void sendtoPrinter(IReport boReport, String reportName, BankFusionEnvironment env) {
        // Enables printing on the template and sets the printer and copy count; any failure is
        // reported as Unable to Print Report.
        try {
            IReportPrinterOptions printerOptions = boReport.getReportPrinterOptions();
            printerOptions.setEnabled(Boolean.TRUE);

            try {
                // Printer.<reportName> is tried first and <reportId>.Printer is used when it is
                // empty, so Printer.DailyTx is read before R01.Printer.
                sPrinter = getProperty("Printer." + reportName, env); //$NON-NLS-1$
            } catch (BankFusionException e) {
                if (logger.isInfoEnabled()) {
                    logger.info("Separate Printer not found for this Report"); //$NON-NLS-1$
                }
                sPrinter = getProperty(reportId + "." + "Printer", env); //$NON-NLS-1$ //$NON-NLS-2$
            }

            if (sPrinter == null || sPrinter.length() == 0) {
                if (logger.isInfoEnabled()) {
                    logger.info("Report specific Printer not found"); //$NON-NLS-1$
                }
                sPrinter = getProperty(reportId + "." + "Printer", env); //$NON-NLS-1$ //$NON-NLS-2$
            }

            printerOptions.setPrinterName(sPrinter);

            if (logger.isInfoEnabled()) {
                logger.info("Set printer properties, printer =" + sPrinter); //$NON-NLS-1$
            }

            // A copy count of zero or less becomes 1; NumberOfCopies must be set, since intValue
            // is called on it.
            if (getF_IN_NumberOfCopies().intValue() > 0) {
                printerOptions.setCopies(getF_IN_NumberOfCopies());
            } else {
                printerOptions.setCopies(Integer.valueOf("1")); //$NON-NLS-1$
            }
        } catch (Exception e) {
            throw new BankFusionException(127, new Object[] { "Unable to Print Report" }, logger, env); //$NON-NLS-1$
        }
    }

    /**
     * Get status of the spooled reports, scheduling status 1 means success and 3 means failure
     */
    private void getStatus(BankFusionEnvironment env) {
        // Waiting happens only when bursting, the StatusRequired input or a Boolean StatusRequired
        // attribute asks for it; otherwise the outputs follow the success flag set by the template
        // search.
        int waitInterval = 5; //in seconds
        int status = 0;
        // The new job's id is read from the template after scheduling and used to find the job
        // object.
        String jobID = boReport.properties().getProperty("SI_NEW_JOB_ID").getValue().toString(); //$NON-NLS-1$   
        if (isReportBursting || isF_IN_StatusRequired() || ((attributes != null) && attributes.containsKey(StatusRequired) && (Boolean) attributes.get(StatusRequired))) {
            // 30 * 60 / 5 gives 360 polls five seconds apart, at most 30 minutes. Status 1 ends
            // the wait as success and 3 as failure; on timeout scheduleSuccess keeps its earlier
            // value.
            int m = 30 * 60 / waitInterval;
            for (int i = 0; i < m; i++) {
                try {
                    Thread.sleep(waitInterval * 1000);
                } catch (InterruptedException ie_ignore) {
                }

                try {
                    // This query overwrites infoObjects, which is why scheduleReport looks the
                    // template up again before each run.
                    infoObjects = iStore.query("Select * From CI_INFOOBJECTS Where SI_NEW_JOB_ID='" + escapeQueryLiteral(jobID) + "' and SI_NAME= '" + escapeQueryLiteral(reportName) + "'");
                    status = ((IInfoObject) infoObjects.get(0)).getSchedulingInfo().getStatus();
                } catch (SDKException e) {
                    logger.error(e.getDetailMessage());
                    throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env); //$NON-NLS-1$
                }
                if (status == 1) {
                    scheduleSuccess = true;
                    break;
                }
                if (status == 3) {
                    scheduleSuccess = false;
                    break;
                }
            }
            if (logger.isInfoEnabled()) {
                logger.info("fetched scheduled status, status=" + scheduleSuccess); //$NON-NLS-1$ 
            }

        }
        // Without polling this uses the value left by the template search, which is true when the
        // run reached scheduling.
        if (!scheduleSuccess) {
            setF_OUT_ReportStatusString("Report Status: Failed"); //$NON-NLS-1$
            setF_OUT_ReportStatusBoolean(false);
        } else {
        /** to Update the Report Status Boolean* */
            setF_OUT_ReportStatusString("Report Is Spooled At:" + diskLocation); //$NON-NLS-1$
            // The status text names the spool folder while the generated path output holds the
            // full file path from location. In a per-branch run each call overwrites these
            // outputs, so they end up describing the last branch.
            setF_OUT_ReportStatusBoolean(true);
            setF_OUT_GeneratedReportFilePath(location);

            logger.info("dyanmicRecipientIdentifier >>> " + dyanmicRecipientIdentifier);
            logger.info("reportParameter\t\t\t>>> " + reportParameter);

            if (isReportBursting) {
                // Bursting runs only after the report itself succeeded; its result sets the burst
                // status output and replaces the status text.
                PublicationProcesser oPublicationProcesser = new PublicationProcesser(env, iStore, diskLocation, dyanmicRecipientIdentifier, reportParameter, spoolFormat,
                        getF_IN_Report_Ref(), reportName);
                oPublicationProcesser.process(boReport);
                setF_OUT_ReportBurstStatusBoolean(oPublicationProcesser.isReportBurstStatus());
                if (isF_OUT_ReportBurstStatusBoolean()) {
                    setF_OUT_ReportStatusString("Bursted Reports are Spooled At:" + diskLocation); //$NON-NLS-1$
                } else {
                    setF_OUT_ReportStatusString("Report Bursting Status: Failed"); //$NON-NLS-1$
                }
            }
        }

    }

    /**
     * Searches for a folder named after the locale under the folder id and, if found, looks for
     * the template inside it, otherwise directly under the folder id; for fr_FR with no fr_FR
     * folder, the report is sought among the folder's own children. The result is left in
     * infoObjects, and reassigning id does not change the caller's variable.
     */
    private void getReportSpecificLocale(BankFusionEnvironment env, String locale, Integer id) {
        try {

        infoObjects = iStore.query("Select SI_ID From CI_INFOOBJECTS Where SI_KIND='folder' and SI_NAME = '" + escapeQueryLiteral(locale) + "' and SI_PARENTID= '" + id + "'");

        if (infoObjects != null && (!(infoObjects.size() == 0))) {
            id = ((IInfoObject) infoObjects.get(0)).getID();
            }

            // getting the report from the locale folder (or the parent folder if none)
            infoObjects = iStore.query("Select * From CI_INFOOBJECTS Where SI_KIND='CrystalReport' and SI_NAME = '" + escapeQueryLiteral(reportName) + "' and SI_PARENTID= '" + id + "'");

        } catch (SDKException e) {
            logger.error(e.getDetailMessage());
            throw new BankFusionException(127, new Object[] { "SDKException:" + e.getMessage() }, logger, env);
        }

    }

    /**
     * Doubles single quotes so the value can be placed inside a quoted InfoStore query literal.
     */
    private static String escapeQueryLiteral(String value) {
        // O'Neil becomes O''Neil, so the quote cannot end the literal early; a null becomes the
        // text null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * URL encodes a parameter value for the report URL.
     */
    private static String encodeUrlValue(String value) {
        // A&B 1 becomes A%26B+1; a null is encoded as the text null, and if encoding fails the raw
        // text is returned.
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8"); //$NON-NLS-1$
        } catch (IOException e) {
            return String.valueOf(value);
        }
    }

}
