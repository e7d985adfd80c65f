package com.oblatro.cbs.sync;

import java.io.Serializable;

/**
 * One field of a sync entity definition: the attribute path on the entity (segments separated
 * by ':'), its Java type, its width in a fixed-width record and its position in the record.
 */
public class EntityField implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attribute;
    private String type;
    /**
     * 0 when unset; such a field then adds nothing to EntityDefinition.length().
     */
    private int length;
    /**
     * Null when the definition gives no position; such fields sort last.
     */
    private Integer position;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }
}
