// Stand-in for the report server SDK: per-document recipient mappings of a publication.
package com.businessobjects.sdk.plugin.desktop.publication;

import java.util.ArrayList;

public class IDynamicRecipientPerDocProfileMappings extends ArrayList<IDynamicRecipientPerDocProfileMapping> {
    public IDynamicRecipientPerDocProfileMapping add() {
        IDynamicRecipientPerDocProfileMapping mapping = new IDynamicRecipientPerDocProfileMapping();
        add(mapping);
        return mapping;
    }
}
