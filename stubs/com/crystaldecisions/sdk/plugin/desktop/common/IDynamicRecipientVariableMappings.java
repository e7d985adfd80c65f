// Stand-in for the report server SDK: maps recipient columns to report parameters.
package com.crystaldecisions.sdk.plugin.desktop.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IDynamicRecipientVariableMappings implements Serializable {
    private final List<String> mappings = new ArrayList<String>();

    public void addVariableMapping(int column, String variable, int type) {
        mappings.add(column + "->" + variable);
    }

    @Override
    public String toString() {
        return mappings.toString();
    }
}
