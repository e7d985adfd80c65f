// Stand-in for the report server's info objects: one class for folders, reports, their
// scheduled instances, publications and the disk destination plugin.
package com.crystaldecisions.sdk.occa.infostore;

import com.businessobjects.sdk.plugin.desktop.publication.IPublication;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationDynaRecipientProfileValueMappings;
import com.businessobjects.sdk.plugin.desktop.publication.IPublicationEventHandlers;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.plugin.desktop.common.IFormatInfos;
import com.crystaldecisions.sdk.plugin.desktop.common.IProcessingPublicationInfo;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportFormatOptions;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportLogon;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportParameter;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportPrinterOptions;
import com.crystaldecisions.sdk.plugin.desktop.report.IReport;
import com.crystaldecisions.sdk.plugin.destination.diskunmanaged.IDiskUnmanagedOptions;
import com.crystaldecisions.sdk.properties.IProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single class stands for every kind, so a folder also answers the report and publication
 * methods, unlike the SDK, where each kind has its own interface.
 */
public class InfoObject implements IReport, IPublication, IDestinationPlugin, Serializable {
    transient InfoStore store;
    int id;
    int parentID;
    boolean instance;
    boolean system;
    private final String kind;
    private String title;
    private String description;
    private final IProperties properties = new IProperties();
    final ISchedulingInfo schedulingInfo = new ISchedulingInfo();
    private final IProcessingInfo processingInfo = new IProcessingInfo();
    private final List<IReportLogon> logons = new ArrayList<IReportLogon>();
    private final List<IReportParameter> parameters = new ArrayList<IReportParameter>();
    private final IReportPrinterOptions printerOptions = new IReportPrinterOptions();
    private final IReportFormatOptions formatOptions = new IReportFormatOptions();
    private final IFormatInfos formatInfos = new IFormatInfos();
    private boolean keepSavedData;
    private final IDiskUnmanagedOptions scheduleOptions = new IDiskUnmanagedOptions();
    private final List<Integer> documents = new ArrayList<Integer>();
    private final Map<Integer, IProcessingPublicationInfo> documentProcessing = new LinkedHashMap<Integer, IProcessingPublicationInfo>();
    private final IPublicationEventHandlers eventHandlers = new IPublicationEventHandlers();
    private final IPublicationDynaRecipientProfileValueMappings recipientMappings = new IPublicationDynaRecipientProfileValueMappings();

    InfoObject(InfoStore store, int id, String kind, String title, int parentID) {
        this.store = store;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.parentID = parentID;
    }

    public int getID() {
        return id;
    }

    public int getParentID() {
        return parentID;
    }

    public void setParentID(int parentID) {
        this.parentID = parentID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKind() {
        return kind;
    }

    /**
     * The CUID is built from the store id, so it is unique only within this in-memory store, not
     * across a cluster as the SDK's are.
     */
    public String getCUID() {
        return "CUID-" + id;
    }

    public IProperties properties() {
        return properties;
    }

    public ISchedulingInfo getSchedulingInfo() {
        return schedulingInfo;
    }

    public IProcessingInfo getProcessingInfo() {
        return processingInfo;
    }

    /**
     * Saving only puts a serialized copy into the in-memory store under the same id; nothing
     * reaches a server.
     */
    public void save() throws SDKException {
        store.save(this);
    }

    /**
     * Scheduling records a finished instance at once, with status 1, instead of queuing a job; no
     * report is rendered.
     */
    public void schedule() throws SDKException {
        store.schedule(this);
    }

    // report

    public IReportPrinterOptions getReportPrinterOptions() {
        return printerOptions;
    }

    public IReportFormatOptions getReportFormatOptions() {
        return formatOptions;
    }

    public void setKeepSavedData(boolean keepSavedData) {
        this.keepSavedData = keepSavedData;
    }

    public List getReportLogons() {
        return logons;
    }

    public List<IReportParameter> getReportParameters() {
        return parameters;
    }

    public IFormatInfos getFormatInfos() {
        return formatInfos;
    }

    // destination plugin

    public Object getScheduleOptions() {
        return scheduleOptions;
    }

    // publication

    public Collection getDocuments() {
        return documents;
    }

    /**
     * Runs one SI_ID query per stored document id, so an id with no object is dropped and each
     * result is a copy.
     */
    public Collection getSchedulableDocuments() throws SDKException {
        List<IInfoObject> result = new ArrayList<IInfoObject>();
        for (Integer document : documents) {
            result.addAll(store.query("Select * From CI_INFOOBJECTS Where SI_ID=" + document));
        }
        return result;
    }

    /**
     * Never throws here; the properties object given is stored itself, not copied.
     */
    public void setDocumentProcessingInfo(Integer documentID, String kind, IProperties processing) throws SDKException {
        documentProcessing.put(documentID, new IProcessingPublicationInfo(kind, processing));
    }

    public Object getDocumentProcessingInfoObject(Integer documentID) {
        return documentProcessing.get(documentID);
    }

    public IPublicationEventHandlers getPublicationEventHandlers() {
        return eventHandlers;
    }

    public IPublicationDynaRecipientProfileValueMappings getDynamicRecipientsProfileValueMappings() {
        return recipientMappings;
    }

    /** What a scheduled job was given: the store logs it. */
    @Override
    public String toString() {
        return kind + " '" + title + "' format=" + formatOptions + " printer=" + printerOptions + " destinations="
                + schedulingInfo.getDestinations() + " parameters=" + parameters + " dataSource=" + logons
                + ("Publication".equals(kind) ? " documents=" + documents + " " + recipientMappings : "");
    }
}
