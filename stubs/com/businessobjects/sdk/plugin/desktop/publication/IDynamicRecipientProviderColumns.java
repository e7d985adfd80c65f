// Stand-in for the report server SDK: the columns read from the recipient data provider.
package com.businessobjects.sdk.plugin.desktop.publication;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class IDynamicRecipientProviderColumns implements Serializable {
    private final Map<Integer, String> columns = new TreeMap<Integer, String>();

    public void addProviderColumn(int index, String name) {
        columns.put(index, name);
    }

    @Override
    public String toString() {
        return columns.toString();
    }
}
