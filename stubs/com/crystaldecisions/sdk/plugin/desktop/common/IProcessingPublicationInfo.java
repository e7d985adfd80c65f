// Stand-in for the report server SDK: processing settings of a document inside a publication.
package com.crystaldecisions.sdk.plugin.desktop.common;

import com.crystaldecisions.sdk.properties.IProperties;

import java.io.Serializable;

public class IProcessingPublicationInfo implements Serializable {
    final String kind;
    final IProperties properties;

    public IProcessingPublicationInfo(String kind, IProperties properties) {
        this.kind = kind;
        this.properties = properties;
    }
}
