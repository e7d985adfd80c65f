/*
 * Marshals a header object and a request object to XML through CommonUtilsService, wraps them in a
 * SOAP 1.1 envelope, audits the message as outgoing, and sends it to an endpoint. The endpoint
 * comes from a factory bean in a Spring context loaded once for the class, and the "wsClientImpl"
 * bean does the sending. For request-response calls, the first element inside the reply's Body is
 * cut out with StAX and unmarshalled into the class of the response template, then set as the step
 * output. Errors while handling the reply are raised as a business event, not thrown.
 */
package com.oblatro.bankfusion.commonutils.messaging.webservice;

import bf.com.oblatro.cbs.types.NamespaceAndPrefix;
import bf.com.oblatro.cbs.types.events.Event;

import com.ctc.wstx.stax.WstxInputFactory;
import com.ctc.wstx.stax.WstxOutputFactory;
import com.oblatro.bankfusion.commonutils.ICommonUtilsService;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingAuditHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_UTL_WebServiceClientEISStep;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.events.XMLEvent;

import org.apache.camel.Endpoint;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;

/**
 * This class is the step implementation for the webservice call system
 * type definition. It will construct the SOAP envelope with the header and
 * body object(s) supplied as input to the step. It will determine the
 * connection to use from the configuration supplied to the step.
 *
 */
public class WebServiceClientEISStep extends AbstractCB_UTL_WebServiceClientEISStep {

    /** serialVersionUID */
    private static final long serialVersionUID = 1017426585605296417L;

    /** Logging */
    private static final transient Log logger = LogFactory.getLog(WebServiceClientEISStep.class.getName());

    /**
     * The SOAP 1.1 envelope namespace is bound to the soapenv prefix, and getResponseBody later
     * matches the Body element by its namespace URI.
     */
    private static final String SOAP_ROOT =
        "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"; //$NLS-1$
    private static final String SOAP_ROOT_END = "</soapenv:Envelope>"; //$NLS-1$
    private static final String SOAP_HEADER = "<soapenv:Header>"; //$NLS-1$
    private static final String SOAP_HEADER_END = "</soapenv:Header>"; //$NLS-1$
    private static final String SOAP_BODY = "<soapenv:Body>"; //$NLS-1$
    private static final String SOAP_BODY_END = "</soapenv:Body>"; //$NLS-1$
    private static final String SOAPNS = "soapenv"; //$NLS-1$
    private static final String SOAPNS_URI = "http://schemas.xmlsoap.org/soap/envelope/"; //$NLS-1$
    private static final String BODY_ELEMENT = "Body";
    
    /**
     * Bean ID used when the request config names no endpoint provider or only a blank one.
     */
    private static final String DEFAULT_ENDPOINT_PROVIDER = "camel";
    /**
     * Bean ID of the IWebServiceClient that does the actual send.
     */
    private static final String WSCLIENT = "wsClientImpl";

    /**
     * IOCCTX is passed as the classpath location and IOCCTXFILE as the configuration file location
     * to getApplicationContext.
     */
    private static final String IOCCTX = "classpath:./springioc/messaging/context/applicationContext.xml"; //$NLS-1$
    private static final String IOCCTXFILE = "conf/business/messaging/applicationContext.xml"; //$NLS-1$
    /**
     * Static, so every step instance shares one context, loaded when the class is initialised.
     */
    private static final ApplicationContext wsMessagingContext;

