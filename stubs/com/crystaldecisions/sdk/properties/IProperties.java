// Stand-in for the report server SDK: the property bag of an info object.
package com.crystaldecisions.sdk.properties;

import java.util.LinkedHashMap;

public class IProperties extends LinkedHashMap<String, Object> {
    public IProperty getProperty(String name) {
        return containsKey(name) ? new IProperty(get(name)) : null;
    }
}
