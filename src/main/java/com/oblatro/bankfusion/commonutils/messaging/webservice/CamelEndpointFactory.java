/*
 * Resolves an endpoint ID to a Camel Endpoint through the CamelContext that the messaging
 * subsystem holds, serving as one IEndpointFactory the web service step can select by bean ID.
 */
package com.oblatro.bankfusion.commonutils.messaging.webservice;

import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;

import org.apache.camel.CamelContext;
import org.apache.camel.Endpoint;

/**
 * 
 *         Class obtains the camel endpoints from the messaging camel context.
 */
public class CamelEndpointFactory implements IEndpointFactory {

    @Override
    public Endpoint getEndpoint(String endPointID) {
    	final CamelContext camelContext = MessagingConfig.getCamelContext();
        return camelContext.getEndpoint(endPointID);
    }

}
