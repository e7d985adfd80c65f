// Stand-in for the report server SDK: one event handler (a data provider plugin and document).
package com.businessobjects.sdk.plugin.desktop.publication;

import java.io.Serializable;

public class IPublicationEventHandlerInfo implements Serializable {
    private String pluginClassName;
    private int dynamicDataDocumentID;

    public void setPluginClassName(String pluginClassName) {
        this.pluginClassName = pluginClassName;
    }

    public void setDynamicDataDocumentID(int dynamicDataDocumentID) {
        this.dynamicDataDocumentID = dynamicDataDocumentID;
    }
}
