package com.oblatro.cbs.sync;

import bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails;
import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncItem;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;
import com.oblatro.cbs.crypto.exceptions.CryptoException;
import com.oblatro.cbs.crypto.oneway.Hash;
import com.oblatro.cbs.crypto.oneway.HashFactory;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_Logger;
import com.oblatro.cbs.refresh.util.SyncStatusMapper;

import java.text.ParseException;

import javax.xml.bind.DatatypeConverter;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.ServiceStatus;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * This is a <b>hold-all</b> utility class for all sync message operations.
 */
public final class SyncUtil implements ApplicationContextAware {
    
    private static final transient Log LOG = LogFactory.getLog(SyncUtil.class);
    /**
     * This is set when the class loads, from the messaging configuration. The Spring lookup in
     * getCamelContext is used only if it is null.
     */
    private static transient CamelContext CAMEL_CTX = MessagingConfig.getCamelContext();
    private static final String DEFAULT_MSG_VERSION = "1000";
    private static transient ApplicationContext APP_CTX;
    
    public static void initialize() {
        // Loads entity definitions and the Camel context up front so the first message does not
        // pay for it.
        EntityDefinitionFactory.getFactory();
        SyncUtil.getCamelContext();
    }

    /**
     * Get the Camel Context.
     * 
     * @return
     */
    protected static CamelContext getCamelContext() {
        // The Spring bean named "camel" is used only when no context was found at class load and
        // an application context has been injected. Otherwise the result may be null.
        if (CAMEL_CTX == null && APP_CTX != null) {
            CAMEL_CTX = APP_CTX.getBean("camel", CamelContext.class);
        } else if (CAMEL_CTX == null) {
            LOG.warn("Cannot get an instance of CamelContext");
        }
        return CAMEL_CTX;
    }

    /**
     * 
     * Format a sync header into a fixed length format to be appended to a payload string.
     * 
     * @param header
     * @return header string of fixed length with padding space
     */
    public static String formatHeader( SyncHeader header ) {
        EntityDefinition entityDef = EntityDefinitionFactory.getEntityDefinition(header);
        // The header layout version comes from the entity's definition, defaulting to "1000". An
        // entity definition returning null throws NullPointerException here.
        String headerVersion = StringUtils.defaultIfEmpty(entityDef.getHeaderVersion(), DEFAULT_MSG_VERSION.intern());
        EntityDefinition syncHeaderDef = EntityDefinitionFactory.getFactory().getEntityDefinition("SyncHeader-"+headerVersion);
        
        SyncItemFormat format = new SyncItemFormat(syncHeaderDef);
        
        // An explicit mode decides the crypt flag. Otherwise a legacy crypt flag is mapped to
        // KEYED or NONE, and with neither the header is set to NONE/false. This mutates the
        // caller's header.
        String encryptMode = header.getEncryptionMode();
        if ( StringUtils.isNotBlank(encryptMode) ) {         
            header.setCrypt(!StringUtils.equals(encryptMode, SyncStatusSupport.ENCRYPT_NONE));
        } else if (header.getCrypt() != null) {
            //handle backwards compatibility
            encryptMode = header.isCrypt() ? SyncStatusSupport.ENCRYPT_KEYED : SyncStatusSupport.ENCRYPT_NONE;
            header.setEncryptionMode(encryptMode);
        } else {
            header.setEncryptionMode(SyncStatusSupport.ENCRYPT_NONE);
            header.setCrypt(Boolean.FALSE);
        }

        String headerString = format.format(header);
        if (LOG.isDebugEnabled()) {
            LOG.debug("Header string: " + headerString);
        }
        return headerString;
    }

