// Stand-in for the report server SDK: output formats of a destination.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.ArrayList;

public class IDestinationFormats extends ArrayList<IDestinationFormat> {
    public IDestinationFormat add() {
        IDestinationFormat format = new IDestinationFormat();
        add(format);
        return format;
    }
}
