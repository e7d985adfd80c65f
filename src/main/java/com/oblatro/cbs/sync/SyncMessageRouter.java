/*
 * Sends sync message payloads over Camel JMS to the data-centre endpoint, to one branch queue, or
 * to every cached branch, and records the outcome in a shared SyncStatus. The String-based route
 * methods wrap the text in an InOnly Exchange and pass it to route(Exchange), which picks the
 * destination from the flags. Branch sends look up the branch's queue name in the cached branch
 * extensions and may prefix it. sendPayload then sends with a short-lived ProducerTemplate and
 * returns a record identifier or message ID. The Camel context is fetched lazily from SyncUtil on
 * first use.
 */
package com.oblatro.cbs.sync;

import bf.com.oblatro.cbs.types.BranchExtension;
import bf.com.oblatro.cbs.types.SyncHeader;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.fennomex.bankfusion.fatoms.CB_CNF_CachedBranchExtn;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.CamelExecutionException;
import org.apache.camel.Endpoint;
import org.apache.camel.Exchange;
import org.apache.camel.ExchangePattern;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.impl.DefaultExchange;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class to handle routing of Sync messages to the destination Queue.
 */
public class SyncMessageRouter implements SyncStatusSupport {

    /**
     * Registered with Tracer once, when the class is loaded.
     */
    public static final String svnRevision = "$Revision: 1.0 $";
    static {
        Tracer.register(svnRevision);
    }
    private static final long serialVersionUID = 1L;
    private static final transient Log LOG = LogFactory.getLog(SyncMessageRouter.class);

    /** Allow messages to be sent even if the branches don't support offline. Values TRUE or FALSE */
    private boolean allowNonOfflineSupportedBranch = false;
    /**
     * Stays null until setCamelContext is called or getCamelContext fills it from SyncUtil.
     */
    private  CamelContext camelContext;
    /**
     * In route(Exchange), toDataCentre is checked first, so it wins when both flags are true; with
     * both false, targetBranch is used.
     */
    private boolean toAllBranches = false;
    private boolean toDataCentre = false;
    /**
     * An empty prefix leaves queue names unchanged; see resolveDestinationName.
     */
    private String queueNamePrefix = "";
    private String targetBranch;
    /**
     * Read and updated by route(Exchange) and routeToAllBranches, so it must be set before
     * routing, because checkStatus dereferences it.
     */
    private SyncStatus syncStatus;

    public SyncMessageRouter() {
        super();
    }

    /**
     * @param toAllBranches
     * @param toDataCentre
     * @param targetBranch
     * @param syncStatus
     */
    public SyncMessageRouter( boolean toAllBranches,
            boolean toDataCentre, String targetBranch, SyncStatus syncStatus ) {
        this.toAllBranches = toAllBranches;
        this.toDataCentre = toDataCentre;
        this.targetBranch = targetBranch;
        this.syncStatus = syncStatus;
    }
    
    /**
     * Method to route message to the destination queue.
     * 
     * @param message
     * @return
     */
    public SyncStatus route( String message ) {
        // The message must be non-null, because createPayload calls getClass on it.
        Exchange exchange = createPayload(message);
        return route(exchange);        
    }
    
    /**
     * Method to route message to the destination queue with headers.
     * 
     * @param headers
     * @param message
     * @return
     */
    public SyncStatus route( Map<String,Object> headers, String message ) {
        Exchange exchange = createPayload(message);   
        // Caller headers are added after the body is set and replace any in-message header with
        // the same name.
        exchange.getIn().getHeaders().putAll(headers);
        return route(exchange);        
    }