    /**
     * This method parses a string payload to obtain a SyncHeader.
     * 
     * @param inputMessage
     * @return
     * @throws ParseException
     */
    public static SyncHeader parseHeader( String inputMessage ) throws ParseException {
        // Parsing always uses the default version header layout, whatever version the message
        // carries. Input shorter than the header length is passed through as is.
        EntityDefinition syncHeaderDef = SyncUtil.getSyncHeaderDefinition("");
        int headerLen = syncHeaderDef.length();
        String headerData = StringUtils.substring(inputMessage, 0, headerLen);
        SyncItemFormat format = new SyncItemFormat(syncHeaderDef);
        SyncHeader header = (SyncHeader) format.parseObject(headerData);
        String encryptMode = header.getEncryptionMode();
        // Same mode and flag reconciliation as formatHeader, so parsed headers always carry both
        // fields.
        if ( StringUtils.isNotBlank(encryptMode) ) {         
            header.setCrypt(!StringUtils.equals(encryptMode, SyncStatusSupport.ENCRYPT_NONE));
        } else if (header.getCrypt() != null) {
            //handle backwards compatibility
            encryptMode = header.isCrypt() ? SyncStatusSupport.ENCRYPT_KEYED : SyncStatusSupport.ENCRYPT_NONE;
            header.setEncryptionMode(encryptMode);
        } else {
            header.setEncryptionMode(SyncStatusSupport.ENCRYPT_NONE);
            header.setCrypt(Boolean.FALSE);
        }
        return header;
    }
    
    /**
     * Get the message version from a string payload, defaulting when it is empty.
     * 
     * @param inputMessage
     * @return
     */
    protected static String getMessageVersion( String inputMessage ) {
        // Characters 6 to 9 hold the version; for example "ACCT011002..." gives "1002". Shorter
        // input yields "" and then the default "1000".
        String messageVersion = StringUtils.substring(inputMessage, 6, 10);
        messageVersion = StringUtils.defaultIfEmpty(messageVersion, DEFAULT_MSG_VERSION.intern());
        return messageVersion;
    }

    /**
     * Get the length of the default version SyncHeader; the input message is not used.
     * 
     * @param inputMessage
     * @return
     */
    public static int getHeaderDataLength( String inputMessage ) {
        EntityDefinition syncHeaderDef = SyncUtil.getSyncHeaderDefinition("");
        int length = syncHeaderDef.length();
        if(LOG.isDebugEnabled()){
            LOG.debug("Header length: " + length);
        }
        return length;
    }
    
    /**
     * Get an information string for a SyncHeader from a Exchange.
     * 
     * @param exchange
     * @return
     */
    public static String getHeaderInfoString( Exchange exchange ) {
        Object body = exchange.getIn().getBody();
        // Non-String bodies, such as byte arrays, give "" instead of a header summary.
        if(body != null && body instanceof String){
            return getHeaderString(body.toString());
        } else {
            return "";
        }
    }
    
    /**
     * Get an information string to summarize the extract details.
     * 
     * @param header
     * @return
     */
    public static String getHeaderInfoString( SyncHeader header ) {
        return getHeaderInfoString(header.getMessageType(),header.getMessageVersion(),header.getRecordAction());
    }
    
    /**
     * Get an information string to summarize the extract details.
     * 
     * @param messageType
     * @param messageVersion
     * @param recordAction
     * @return
     */
    protected static String getHeaderInfoString( String messageType,
            String messageVersion, String recordAction ) {        
        // A blank version becomes "1000". For example, type "ACCT01 ", version "" and action "U"
        // give "ACCT01-1000-U".
        String msgVer = StringUtils.defaultIfEmpty(StringUtils.trim(messageVersion), DEFAULT_MSG_VERSION.intern());
        String headerInfoString =  StringUtils.trim(messageType)+"-"+msgVer;
        if(StringUtils.isNotEmpty(StringUtils.trim(recordAction))){
            headerInfoString +="-"+recordAction;
        }
        return headerInfoString;
    }

