// Stand-in for the report server SDK: one output format (document kind and format code).
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;

public class IFormatInfo implements Serializable {
    private String sourceDocumentKind;
    private int format;

    public void setSourceDocumentKind(String sourceDocumentKind) {
        this.sourceDocumentKind = sourceDocumentKind;
    }

    public void setFormat(String kind, int format) {
        this.sourceDocumentKind = kind;
        this.format = format;
    }

    @Override
    public String toString() {
        return sourceDocumentKind + ":" + format;
    }
}
