package com.oblatro.bankfusion.commonutils.messaging.webservice;

import org.apache.camel.Endpoint;

/**
 * This interface allows clients to invoke third party web service end points.
 *
 */
public interface IWebServiceClient {

    /**
     * Invokes the service synchronously.
     * 
     * @param endpoint
     * @param xmlMessage
     * @param timeOutInMillis timeout in milliseconds
     * @return the response message
     */
    public String invokeRequestResponse(Endpoint endpoint, String xmlMessage, long timeOutInMillis);

    /**
     * Invokes the service asynchronously for one way calls.
     * 
     * @param endpoint
     * @param xmlMessage
     * @param timeOutInMillis timeout in milliseconds
     */
    public void invokeOneWay(Endpoint endpoint, String xmlMessage, long timeOutInMillis);

}