    /**
     * Get the static metadata representation of a SyncHeader
     * 
     * @return
     */
    public static EntityDefinition getSyncHeaderDefinition( String msgVesion ) {
        msgVesion = StringUtils.defaultIfEmpty(msgVesion, DEFAULT_MSG_VERSION.intern());
        EntityDefinition syncHeaderDef = EntityDefinitionFactory.getFactory().getEntityDefinition("SyncHeader-"+msgVesion);
        return syncHeaderDef;
    }

    /**
     * This method returns a String representation of the Entity object by referencing the associated static metadata definition.
     * 
     * @param header
     * @param entity
     * @return
     */
    public static String format( SyncHeader header, Object entity ) {
        EntityDefinition entityDef = EntityDefinitionFactory.getEntityDefinition(header); 
        SyncItemFormat itemFormat = new SyncItemFormat(entityDef);
        String recordData = itemFormat.format(entity);
        return recordData;
    }

    /**
     * This method returns the bean/pojo reperesntation of a String message.
     * 
     * @param header
     * @param recordData
     * @return
     * @throws ParseException
     */
    public static Object parseObject( SyncHeader header, String recordData ) throws ParseException {
        EntityDefinition entityDef = EntityDefinitionFactory.getEntityDefinition(header);        
        SyncItemFormat itemFormat = new SyncItemFormat(entityDef);
        Object entity = itemFormat.parseObject(recordData);
        return entity;
    }

    /**
     * Check the consistency of data using the SHA-512 hash algorithm.
     * 
     * @param item
     * @param recordData
     * @return
     */
    public static boolean checkConsistency( SyncItem item, String recordData ) {
        boolean result = false;
        try {
            // 4 selects SHA-512
            Hash sha512 = HashFactory.getInstance(4);
            // When the header does not ask for a check, the data counts as consistent. A
            // CryptoException leaves the result false.
            if (item.getHeader().isConsistencyCheckField()) {
                String consistencyCheck =
                        DatatypeConverter.printBase64Binary(sha512.hash(recordData));
                result = StringUtils.equals(item.getConsistencyCheck(), consistencyCheck);
            } else {
                result = true;
            }
        } catch (CryptoException e) {
            LOG.error("Failed to check SHA-512 consistency.", e);
        }
        return result;
    }
    
    /**
     * Method to log a status of FAILED and set the error event code.
     *          
     * @param status
     * @param eventCode
     */
    public static void logStatusFailure( SyncStatus status, String eventCode ) {
        status.setModuleId(SyncStatusSupport.MODULEID);
        status.setStatus(SyncStatusSupport.FAILED);
        status.setErrorEventCode(eventCode);
        logSyncStatus(status);
    }

    /**
     * @param status
     */
    public static void logSyncStatus( SyncStatus status ) {
        // Nothing is written without both an application name and a log type; the status is only
        // logged as an error.
        if (StringUtils.isNotEmpty(status.getApplicationName()) && StringUtils.isNotEmpty(status.getLogType())) {
            try {
                // perform default values
                status = SyncStatusMapper.checksAndDefaultValuesForSyncStatus(status);
                if (LOG.isInfoEnabled()) {
                    LOG.info(constructStatusString(status) +", Status:["+status.getStatus() +"]");
                }
                XmlBeanFactory factory = SyncBeanFactory.getFactory();
                CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");
                CreateRefreshLogItemDetails logDetails =
                        SyncStatusMapper.setLogItemDetailValues(status);
                loggerBean.insertIntoLog(logDetails);                
            } catch (Throwable t) {
                if (LOG.isErrorEnabled()) {
                    String  msg = constructStatusString(status);
                    LOG.error("Failed to log SyncStatus: " + msg, t);
                }
            }
        } else {
            String  msg = constructStatusString(status);
            LOG.error("Failed to log SyncStatus: " + msg + ", LogType and ApplicationName cannot be empty.");
        }
        
    }

