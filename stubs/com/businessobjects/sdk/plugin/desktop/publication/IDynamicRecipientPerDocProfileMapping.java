// Stand-in for the report server SDK: recipient-to-parameter mapping for one document.
package com.businessobjects.sdk.plugin.desktop.publication;

import com.crystaldecisions.sdk.plugin.desktop.common.IDynamicRecipientVariableMappings;

import java.io.Serializable;

public class IDynamicRecipientPerDocProfileMapping implements Serializable {
    private Integer sourceDocumentID;
    private final IDynamicRecipientVariableMappings variableMappings = new IDynamicRecipientVariableMappings();

    public void setSourceDocumentID(Integer sourceDocumentID) {
        this.sourceDocumentID = sourceDocumentID;
    }

    public IDynamicRecipientVariableMappings getDynamicRecipientVariableMappings() {
        return variableMappings;
    }

    @Override
    public String toString() {
        return sourceDocumentID + ":" + variableMappings;
    }
}
