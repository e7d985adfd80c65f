package com.oblatro.bankfusion.subsystem.messaging.runtime.impl;

import org.apache.camel.CamelContext;
import org.apache.camel.component.seda.SedaComponent;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * Stand-in for the platform's messaging configuration: one Camel context for the host, started on
 * first use. Its "jms" component is Camel's in-memory queue component, so a message sent to
 * "jms:queue:X" can be read back from the same URI. The data centre endpoint is the queue
 * "DataCentre".
 */
public final class MessagingConfig {

    private static CamelContext camelContext;

    private MessagingConfig() {
    }

    public static synchronized CamelContext getCamelContext() {
        if (camelContext == null) {
            try {
                DefaultCamelContext context = new DefaultCamelContext();
                context.addComponent("jms", new SedaComponent());
                context.start();
                context.addEndpoint("DataCentreEndpoint", context.getEndpoint("jms:queue:DataCentre"));
                camelContext = context;
            } catch (Exception e) {
                throw new IllegalStateException("Cannot start the messaging Camel context", e);
            }
        }
        return camelContext;
    }

    /** Stops the context if one was started; exchanges in flight complete first. */
    public static synchronized void stop() throws Exception {
        if (camelContext != null) {
            camelContext.stop();
        }
    }
}