    static {
        // Runs during class initialisation, so CommonUtilsService must already be registered; if
        // this lookup or the context load fails, the class cannot initialise.
        ICommonUtilsService frameworkUtils =                 (ICommonUtilsService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName("CommonUtilsService");
        wsMessagingContext = frameworkUtils.getApplicationContext(IOCCTXFILE, IOCCTX);
    }
    
    /**
     * Per-instance factories; the anonymous conditions in getResponseBody reach them through the
     * enclosing instance.
     */
    private final XMLInputFactory inputFactory = createInputFactory();
    private final XMLOutputFactory outputFactory = new WstxOutputFactory();
    
    private final ICommonUtilsService frameworkUtils = (ICommonUtilsService)ServiceManagerFactory
            .getInstance().getServiceManager().getServiceForName("CommonUtilsService");

    /**
     * Takes the environment bound to the current thread.
     */
    public WebServiceClientEISStep() {
        super(BankFusionThreadLocal.getBankFusionEnvironment());
    }

    /** Constructor */
    public WebServiceClientEISStep(BankFusionEnvironment env) {
        super(env);
    }

    /** SOAP responses carry no DTD, so DTDs and external entities are refused. */
    private static XMLInputFactory createInputFactory() {
        XMLInputFactory factory = new WstxInputFactory();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

    /** Main entry point for this step. */
    @Override
    public void process(BankFusionEnvironment env) {
    	final String endpointConfigId = getF_IN_wsRequestConfig().getServiceEndpointID();
    	String endpointfactoryId = getF_IN_wsRequestConfig().getServiceEndpointProvider();
    	// A null or blank provider ID falls back to the "camel" bean.
    	if(endpointfactoryId == null || endpointfactoryId.trim().length() == 0){
    		endpointfactoryId = DEFAULT_ENDPOINT_PROVIDER;
    	}
        // Timeouts are raised to at least 500 ms: a configured 200 becomes 500, while 2000 stays
        // 2000.
        long timeOut = getF_IN_wsRequestConfig().getTimeOutInMillis() > 500L ? getF_IN_wsRequestConfig().getTimeOutInMillis().longValue() : 500;
        String[] cDataElements = getF_IN_wsRequestConfig().getCDataElements();
        // Maps prefix to namespace URI; when a prefix appears twice, the later definition wins.
        Map<String,String> namespacePrefixes = new HashMap<String,String>();
        if( getF_IN_wsRequestConfig().getNamespaceAndPrefixDefinitions() != null){
	        for( NamespaceAndPrefix namespaceAndPrefix : getF_IN_wsRequestConfig().getNamespaceAndPrefixDefinitions()){
	        	namespacePrefixes.put( namespaceAndPrefix.getPrefix(), namespaceAndPrefix.getNamespace());
	        }
        }
        // No validation, and the XML declaration is suppressed so that each fragment can sit
        // inside the envelope.
        final String header = frameworkUtils.castorObjectToXml(getF_IN_headerObject(), false, true, cDataElements,namespacePrefixes);
        final String body = frameworkUtils.castorObjectToXml(getF_IN_requestObject(), false, true, cDataElements, namespacePrefixes);
        final String rawSOAPMessage = getSOAPString(header, body);
         // For debugging
        if (logger.isDebugEnabled()) {
            logger.debug("[" + frameworkUtils.getRunTimeMicroflowID() + "] invoking service at camel endpoint "
                + endpointConfigId + " with input " + rawSOAPMessage);
        }
        // audit the outgoing message
        MessagingAuditHelper.audit(null, rawSOAPMessage, null, "OUT"); //$NLS-1$
        // The provider ID must name an IEndpointFactory bean in the messaging context.
        IEndpointFactory endpointRegistryLookup = (IEndpointFactory)wsMessagingContext.getBean(endpointfactoryId);
        Endpoint endpoint = endpointRegistryLookup.getEndpoint(endpointConfigId);
        IWebServiceClient webServiceClient = (IWebServiceClient)wsMessagingContext.getBean(WSCLIENT);
        // A null flag counts as request-response; only an explicit FALSE sends one way, and then
        // no output object is set.
        if( getF_IN_wsRequestConfig().isRequestResponse() == null || getF_IN_wsRequestConfig().isRequestResponse().equals( Boolean.TRUE)){
	        String responseSOAPEnvelope = webServiceClient.invokeRequestResponse(endpoint, rawSOAPMessage, timeOut);
	        if (logger.isDebugEnabled()) {
	            logger.debug("[" + frameworkUtils.getRunTimeMicroflowID() + "] got response from camel endpoint "
	                + endpointConfigId + " " + responseSOAPEnvelope);
	        }
	        // Only the runtime class of the response template is used, as the class name Castor
	        // should build.
	        handleResponse(getF_IN_responseObjectTemplate().getClass().getName(), responseSOAPEnvelope);
        }else{
        	webServiceClient.invokeOneWay(endpoint, rawSOAPMessage, timeOut);
        }
    }

    /**
     * With header "<h/>" and body "<r/>", the result is the root tag, then
     * "<soapenv:Header><h/></soapenv:Header><soapenv:Body><r/></soapenv:Body></soapenv:Envelope>".
     */
    private String getSOAPString(final String header, final String body){
        StringBuilder soapStringBuilder = new StringBuilder();
        soapStringBuilder.append(SOAP_ROOT);
        soapStringBuilder.append(SOAP_HEADER);
        soapStringBuilder.append(header);
        soapStringBuilder.append(SOAP_HEADER_END);
        soapStringBuilder.append(SOAP_BODY);
        soapStringBuilder.append(body);
        soapStringBuilder.append(SOAP_BODY_END);
        soapStringBuilder.append(SOAP_ROOT_END);
        return soapStringBuilder.toString();
    }
    
    /**
     * A null reply from the client makes the StringReader constructor throw inside the try, so it
     * is reported as event 10300131 and the output stays unset.
     */
    private void handleResponse(String returnType, String responseSOAPEnvelope) {
	    try {
	   		Object responseObject = frameworkUtils.xmlToCastorObject(getResponseBody(responseSOAPEnvelope), returnType);
	   	    setF_OUT_responseObject(responseObject);
		} catch (Exception e) {
            final IBusinessEventsService rxBusinessEventService =
                    (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager()
                            .getServiceForName("BusinessEventsService");
            Event event = new Event();
            event.setEventNumber(10300131);
            event.addMessageArguments(e.getMessage());
            rxBusinessEventService.handleEvent(event);
		}
    }
    /**
     * Scans in three phases on one reader: skip to the Body start tag, take the first start
     * element after it as the response element, then copy events until its matching end tag. For a
     * Body holding <ns:R><a>1</a></ns:R>, the writer gets exactly that subtree, and any text
     * before R is skipped.
     */
    private String getResponseBody(String xml) throws Exception{
    	XMLEventReader eventReader = inputFactory.createXMLEventReader(new StringReader(xml));
    	final EventReaderConditionData data = new EventReaderConditionData();
    	boolean continueReading = moveEventReaderToNextEvent(eventReader, new EventReaderCondition(){
    		@Override
    		public boolean isSatisfied(XMLEvent event) {
    			if( event.isStartElement()){
    				QName elementName = event.asStartElement().getName();
    				// The match is on the envelope namespace URI, so any prefix bound to it is accepted.
    				if( SOAPNS_URI.equals(elementName.getNamespaceURI()) && elementName.getLocalPart().equals(BODY_ELEMENT)){
    					return true;
    				}
    			}
    			return false;
    		}});
    	// Each phase runs only if the one before found its event, because all phases resume from
    	// the same reader position.
    	if(continueReading){
    		continueReading = moveEventReaderToNextEvent(eventReader, new EventReaderCondition(){
        		@Override
        		public boolean isSatisfied(XMLEvent event) throws Exception {
        			if( event.isStartElement()){
        				data.responseElementName = event.asStartElement().getName();
        				// The writer is created only when the response element is found, and the
        				// start event is written first so the copy opens with it.
        				data.eventWriter = outputFactory.createXMLEventWriter(data.stringWriter);
        				data.eventWriter.add(event);
        				return true;
        			}
        			return false;
        		}
        		
    		});
    	}
    	if(continueReading){
        	continueReading = moveEventReaderToNextEvent(eventReader, new EventReaderCondition(){
        		@Override
        		public boolean isSatisfied(XMLEvent event) throws Exception {
					// Each event, the closing one included, is written before the check so that
					// the copied subtree ends with its end tag.
					data.eventWriter.add( event );
        			// QName equality compares namespace URI and local part, so the prefix used in
        			// the reply does not matter.
        			if( event.isEndElement() && event.asEndElement().getName().equals( data.responseElementName)){
        				return true;
        			}
        			return false;
        		}
        		
        	});
        }
     	// eventWriter is set only once a response element was found; if none was, this call throws
     	// and handleResponse reports it.
     	data.eventWriter.flush();
        data.eventWriter.close();
    	return data.stringWriter.toString();
    }
    
    /**
     * Lets moveEventReaderToNextEvent run different stop tests over the same reader, and allows a
     * test to throw.
     */
    private interface EventReaderCondition{
    	boolean isSatisfied(XMLEvent event) throws Exception;
    }
    /**
     * Holds values the anonymous conditions set and later phases read, since the conditions cannot
     * assign the method's locals.
     */
    private class EventReaderConditionData{
    	public StringWriter stringWriter = new StringWriter(1024);
    	public XMLEventWriter eventWriter;
    	public QName responseElementName;
    }
    
    /**
     * Consumes events until the condition holds and returns true; it returns false if the stream
     * ends first, and the events it passed over cannot be read again.
     */
    private boolean moveEventReaderToNextEvent(final XMLEventReader eventReader, EventReaderCondition condition) throws Exception{
    	while(eventReader.hasNext()){
    		XMLEvent event = eventReader.nextEvent();
    		if( condition.isSatisfied(event)){
				return true;
			}
    	}
    	return false;
    }
}
