// Stand-in for the report server SDK: one named property of an info object.
package com.crystaldecisions.sdk.properties;

import java.io.Serializable;

public class IProperty implements Serializable {
    private final Object value;

    public IProperty(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
