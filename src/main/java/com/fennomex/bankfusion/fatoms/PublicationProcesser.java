package com.fennomex.bankfusion.fatoms;

import com.businessobjects.sdk.plugin.desktop.publication.IDynamicRecipientPerDocProfileMapping;
import com.businessobjects.sdk.plugin.desktop.publication.IDynamicRecipientPerDocProfileMappings;
import com.businessobjects.sdk.plugin.desktop.publication.IDynamicRecipientProviderColumns;
import com.businessobjects.sdk.plugin.desktop.publication.IPublication;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationDynaRecipientProfileValueMappings;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationEventHandler;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationEventHandlerInfo;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationEventHandlers;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.CePropertyID;
import com.crystaldecisions.sdk.occa.infostore.IDestination;
import com.crystaldecisions.sdk.occa.infostore.IDestinationFormat;
import com.crystaldecisions.sdk.occa.infostore.IDestinationPlugin;
import com.crystaldecisions.sdk.occa.infostore.IDestinations;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.infostore.ISchedulingInfo;
import com.crystaldecisions.sdk.plugin.desktop.common.IDynamicRecipientVariableMappings;
import com.crystaldecisions.sdk.plugin.desktop.common.IFormatInfo;
import com.crystaldecisions.sdk.plugin.desktop.common.IProcessingPublicationInfo;
import com.crystaldecisions.sdk.plugin.desktop.report.IReport;
import com.crystaldecisions.sdk.plugin.destination.diskunmanaged.IDiskUnmanagedOptions;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PublicationProcesser {
    private IInfoStore infostore = null;
    private IInfoObjects infoObjects = null;
    private String dyanmicRecipientIdentifier = "";
    private String reportParameter = "";
    private String sSpoolLocation;
    private String sFormat = "";
    
    private String reportReference = "";
    
    private static final transient Log logger = LogFactory.getLog(PublicationProcesser.class.getName());
    
    public boolean reportBurstStatus = false;
    
    BankFusionEnvironment env;
    
    private IPublication publication;
    
    private IInfoObject oInfoObject;
    
    private int boFormatType;
    
    
    private String reportName;
    
    
    
    public PublicationProcesser(BankFusionEnvironment env, IInfoStore iStore, String sSpoolLocation,
            String dyanmicRecipientIdentifier, String reportParameter, String sFormat,String reportReference, String reportName) {
        this.infostore = iStore;
        this.env = env;
        this.sSpoolLocation = sSpoolLocation;
        this.dyanmicRecipientIdentifier = dyanmicRecipientIdentifier;
        this.reportParameter = reportParameter;
        this.sFormat = sFormat;
        this.reportReference = reportReference;
        this.reportName = reportName;
    }
    
    /**
     * Schedule a report with dynamic recipients.
     */
    public void process(IInfoObject report) {
        
       // Bursting runs only when both the report parameter and the recipient identifier are given;
       // otherwise nothing is created and only an info message is logged.
       if(reportParameter != null && dyanmicRecipientIdentifier != null){
        
      
        // The parameter must be in the "{?name}" form used for variable mapping. Example: "branch"
        // becomes "{?branch}", while "{?branch}" stays as it is.
        if (!reportParameter.startsWith("{?") || !reportParameter.endsWith("}")) {
            reportParameter = "{?" + reportParameter + "}";
        }
        
        // The identifier is used as a bare column name, so one pair of surrounding braces is
        // removed. Example: "{EMP_ID}" becomes "EMP_ID".
        if (dyanmicRecipientIdentifier.startsWith("{") && dyanmicRecipientIdentifier.endsWith("}")) {
            dyanmicRecipientIdentifier = dyanmicRecipientIdentifier.substring(1, dyanmicRecipientIdentifier.length() - 1);
        }
        
        try {
            oInfoObject = report;
            
            // The format code is worked out once here and used for every destination format and
            // processing format set later.
            this.boFormatType = getReportFormatType(this.sFormat);
            
            // The publication takes the report's title. deletePublication looks it up by that same
            // title, so the cleanup and the later lookups by publicationName find the same object.
            String publicationName = report.getTitle();
            
            // 1. Create a new publication on the report
            createPublication(this.infostore, publicationName);
            
            // The later steps only use the name inside query text, so quotes are doubled there.
            publicationName = escapeQuotes(publicationName);
            
            // 2. Add scheduled report document on publication
            addReportDocument(this.infostore, publicationName);
            
            // 3. Configure the DataProvider for dynamic recipient and add to
            // recipients of eventHandlers
            addDynamicRecipients(this.infostore, publicationName);
            
            // 4. Personalize the publication for the dynamic recipients
            personalizePublicationForDynamicRecipients(this.infostore, publicationName);
            
            // 5. Set destination/ format and personalization setting for the
            // publication
            setDestinationAndFormat(this.infostore, publicationName);
            
            // 6. Schedule the publication so that it runs immediately
            schedulePublication(this.infostore, publicationName);
            
            // 7. Checking Status
            checkStatus(this.infostore, publicationName);
            
        } catch (SDKException e) {
            // Failures are logged and not rethrown, so a caller only sees the failure through
            // isReportBurstStatus staying false.
            logger.error("SDK Exception: " + e.getDetailMessage());
        } catch (Exception e) {
            logger.error("Exception: " + e.getMessage());
        }
    } else {
        if (logger.isInfoEnabled()) {
            logger.info("reportParameter and dyanmicRecipientIdentifier not found for this Report Bursting");
        }
    }
    }
    
   
    private void checkStatus(IInfoStore infostore2, String publicationName) throws SDKException{
        
        // This reads the job id that was stored when schedulePublication called schedule(), so
        // checkStatus must run after schedulePublication.
        String jobID = publication.properties().getProperty("SI_NEW_JOB_ID").getValue().toString();
        
        int waitInterval = 5; // 5 secs
        int status = 0;
       
        // This is a 30-minute wait split into 5-second polls: 30*60/5 = 360 iterations.
        int m = 30*60 / waitInterval; 
        
        // Poll the job status; 1 means completed, 3 means failed
        for(int i = 0; i < m; i++)
        {
          // An interrupt only shortens one wait. Polling goes on and the interrupt flag is not
          // restored.
          try { Thread.sleep(waitInterval*1000); } catch(InterruptedException ie_ignore) {}
          // This expects at least one instance with the new job id and the report name. get(0) on
          // an empty result would throw, and process would catch and log it.
          this.infoObjects = infostore2.query("Select * From CI_INFOOBJECTS Where SI_NEW_JOB_ID='" + jobID + "' and SI_NAME= '"+escapeQuotes(this.reportName)+ "'");
          status = ((IInfoObject)this.infoObjects.get(0)).getSchedulingInfo().getStatus();
  
          if(status == 1) {
            setReportBurstStatus(true);
            break;
          }
          if(status == 3)
            break;
          
        }
        // The publication is deleted only once the job has reached a final state. If the polling
        // time runs out, it is left in place and the job is reported as still in progress.
        if (status == 1 || status == 3){

        deletePublication();
        if(status == 1){
            if (logger.isInfoEnabled()) {
     
        logger.info("Bursted Reports are Spooled At:"+this.sSpoolLocation);
            }
      
      }else if(status == 3)
      {
          if (logger.isInfoEnabled()) {
          logger.info("Report Bursting Status: Failed");
          }
        
      } 
        }else{
            if (logger.isInfoEnabled()) {
                logger.info("Report Bursting is in progress");
            }
      
      }

    }


    /**
     * A publication serves as a holding object for the report document used as a
     * scheduled document source, as well as the dynamic recipient information
     * and personalization parameters.
     * 
     * @param infostore
     * @param name
     * @throws SDKException
     */
    private void createPublication(IInfoStore infostore, String name) throws SDKException {
        // Delete any identically named publications that may already exist
        deletePublication();
        // Create a new publication
        IInfoObjects newInfoObjects = infostore.newInfoObjectCollection();
        // The new object is empty here. The documents, recipients, destination and schedule are
        // added in later steps, each of which reloads it by name and parent folder.
        IPublication publication = (IPublication) newInfoObjects.add("Publication");
        publication.setTitle(name);
        publication.setDescription("Publication for dynamic recipients.");
        // The publication goes in the report's folder. Every later query filters on this
        // SI_PARENTID, so the same folder is needed to find it again.
        publication.setParentID(oInfoObject.getParentID()); // Add in the
        // report's folder
        publication.save();
    }
    
    /**
     * Add a report document to the publication.
     * 
     * @param infostore
     * @param publicationName
     * @throws SDKException
     */
    private void addReportDocument(IInfoStore infostore, String publicationName) throws SDKException {
        // Get the Publication object
        String publicationQuery = "SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO "
                + "FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '" + publicationName
                + "' ";
        // SI_INSTANCE=0 limits the match to the publication object itself, not to instances
        // produced by running it.
        publicationQuery += " AND SI_INSTANCE=0 AND SI_PARENTID = '" + oInfoObject.getParentID() + "' ";
        IInfoObjects publications = infostore.query(publicationQuery);
        // If nothing matches, get(0) throws. createPublication must have saved the publication
        // before this runs.
        IPublication publication = (IPublication) publications.get(0);
        // Get document instance Object
        String documentQuery = "Select SI_ID, SI_PROCESSINFO FROM CI_INFOOBJECTS WHERE SI_NAME='"
                + escapeQuotes(oInfoObject.getTitle()) + "' AND SI_INSTANCE=0 " + "AND SI_PARENTID = '"
                + oInfoObject.getParentID() + "' ";
        IInfoObjects documents = infostore.query(documentQuery);
        // The document is found by the report's title in the same folder. The first match is used
        // if several share that title.
        IInfoObject document = (IInfoObject) documents.get(0);
        
        Integer documentID = new Integer(document.getID());
        String documentKind = document.getKind();
        // Add the document to publication's list of schedulable documents.
        Collection publicationDocuments = publication.getDocuments();
        // The publication's document list holds document ids, not objects.
        publicationDocuments.add(documentID);
        // Document personalization specific to that document (combined
        // form)
        publication.setDocumentProcessingInfo(documentID, documentKind, document.getProcessingInfo()
                .properties());
        publication.save();
    }
    
    /**
     * Add dynamic recipients to the publication.
     * 
     * @param infostore
     * @param publicationName
     * @throws SDKException
     */
    private void addDynamicRecipients(IInfoStore infostore, String publicationName) throws SDKException {
        // Get the Publication object
        String publicationQuery = "SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO "
                + "FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '" + publicationName
                + "' ";
        publicationQuery += " AND SI_INSTANCE=0 AND SI_PARENTID = '" + oInfoObject.getParentID() + "' ";
        IInfoObjects publications = infostore.query(publicationQuery);
        IPublication publication = (IPublication) publications.get(0);
        // Now specify the dynamic recipients
        // Configure the DataProvider for dynamic recipient and add to
        // recipients of eventHandlers
        // OnReadRecipients Event
        IPublicationEventHandlers handlers = publication.getPublicationEventHandlers();
        IPublicationEventHandler handler = handlers
                .addPublicationEventHandler(CePropertyID.SI_ON_READ_RECIPIENTS);
        // The data provider reads recipient rows from the report itself (its own id), so the
        // report must contain the recipient column.
        IPublicationEventHandlerInfo handlerInfo = handler.add();
        // Plugin class name for "Crystal Reports" dynamic recipients
        handlerInfo
                .setPluginClassName("com.businessobjects.publisher.dynamicrecipients.crystalreports.CRDataProvider");
        handlerInfo.setDynamicDataDocumentID(oInfoObject.getID());
        IPublicationDynaRecipientProfileValueMappings valueMappings = publication
                .getDynamicRecipientsProfileValueMappings();
        // The recipient name maps to the identifier column. Full name and email are left empty
        // because delivery goes to disk, not email.
        valueMappings.setName(dyanmicRecipientIdentifier); // This needs to be
        // changed to reflect
        // the name of the field that will uniquely
        // identify the dynamic recipient in the recipient list.
        valueMappings.setFullName("");
        valueMappings.setEmailAddress("");
        publication.save();
    }
    
    /**
     * Set the disk destination and output format for the publication.
     * 
     * @param infostore
     * @param publicationName
     * @throws SDKException
     */
    private void setDestinationAndFormat(IInfoStore infostore, String publicationName)
            throws SDKException, Exception {
        // Get the Publication object
        String publicationQuery = "SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO "
                + "FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '" + publicationName
                + "' ";
        publicationQuery += " AND SI_INSTANCE=0 AND SI_PARENTID = '" + oInfoObject.getParentID() + "' ";
        IInfoObjects publications = infostore.query(publicationQuery);
        IPublication publication = (IPublication) publications.get(0);
        // Set settings for the destination plug-in
        String pluginQuery = "SELECT TOP 1 * FROM CI_SYSTEMOBJECTS "
                + "WHERE SI_NAME='CrystalEnterprise.DiskUnmanaged'";
        IInfoObjects plugins = infostore.query(pluginQuery);
        // This assumes the unmanaged disk destination plugin is installed. Without it, get(0)
        // throws.
        IDestinationPlugin diskPlugin = (IDestinationPlugin) plugins.get(0);
        ISchedulingInfo schedulingInfo = publication.getSchedulingInfo();
        IDestinations destinations = schedulingInfo.getDestinations();
        IDiskUnmanagedOptions diskUnmanagedOptions = (IDiskUnmanagedOptions) diskPlugin.getScheduleOptions();
        List listDestination = diskUnmanagedOptions.getDestinationFiles();
        // Any default destination files are removed so that only the spool path below is used.
        listDestination.clear();
        // The path placeholders are filled in per recipient at run time. Example: spool "/out/",
        // reference "R1" gives "/out/%SI_OWNER%_R1.%EXT%".
        String discLocation = getOutputFileName();
        listDestination.add(discLocation);
        
        diskUnmanagedOptions.setUserName("");
        diskUnmanagedOptions.setPassword("");
        // Destination
        IDestination diskDestination = destinations.add("CrystalEnterprise.DiskUnmanaged");
        diskDestination.setFromPlugin(diskPlugin);
        // special case for Disk destination: need to use pers for individual
        // recips
        diskDestination.setDeliverPerUser(true);
        Collection documents = publication.getSchedulableDocuments();
        Iterator documentIter = documents.iterator();
        while (documentIter.hasNext()) {
            IInfoObject document = (IInfoObject) documentIter.next();
            Integer documentID = new Integer(document.getID());
            IDestinationFormat format = diskDestination.getDestinationFormats().add();
            format.setSourceDocumentID(documentID);
            IFormatInfo formatInfo = format.getFormatInfos().add();
            formatInfo.setSourceDocumentKind(document.getKind());
            formatInfo.setFormat(document.getKind(), this.boFormatType); 
            // Document personalization specific to that document (combined
            // form)
            IProcessingPublicationInfo processingPubInfo = (IProcessingPublicationInfo) publication
                    .getDocumentProcessingInfoObject(documentID);
            // This cast assumes the scheduled object is a Crystal report.
            IReport iReport = (IReport) oInfoObject;
            // The format is also added to the report's own format list, which is then copied into
            // the publication's processing info below.
            IFormatInfo processingFormatInfo = iReport.getFormatInfos().add();
            processingFormatInfo.setSourceDocumentKind(document.getKind());
            processingFormatInfo.setFormat(document.getKind(), this.boFormatType); 
            // Document Processing
            publication.setDocumentProcessingInfo(documentID, document.getKind(), iReport.getProcessingInfo()
                    .properties());
        }
        publication.save();
    }
    
    /**
     * Personalize the publication for a dynamic recipient. During the course of
     * publishing the report to it's destination, the BusinessObjects Enterprise
     * Publishing Engine will substitute the Column value of each recipient for
     * the variable specified in the Personalization section of the publication
     * (e.g. {?mgt_chain}). Note: the substitutable parameter should NOT be one
     * of the parameters retrieved from the dynamic recipient data provider.
     * 
     * @param infostore
     * @param publicationName
     * @throws SDKException
     */
    private void personalizePublicationForDynamicRecipients(IInfoStore infostore, String publicationName)
            throws SDKException {
        // Get the Publication object
        String publicationQuery = "SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO "
                + "FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '" + publicationName
                + "' ";
        publicationQuery += " AND SI_INSTANCE=0 AND SI_PARENTID = '" + oInfoObject.getParentID() + "' ";
        IInfoObjects publications = infostore.query(publicationQuery);
        IPublication publication = (IPublication) publications.get(0);
        // Get the id value of the first report in the list of schedulable
        // document IDs. This is the source document from which
        // report parameters will be substituted.
        Collection reportDocuments = publication.getSchedulableDocuments();
        // Only the first schedulable document gets the parameter mapping. If there are no
        // documents, toArray()[0] throws.
        IInfoObject reportDocument = (IInfoObject) reportDocuments.toArray()[0];
        Integer reportDocumentID = reportDocument.getID();
        IPublicationDynaRecipientProfileValueMappings valueMappings = publication
                .getDynamicRecipientsProfileValueMappings();
        valueMappings.setName(dyanmicRecipientIdentifier); // needs to be
        // changed to reflect
        // the name of the
        // field that will
        // uniquely identify
        // the dynamic
        // recipient in the
        // recipient list.
        valueMappings.setFullName("");
        valueMappings.setEmailAddress("");
        IDynamicRecipientProviderColumns providerColumns = valueMappings.getProviderColumns();
        // Column index 1 is the recipient identifier column. The variable mapping below uses the
        // same index to tie each recipient's value to the report parameter.
        providerColumns.addProviderColumn(1, dyanmicRecipientIdentifier);
        IDynamicRecipientPerDocProfileMappings perDocProfileMappings = valueMappings
                .getPerDocProfileValueMappings();
        IDynamicRecipientPerDocProfileMapping mapping = perDocProfileMappings.add();
        mapping.setSourceDocumentID(reportDocumentID);
        IDynamicRecipientVariableMappings varMappings = mapping.getDynamicRecipientVariableMappings();
        // The mapped parameter is the "{?name}" form built in process.
        varMappings.addVariableMapping(1, reportParameter, 1);
        publication.save();
    }
    
    /**
     * Schedule the publication.
     * 
     * @param infostore
     * @param publicationName
     * @throws SDKException
     */
    private void schedulePublication(IInfoStore infostore, String publicationName) throws SDKException {
        // Get the Publication object
        String publicationQuery = "SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO "
                + "FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '" + publicationName
                + "' ";
        publicationQuery += " AND SI_INSTANCE=0 AND SI_PARENTID = '" + oInfoObject.getParentID() + "' ";
        IInfoObjects publications = infostore.query(publicationQuery);
        IPublication oPublication = (IPublication) publications.get(0);
        // The publication is saved before scheduling, so the fetched copy is persisted first.
        oPublication.save();
        // Schedule the publication
        ISchedulingInfo schedulingInfo = oPublication.getSchedulingInfo();
        schedulingInfo.setRightNow(true);
        oPublication.schedule();
        
        // This is kept so checkStatus can read the job id that schedule() created.
        this.publication = oPublication;

    }
    
    /**
     * Delete publication of same name if it exists.
     * 
     * @throws SDKException
     */
    private void deletePublication() throws SDKException {
        IInfoObjects boinfoObjects = infostore
                .query("SELECT SI_ID, SI_PUBLICATION_DOCUMENTS, SI_SCHEDULEINFO FROM CI_INFOOBJECTS WHERE SI_KIND = 'Publication' AND SI_NAME = '"
                        + escapeQuotes(oInfoObject.getTitle()) + "' AND SI_INSTANCE=0 and SI_PARENTID= '"
                        + oInfoObject.getParentID() + "'");
        // Delete the publication
        if (boinfoObjects.size() > 0) {
            // Only the first match is removed. Further duplicates with the same title in the
            // folder stay.
            IPublication boPublication = (IPublication) boinfoObjects.get(0);
            boinfoObjects.delete(boPublication);
            infostore.commit(boinfoObjects);
        }
    }
    
    /**
     * Doubles single quotes so a value can sit inside a quoted query literal.
     */
    private String escapeQuotes(String value) {
        return value.replace("'", "''");
    }
    
    /**
     * MAPS DCL and CR formats
     * 
     * @param format
     * @return
     */
    private int getReportFormatType(String format) {
        
        int formatType;
        // Matching ignores case. Any unknown name falls back to the same code as "Pdf" (3), so a
        // null format throws before any mapping happens.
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
            formatType = 3;
        }
        return formatType;
    }
    
    /**
     * get the output File Name
     * 
     * @return
     */
    private String getOutputFileName() {
        String outPutFileName;
        
        // Without a report reference, file names depend only on the owner, so runs for the same
        // recipient write to the same path.
        if (reportReference != null && reportReference.length() > 0) {
            outPutFileName = this.sSpoolLocation + "%SI_OWNER%_" + reportReference + ".%EXT%";
        } else {
         
          outPutFileName = this.sSpoolLocation + "%SI_OWNER%.%EXT%";
        }
        return outPutFileName;
    }

 

    
    public boolean isReportBurstStatus() {
        return this.reportBurstStatus;
    }

    
    public void setReportBurstStatus(boolean reportBurstStatus) {
        this.reportBurstStatus = reportBurstStatus;
    }
    
}
