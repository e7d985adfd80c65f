// Stand-in for the report server SDK: the handlers registered for one publication event.
package com.businessobjects.sdk.plugin.desktop.publication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IPublicationEventHandler implements Serializable {
    private final List<IPublicationEventHandlerInfo> infos = new ArrayList<IPublicationEventHandlerInfo>();

    public IPublicationEventHandlerInfo add() {
        IPublicationEventHandlerInfo info = new IPublicationEventHandlerInfo();
        infos.add(info);
        return info;
    }
}
