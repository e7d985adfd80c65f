// Stand-in for the report server SDK: processing settings of a document.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.properties.IProperties;

import java.io.Serializable;

public class IProcessingInfo implements Serializable {
    private final IProperties properties = new IProperties();

    public IProperties properties() {
        return properties;
    }
}
