package com.oblatro.bankfusion.commonutils.messaging.webservice;

import org.apache.camel.Endpoint;

/**
 * Startup bean implementations for different messaging frameworks can implement this interface to provide the endpoints.
 * 
 * 
 */
public interface IEndpointFactory {

    /**
     * The ID is looked up by the implementation, for example as a Camel endpoint URI.
     */
    public Endpoint getEndpoint(final String endPointID);

}
