/*
 * Sends a raw SOAP message string to the URI of a Camel endpoint through an Axis2 operation
 * client, either waiting for the reply or sending one way. Each call builds a new ServiceClient
 * that targets the endpoint URI with the given timeout. Woodstox and AXIOM parse the string into a
 * SOAP envelope, which is added as the outgoing message context before the call runs and the
 * operation completes. No exception reaches the caller: each one is reported through the business
 * events service, with the exception message as the event argument.
 */
package com.oblatro.bankfusion.commonutils.messaging.webservice;

import bf.com.oblatro.cbs.types.events.Event;

import com.ctc.wstx.stax.WstxInputFactory;
import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.io.ByteArrayInputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMXMLParserWrapper;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.impl.builder.StAXSOAPModelBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.MessageContext;
import org.apache.camel.Endpoint;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This will invoke a third party web service using Axis2 web services clients.
 *
 */
class Axis2WebServiceClient implements IWebServiceClient {

    /**
     * Logger
     */
    private static final transient Log logger = LogFactory.getLog(Axis2WebServiceClient.class.getName());

    @Override
    public String invokeRequestResponse(Endpoint endpoint, String rawSOAPMessage, long timeOutInMillis) {
        try {
            final String serviceURL = endpoint.getEndpointUri();
            // An out-in operation is used, so an "In" message context holding the reply exists
            // once the call returns.
            OperationClient operationClient = getClient(serviceURL, ServiceClient.ANON_OUT_IN_OP, timeOutInMillis);
            operationClient.addMessageContext(createMessageContext(rawSOAPMessage));
            // With true, the call blocks until the reply arrives or the timeout set in getClient
            // runs out.
            operationClient.execute(true); //Synchronous operation
            MessageContext response = operationClient.getMessageContext("In"); //$NLS-1$
            final SOAPEnvelope responseEnvelope = response.getEnvelope();
            // The reply becomes a string before complete runs, because the returned value must not
            // depend on the released transport.
            final String responseString = responseEnvelope.toString();
            // The reply has been read in full, so the transport is cleaned up and its connection
            // released.
            operationClient.complete(operationClient.getMessageContext("Out")); //$NLS-1$
            return responseString;
        } catch (AxisFault e) {
            raiseError(e);
        } catch (Exception e) {
            raiseError(e);
        }
        // Reached only after raiseError, so the caller gets null for every failure, whether
        // parsing, transport or reply handling.
        return null;
    }

    @Override
    public void invokeOneWay(Endpoint endpoint, String rawSOAPMessage, long timeOutInMillis) {
        try {
            final String serviceURL = endpoint.getEndpointUri();
            OperationClient operationClient = getClient(serviceURL, ServiceClient.ANON_OUT_ONLY_OP, timeOutInMillis);
            operationClient.addMessageContext(createMessageContext(rawSOAPMessage));
            // An out-only operation expects no reply message, so the call does not wait for one.
            operationClient.execute(false); //Asynchronous operation
            operationClient.complete(operationClient.getMessageContext("Out")); //$NLS-1$
        } catch (AxisFault af) {
            raiseError(af);
        } catch (Exception e) {
            raiseError(e);
        }
    }

    /**
     * No client is cached; every invocation pays for a new ServiceClient and its Options.
     */
    private OperationClient getClient(final String serviceURL, QName operationType, long timeOutInMillis) throws AxisFault {
        ServiceClient serviceClient = new ServiceClient();
        Options options = new Options();
        options.setTo(new EndpointReference(serviceURL));
        options.setTimeOutInMilliSeconds(timeOutInMillis);
        serviceClient.setOptions(options);
        OperationClient operationClient = serviceClient.createClient(operationType);
        return operationClient;
    }

    private MessageContext createMessageContext(final String rawSOAPMessage) throws XMLStreamException, AxisFault {
        WstxInputFactory inputFactory = new WstxInputFactory();
        XMLStreamReader xmlStreamReader =
            inputFactory.createXMLStreamReader(new ByteArrayInputStream(rawSOAPMessage.getBytes()));
        final OMXMLParserWrapper axiomModelBuilder = new StAXSOAPModelBuilder(xmlStreamReader);
        SOAPEnvelope envelope = (SOAPEnvelope) axiomModelBuilder.getDocumentElement();
        MessageContext messageContext = new MessageContext();
        messageContext.setEnvelope(envelope);
        return messageContext;
    }
    
    /**
     * The business events service is looked up on each failure, and event 10300131 is raised with
     * the exception message as its only argument; nothing is rethrown.
     */
    private void raiseError(Exception e){
        final IBusinessEventsService rxBusinessEventService =
                (IBusinessEventsService) ServiceManagerFactory.getInstance().getServiceManager()
                        .getServiceForName("BusinessEventsService");
        Event event = new Event();
        event.setEventNumber(10300131);
        event.addMessageArguments(e.getMessage());
        rxBusinessEventService.handleEvent(event);
    }

}