    /**
     * @param status
     */
    private static String constructStatusString( SyncStatus status ) {
        String sts = "Entity:[" + status.getEntity() + "], " + 
                "LogType:[" + status.getLogType() + "], " +
                "ModuleID:["+status.getModuleId()+"], " +
                "ProcesessName:["+status.getProcessName()+"]" +
                ", EventCode:["+status.getErrorEventCode()+"]";
        return sts;
    }

    /**
     * Check for success or STARTED status
     * @param syncStatus
     * @return
     */
    public static boolean checkStatus( SyncStatus syncStatus ) {
        String status = syncStatus.getStatus();
        // Null or any other status returns false. The check is case-insensitive.
        return StringUtils.equalsIgnoreCase(status,SyncStatusSupport.SUCCESS) || StringUtils.equalsIgnoreCase(status,SyncStatusSupport.STARTED);
    }

    /**
     * @param exchange
     * @return
     */
    public static String getExchangeHeaderString( Exchange exchange ) {
        return "MessageId: [" + exchange.getIn().getMessageId() + "], " +
                       "ExchangeId:[" + exchange.getExchangeId() + "], " +
                       "routeId:[" + exchange.getFromRouteId()+"]";
    }

    /**
     * Use this method to get a JMS message ID that is unique.
     * @param exchange
     * @return
     */
    public static String getMessageID( Exchange exchange ) {
        // Capped at 100 characters, including the 6-character prefix.
        return StringUtils.left("msgID_" + exchange.getIn().getMessageId(), 100);
    }

    /**
     * @param message
     * @return
     */
    public static String getHeaderString( String message ) {
        // A REFRESH message yields the text before the first space. With no space, indexOf gives
        // -1 and left(...) returns "".
        if(StringUtils.startsWith(message, "REFRESH")){
            return StringUtils.left(message, message.indexOf(" "));
        }
        
        // fixed values for extract
        String messageType = StringUtils.left(message, 6);
        String messageVersion = StringUtils.substring(message, 6,10);
        // Fixed offsets: type at 0–5, version at 6–9, action at 16.
        String recordAction = StringUtils.substring(message, 16, 17);
        return getHeaderInfoString(messageType, messageVersion, recordAction);
    }

    /**
     * @param routeId
     * @return 
     */
    public static String getMessageListenerStatus( String routeId ) throws Exception {
        // An unknown route id makes getRouteStatus return null, so toString throws
        // NullPointerException.
        ServiceStatus status = getCamelContext().getRouteStatus(routeId);
            return status.toString();
    }

    /**
     * @param routeId
     */
    public static void suspendMessageListener( String routeId ) throws Exception {
        ServiceStatus status = getCamelContext().getRouteStatus(routeId);
        // Only a started route is suspended, and only a suspended route is resumed, so repeated
        // calls are harmless.
        if (status.isStarted()) {
            getCamelContext().suspendRoute(routeId);
            if (LOG.isInfoEnabled()) {
                LOG.info("Route Suspended: " + routeId);
            }
        } else if (LOG.isDebugEnabled()) {
            LOG.debug("Route is not started: " + routeId);
        }
    }

    /**
     * @param routeId
     */
    public static void resumeMessageListener( String routeId ) throws Exception {
        ServiceStatus status = getCamelContext().getRouteStatus(routeId);
        if (status.isSuspended()) {
            getCamelContext().resumeRoute(routeId);
            if(LOG.isInfoEnabled()){
                LOG.info("Route Resumed: " + routeId);
            }
        }else if (LOG.isDebugEnabled()) {
            LOG.debug("Route is not suspended: " + routeId);
        }
    }

    /**
     * @return
     */
    public static ApplicationContext getBeanFactory() {
        return APP_CTX;
    }

    /* (non-Javadoc)
     * @see org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
     */
    @Override
    public void setApplicationContext( ApplicationContext applicationContext ) throws BeansException {
        // The instance setter fills a static field, so the Spring-created bean supplies the
        // context used by every static call.
        APP_CTX = applicationContext;
    }
    
}
