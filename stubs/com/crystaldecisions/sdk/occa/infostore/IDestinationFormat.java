// Stand-in for the report server SDK: the output format of one document at a destination.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.plugin.desktop.common.IFormatInfos;

import java.io.Serializable;

public class IDestinationFormat implements Serializable {
    private Integer sourceDocumentID;
    private final IFormatInfos formatInfos = new IFormatInfos();

    public void setSourceDocumentID(Integer sourceDocumentID) {
        this.sourceDocumentID = sourceDocumentID;
    }

    public IFormatInfos getFormatInfos() {
        return formatInfos;
    }
}
