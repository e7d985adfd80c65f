/*
 * Serialisable bean of one generic code entry. It holds its description, reference, value,
 * sequence, entity and the ids that tie it to its code, definition and parent. Every getter and
 * setter stores or returns the value as it is, with no checks.
 */
package com.oblatro.cbs.gcd.types;

public class GcDetails implements java.io.Serializable {

    private String description;
    private String ref;
    private String value;
    /**
     * The numeric fields are Integer rather than int, so each can be null while unset; callers
     * that unbox them must check for null first.
     */
    private Integer codeID;
    private Integer codeDefinitionId;
    private Integer sequence;
    private Integer parentId;
    private String entity;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getCodeID() {
        return codeID;
    }

    public void setCodeID(Integer value) {
        this.codeID = value;
    }

    public Integer getCodeDefinitionId() {
        return codeDefinitionId;
    }

    public void setCodeDefinitionId(Integer value) {
        this.codeDefinitionId = value;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer value) {
        this.sequence = value;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer value) {
        this.parentId = value;
    }

    public String getEntity() {
        return entity;
    }

    public void setEntity(String value) {
        this.entity = value;
    }
}
