package com.oblatro.cbs.sync;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Layout of one sync entity as read from its "-DEF.xml" file: the class it maps to, the record
 * format (fixed width, JSON or XML), the padding of fixed-width fields, the handler microflow and
 * the field definitions.
 */
public class EntityDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private String format;
    private String padChar;
    private String padAlignment;
    private String headerVersion;
    private boolean excludeTimezone;
    private MfHandler mfHandler;
    private List<EntityField> fieldDef = new ArrayList<EntityField>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getPadChar() {
        return padChar;
    }

    public void setPadChar(String padChar) {
        this.padChar = padChar;
    }

    public String getPadAlignment() {
        return padAlignment;
    }

    public void setPadAlignment(String padAlignment) {
        this.padAlignment = padAlignment;
    }

    public String getHeaderVersion() {
        return headerVersion;
    }

    public void setHeaderVersion(String headerVersion) {
        this.headerVersion = headerVersion;
    }

    public boolean isExcludeTimezone() {
        return excludeTimezone;
    }

    public boolean getExcludeTimezone() {
        return excludeTimezone;
    }

    public void setExcludeTimezone(boolean excludeTimezone) {
        this.excludeTimezone = excludeTimezone;
    }

    public MfHandler getMfHandler() {
        return mfHandler;
    }

    public void setMfHandler(MfHandler mfHandler) {
        this.mfHandler = mfHandler;
    }

    public List<EntityField> getFieldDef() {
        return fieldDef;
    }

    public void setFieldDef(List<EntityField> fieldDef) {
        // A null becomes an empty list, so length() and getSortedFieldDef() never meet null.
        this.fieldDef = fieldDef == null ? new ArrayList<EntityField>() : fieldDef;
    }

    /**
     * The field definitions in record order (by position; fields without a position keep their
     * order of definition after the numbered ones).
     */
    public List<EntityField> getSortedFieldDef() {
        // Sorts a copy, so fieldDef keeps its order of definition.
        List<EntityField> sorted = new ArrayList<EntityField>(fieldDef);
        Collections.sort(sorted, new Comparator<EntityField>() {
            public int compare(EntityField a, EntityField b) {
                // A missing position sorts as Integer.MAX_VALUE, after every numbered field.
                // Collections.sort is stable, so these fields keep their relative order. A field
                // at position MAX_VALUE ties with them.
                int pa = a.getPosition() == null ? Integer.MAX_VALUE : a.getPosition().intValue();
                int pb = b.getPosition() == null ? Integer.MAX_VALUE : b.getPosition().intValue();
                // Compares without pa - pb, which overflows when a negative position meets
                // MAX_VALUE.
                return pa < pb ? -1 : (pa == pb ? 0 : 1);
            }
        });
        return sorted;
    }

    /** Length of a fixed-width record: the sum of the field lengths. */
    public int length() {
        int length = 0;
        // Counts every field, whatever its position: fields of 10, 8 and 2 give 20.
        for (EntityField field : fieldDef) {
            length += field.getLength();
        }
        return length;
    }
}
