// Stand-in for the report server SDK: event handlers of a publication, by event id.
package com.businessobjects.sdk.plugin.desktop.publication;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class IPublicationEventHandlers implements Serializable {
    private final Map<Integer, IPublicationEventHandler> handlers = new LinkedHashMap<Integer, IPublicationEventHandler>();

    public IPublicationEventHandler addPublicationEventHandler(int eventID) {
        IPublicationEventHandler handler = new IPublicationEventHandler();
        handlers.put(eventID, handler);
        return handler;
    }
}