    /**
     * Use this method to route messages to the destination queue. This method should be
     * used if more advanced routing is required.
     * 
     * @param exchange
     * @return
     */
    public SyncStatus route( final Exchange exchange ) {
        // Routing only happens when the status is SUCCESS or STARTED, ignoring case. Otherwise the
        // status is returned untouched, so an earlier failure blocks the send.
        if (SyncUtil.checkStatus(syncStatus)) {            
            String messageId = "";
            try {
                if (toDataCentre) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Route to Data Centre");
                    }
                    messageId = sendPayloadToDataCenter(exchange);
                } else if (toAllBranches) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Route to all available branches");
                    }
                    // No message ID comes back for a broadcast, so the file name is set to the
                    // empty string. Per-branch results are logged inside the loop instead.
                    routeToAllBranches(exchange);
                } else {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("Route to branch:[" + targetBranch + "]");
                    }
                    messageId = route(targetBranch, exchange);
                    // Reached only when the send did not throw, so on failure the branch code is
                    // not recorded here.
                    syncStatus.setBranchCode(targetBranch);
                }
                syncStatus.setFileName(messageId);
                // Also reached when the branch was skipped as not offline-supported, because that
                // path returns an empty ID without throwing.
                syncStatus.setStatus(SUCCESS);
                
            } catch (Exception e) {
                LOG.error("Failed to route message:[" + messageId + "]" + " to: [" +
                        targetBranch + "]", e);
                // Marks the status FAILED with FAILED_ROUTE_CODE and the SYNC module ID, then logs
                // it.
                SyncUtil.logStatusFailure(syncStatus, FAILED_ROUTE_CODE);
            }
        }
        setSyncStatus(syncStatus);    
        return syncStatus;
    }

    /**
     * @param targetBranch
     * @param payload
     * @return
     * @throws Exception
     */
    public String route( String targetBranch, Exchange payload ) throws Exception {
        // Uses the shared cached branch extensions rather than a caller-supplied set.
        CB_CNF_CachedBranchExtn.CachedBranchExtn brnExtns = CB_CNF_CachedBranchExtn.CachedBranchExtn.getCachedBranchExtn();
        return route(brnExtns, targetBranch, payload);
    }

    /**
     * @param brnExtns
     * @param targetBranch
     * @param payload
     * @return
     * @throws Exception
     */
    public String route( CB_CNF_CachedBranchExtn.CachedBranchExtn brnExtns, String targetBranch, Exchange payload )
            throws Exception {
        // Unless allowNonOfflineSupportedBranch is set, an unsupported branch is skipped silently,
        // and the empty string is returned as the message ID.
        if (!allowNonOfflineSupportedBranch && !brnExtns.isOfflineSupported(targetBranch)) {
            if (LOG.isWarnEnabled()) {
                LOG.warn("Message not sent to branch [" + targetBranch +
                        "], branch might not support offline.");
            }
            return "";
        }
        String destination = brnExtns.cacheGet(targetBranch).getJndiQueueName();
        // The configured JNDI queue name may be empty; resolveDestinationName then builds a
        // default from the branch code.
        destination = resolveDestinationName(destination, targetBranch);
        String headerString = SyncUtil.getHeaderInfoString(payload);
        if (LOG.isDebugEnabled()) {
            LOG.debug("Using lookup value:[" + destination + "] for target branch:[" + targetBranch +
                    "]");
        }
        if (LOG.isInfoEnabled()) {
            LOG.info("sending message to branch:[" + targetBranch + "] with header:[" +
                    headerString + "]");
        }
        // The destination goes through the String overload, which turns it into a jms:queue
        // endpoint URI.
        return sendPayload(destination, payload);
    }

    /**
     * @param payload
     * @throws Exception
     */
    public void routeToAllBranches( Exchange payload ) throws Exception {
        CB_CNF_CachedBranchExtn.CachedBranchExtn brnExtns = CB_CNF_CachedBranchExtn.CachedBranchExtn.getCachedBranchExtn();
        String targetBranch = null;
        String messageId = "";
        Exception error = null;
        // Each cached branch extension is tried in turn, keyed by its branch sort code.
        for (BranchExtension brnExtn : brnExtns.cachGet()) {
            targetBranch = brnExtn.getBranchSortCode();
            if (!allowNonOfflineSupportedBranch && !brnExtns.isOfflineSupported(targetBranch)) {
                if (LOG.isWarnEnabled()) {
                    LOG.warn("Message not sent to branch [" + targetBranch +
                            "], branch might not support offline.");
                }
                continue;
            }
            // A failure for one branch does not stop the loop. Each success writes its file name
            // and branch code into the shared syncStatus and logs it, so the status ends holding
            // the last branch's values.
            try {
                messageId = route(brnExtns, targetBranch, payload);
                syncStatus.setFileName(messageId);
                syncStatus.setBranchCode(targetBranch);
                SyncUtil.logSyncStatus(syncStatus);
            } catch (Exception e) {
                LOG.error("Failed to route message:[" + messageId + "]" + " to: [" +
                        targetBranch + "]", e);
                SyncUtil.logStatusFailure(syncStatus, FAILED_ROUTE_CODE);
                error = e;
            }
        }
        // Only the last error is rethrown, after every branch has been tried, and route(Exchange)
        // then marks the overall status FAILED.
        if (error != null) {
            throw error;
        }
    }

    /**
     * Send a String message to JMS destination.
     * @param destination
     * @param payload
     * @return
     * @throws Exception
     */
    public String sendMessage( final String destination, final String payload ) throws Exception {
        // An empty destination or an empty payload returns null after a warning, and nothing is
        // sent.
        if (StringUtils.isNotEmpty(destination) && StringUtils.isNotEmpty(payload)) {
            return sendPayload(destination, payload);
        } else {
            LOG.warn("Destination or Payload cannot be empty.");
       }
        return null;
    }

    /**
     * Send a payload to the JMS queue with the given destination name.
     */
    public String sendPayload( final String destination, final Object payload ) throws Exception {
        // Returns null without logging when the destination is empty or the payload is null.
        if (StringUtils.isNotEmpty(destination) && payload != null) {
            CamelContext camelContext = getCamelContext();
            try {
                // For example, destination ABC gives the URI jms:queue:ABC.
                String endpointUri = "jms:queue:" + destination;
                if (LOG.isDebugEnabled()) {
                    LOG.debug("sending payload to endpoint uri[" + endpointUri + "]");
                }
                Endpoint endpoint = camelContext.getEndpoint(endpointUri);
                return sendPayload(camelContext, endpoint, payload);
            } catch (CamelExecutionException e) {
                String errMsg = "Failed to send payload to:[" + destination + "]";
                LOG.error(errMsg, e);
                throw e;
            }
        }
        return null;
    }

    /**
     * @param payload
     */
    public String sendPayloadToDataCenter( final Exchange payload ) throws Exception {
        if (payload != null) {
            try {
                if (LOG.isDebugEnabled()) {
                    String headerString = SyncUtil.getHeaderInfoString(payload);
                    LOG.debug("sending message to Data Centre with header:[" + headerString + "]");
                }
                CamelContext camelContext = getCamelContext();
                // The endpoint must already be registered under DATA_CENTRE_ENDPOINT in the
                // context's endpoint map; none is created here.
                Endpoint endpoint = camelContext.getEndpointMap().get(DATA_CENTRE_ENDPOINT);
                return sendPayload(camelContext, endpoint, payload);
            } catch (CamelExecutionException e) {
                String errMsg = "Failed to send payload to data centre.";
                LOG.error(errMsg, e);
                throw e;
            }
        }
        return null;
    }

    /**
     * @param camelContext
     * @param endpoint
     * @param payload
     * @throws Exception
     */
    private String sendPayload( CamelContext camelContext, Endpoint endpoint, final Object payload )
            throws Exception {
        Exchange exchange = null;
        // An Exchange is sent as it is; any other payload is first wrapped by createPayload.
        if (payload instanceof Exchange) {
            exchange = (Exchange) payload;
        } else {
            exchange = createPayload(payload);
        }
        // A new template is created for each send and stopped in the finally block, so it is
        // released even if send throws.
        ProducerTemplate template = camelContext.createProducerTemplate();
        try {
            exchange = template.send(endpoint, exchange);
        } finally {
            template.stop();
        }
        // A failed send is reported on the returned exchange rather than thrown. The exception is
        // cleared from the exchange and then rethrown, so callers see an ordinary exception.
        Exception failure = exchange.getException();
        if (null != failure) {
            exchange.setException(null);
            throw failure;
        }
        // header is only parsed when INFO logging is enabled
        SyncHeader header = null;
        if (LOG.isInfoEnabled()) {
            String exchangeHeader = SyncUtil.getExchangeHeaderString(exchange);
            String msgInfo = "";
            try {
                // A String payload is parsed from its start, while an Exchange body is trimmed
                // first. Other payload types only get a header summary and no parsed header.
                if (payload instanceof String) {
                    header = SyncUtil.parseHeader(payload.toString());
                } else if (payload instanceof Exchange) {
                    header = SyncUtil.parseHeader(StringUtils
                            .trim(((Exchange) payload).getIn().getBody().toString()));
                } else {
                    msgInfo = "Header:[" + SyncUtil.getHeaderString(payload.toString()) + "]";
                }
            } catch (Throwable t) {
                msgInfo = "Header:[" + SyncUtil.getHeaderString(payload.toString()) + "]";
            }
            LOG.info("Sync message sent:[" + exchangeHeader + "], " + msgInfo);
        }

        // With INFO logging off, the header is never parsed, so the record identifier is never
        // used, and the message ID is returned.
        String recordId = "";
        if (header != null) {
            recordId = header.getRecordIdentifier();
        }
        // Returns the non-empty record identifier; otherwise it returns "msgID_" plus the Camel
        // message ID, cut to 100 characters.
        return StringUtils.isNotEmpty(recordId) ? recordId : SyncUtil.getMessageID(exchange);
    }

    /**
     * Creates an Exchange with the payload in the body and a pattern set as 'InOnly'.
     * 
     * @param payload
     * @return
     */
    public Exchange createPayload( Object payload ) {
        CamelContext camelContext = getCamelContext();
        Exchange exchange = new DefaultExchange(camelContext);
        // InOnly means the send does not wait for a reply.
        exchange.setPattern(ExchangePattern.InOnly);
        // The body type is the payload's runtime class, and a null payload fails here on getClass.
        exchange.getIn().setBody(payload, payload.getClass());
        return exchange;
    }

    /**
     * Resolve destination name from the branch parameters and a queue name prefix if it has been
     * set.
     * 
     * @param qualifiedName
     * @param targetBranch
     * @return
     */
    private String resolveDestinationName( String qualifiedName, String targetBranch ) {
        String destination = null;
        // Example: qualifiedName "queue/BR01" with prefix "T_" splits into ["queue","BR01"], the
        // last token becomes "T_BR01", and the result is "queue/T_BR01".
        if (StringUtils.isNotEmpty(qualifiedName)) {
            if (StringUtils.isNotEmpty(queueNamePrefix)) {
                // split and prepend with prefix the queue name
                String[] tokens = StringUtils.split(qualifiedName, "/");
                //get the last token to prepend with qname prefix 
                tokens[tokens.length - 1] = queueNamePrefix + tokens[tokens.length - 1];
                // Because split treats adjacent separators as one, a name such as "/queue/BR01" is
                // rejoined as "queue/T_BR01", without the leading slash.
                destination = StringUtils.join(tokens, "/");
            } else {
                destination = qualifiedName;
            }
        } else {
            // Example: no configured name, branch BR01 and an empty prefix give "queue/BR01".
            destination = "queue/" + queueNamePrefix + targetBranch;
        }
        return destination;
    }

    /**
     * @return the allowNonOfflineSupportedBranch
     */
    public boolean isAllowNonOfflineSupportedBranch() {
        return allowNonOfflineSupportedBranch;
    }

    /**
     * @param allowNonOfflineSupportedBranch
     *            the allowNonOfflineSupportedBranch to set
     */
    public void setAllowNonOfflineSupportedBranch(boolean allowNonOfflineSupportedBranch) {
        this.allowNonOfflineSupportedBranch = allowNonOfflineSupportedBranch;
    }

    /**
     * @return the camelContext
     */
    public CamelContext getCamelContext() {
        // If SyncUtil has no context yet, the field stays null and the lookup is retried on the
        // next call.
        if (camelContext == null) {
            camelContext = SyncUtil.getCamelContext();
        }
        return camelContext;
    }

    /**
     * @param camelContext
     *            the camelContext to set
     */
    public void setCamelContext( CamelContext camelContext ) {
        // Setting a context here bypasses the lazy lookup from SyncUtil.
        this.camelContext = camelContext;
    }

    /**
     * @return the toAllBranches
     */
    public boolean isToAllBranches() {
        return toAllBranches;
    }

    /**
     * @param toAllBranches
     *            the toAllBranches to set
     */
    public void setToAllBranches( boolean toAllBranches ) {
        this.toAllBranches = toAllBranches;
    }

    /**
     * @return the toDataCentre
     */
    public boolean isToDataCentre() {
        return toDataCentre;
    }

    /**
     * @param toDataCentre
     *            the toDataCentre to set
     */
    public void setToDataCentre( boolean toDataCentre ) {
        this.toDataCentre = toDataCentre;
    }

    /**
     * @return the targetBranch
     */
    public String getTargetBranch() {
        return targetBranch;
    }

    /**
     * @param targetBranch
     *            the targetBranch to set
     */
    public void setTargetBranch( String targetBranch ) {
        this.targetBranch = targetBranch;
    }

    /**
     * @return the syncStatus
     */
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * @param syncStatus
     *            the syncStatus to set
     */
    public void setSyncStatus( SyncStatus syncStatus ) {
        this.syncStatus = syncStatus;
    }

    /**
     * @return the queueNamePrefix
     */
    public String getQueueNamePrefix() {
        return queueNamePrefix;
    }

    /**
     * Prefix to prepend to the queue name. 
     * @param queueNamePrefix
     *            the queueNamePrefix to set
     */
    public void setQueueNamePrefix( String queueNamePrefix ) {
        this.queueNamePrefix = queueNamePrefix;
    }

}
