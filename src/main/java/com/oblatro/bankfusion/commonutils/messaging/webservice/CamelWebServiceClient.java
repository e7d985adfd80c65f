/*
 * Sends a raw SOAP message to a Camel endpoint through a ProducerTemplate made from the messaging
 * CamelContext. For request-response calls, a Synchronization callback either marks failure or
 * copies an InputStream reply into a StringBuilder. The method then waits on the Future for at
 * most the timeout and stops the template. One-way sends return at once and stop the template from
 * the callback when the exchange ends. Errors are printed and never thrown.
 */
package com.oblatro.bankfusion.commonutils.messaging.webservice;

import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.camel.CamelContext;
import org.apache.camel.Endpoint;
import org.apache.camel.Exchange;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.spi.Synchronization;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This will invoke a third party web service using Camel web services clients.
 * 
 * 
 */
class CamelWebServiceClient implements IWebServiceClient {

    /**
     * Logger
     */
    private static final transient Log logger = LogFactory.getLog(CamelWebServiceClient.class.getName());

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.bankfusion.commonutils.messaging.webservice.IWebServiceClient#invokeRequestResponse(org.apache.camel.Endpoint,
     * java.lang.String, long)
     */
    @Override
    public String invokeRequestResponse(Endpoint endpoint, final String rawSOAPMessage, long timeOutInMillis) {
        try {
            final CamelContext camelContext = MessagingConfig.getCamelContext();
            ProducerTemplate template = camelContext.createProducerTemplate();
            StringBuilder stringBuilder = new StringBuilder();
            // A one-element array lets the anonymous callback set a flag that the enclosing method
            // reads, since captured locals cannot be reassigned.
            final boolean[] failed = new boolean[1];
            Future<Object> future =
                template.asyncCallbackRequestBody(endpoint, rawSOAPMessage, new Synchronization() {

                    @Override
                    public void onFailure(Exchange exchange) {
                        failed[0] = true;
                    }

                    @Override
                    public void onComplete(Exchange exchange) {
                        // Only InputStream bodies are copied; any other body type leaves the
                        // builder empty, so a completed call returns "".
                        if (exchange.getOut().getBody() instanceof InputStream) {
                            BufferedReader bufferedReader =
                                new BufferedReader(new InputStreamReader((InputStream) exchange.getOut().getBody()));
                            String line = "";
                            try {
                                // readLine drops line terminators, so a reply "a\nb" comes back as
                                // "ab".
                                while ((line = bufferedReader.readLine()) != null) {
                                    stringBuilder.append(line);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

            // A timeout or an exchange exception is caught below, and a fault is marked by onFailure;
            // each turns into a null return value.
            try {
                // The wait only bounds the time; the reply text itself is gathered by onComplete.
                future.get(timeOutInMillis, TimeUnit.MILLISECONDS);
            } finally {
                // The template is stopped in finally, so it is released on success, timeout and
                // failure alike.
                stopTemplate(template);
            }
            return failed[0] ? null : stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stop errors are printed rather than thrown so they cannot replace the call's own result.
     */
    private static void stopTemplate(ProducerTemplate template) {
        try {
            template.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.oblatro.bankfusion.commonutils.messaging.webservice.IWebServiceClient#invokeOneWay(org.apache.camel.Endpoint,
     * java.lang.String, long)
     */
    @Override
    public void invokeOneWay(Endpoint endpoint, String rawSOAPMessage, long timeOutInMillis) {
        try {
            final CamelContext camelContext = MessagingConfig.getCamelContext();
            ProducerTemplate template = camelContext.createProducerTemplate();
            // The call returns before the exchange ends, so the template cannot be stopped here;
            // each callback path stops it instead.
            template.asyncCallbackSendBody(endpoint, rawSOAPMessage, new Synchronization() {

                @Override
                public void onFailure(Exchange exchange) {
                    stopTemplate(template);
                }

                @Override
                public void onComplete(Exchange exchange) {
                    stopTemplate(template);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
