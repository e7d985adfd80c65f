package com.fennomex.bankfusion.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the platform's VectorTable: a table of rows kept column by column. The metadata map
 * holds the columns (name -> list of values) under the key "222" once there are any, beside any
 * properties callers put there. A row is selected when its "SELECT" column holds true.
 */
public class VectorTable implements Serializable {

    private static final String COLUMNS = "222";

    private static final String SELECT = "SELECT";

    private final HashMap<String, Object> metaData = new HashMap<String, Object>();

    private int rows;

    private Object[] pagingData;

    public VectorTable() {
    }

    /** A table of one row holding the given column values. */
    public VectorTable(Map row) {
        this();
        populateRow(row, 0);
    }

    /** The columns; the metadata holds them from the first column on. */
    @SuppressWarnings("unchecked")
    private Map<String, List<Object>> columns() {
        Map<String, List<Object>> columns = (Map<String, List<Object>>) metaData.get(COLUMNS);
        return columns == null ? new LinkedHashMap<String, List<Object>>() : columns;
    }

    public Map getMetaData() {
        return metaData;
    }

    public int size() {
        return rows;
    }

    public boolean hasData() {
        return rows > 0;
    }

    public Set<String> getAllColumnNames() {
        return new LinkedHashSet<String>(columns().keySet());
    }

    /** The values of a column, or null where the table has no such column. */
    public Object[] getColumn(String name) {
        List<Object> values = columns().get(name);
        return values == null ? null : values.toArray();
    }

    /** A copy of the row at the index; put it back with populateRow. */
    public HashMap<String, Object> getRowTags(int index) {
        if (index < 0 || index >= rows) {
            throw new IndexOutOfBoundsException("Row " + index + " of " + rows);
        }
        HashMap<String, Object> row = new HashMap<String, Object>();
        for (Map.Entry<String, List<Object>> column : columns().entrySet()) {
            row.put(column.getKey(), column.getValue() == null ? null : column.getValue().get(index));
        }
        return row;
    }

    /** Sets the row's values at the index; an index at the end appends a row. */
    public void populateRow(Map row, int index) {
        if (index < 0 || index > rows) {
            throw new IndexOutOfBoundsException("Row " + index + " of " + rows);
        }
        if (index == rows) {
            rows++;
            for (Map.Entry<String, List<Object>> column : columns().entrySet()) {
                if (column.getValue() != null) {
                    column.getValue().add(null);
                }
            }
        }
        for (Object entry : row.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            column(String.valueOf(e.getKey())).set(index, e.getValue());
        }
    }

    private List<Object> column(String name) {
        List<Object> values = columns().get(name);
        if (values == null) {
            values = new ArrayList<Object>();
            for (int i = 0; i < rows; i++) {
                values.add(null);
            }
            if (!metaData.containsKey(COLUMNS)) {
                metaData.put(COLUMNS, new LinkedHashMap<String, List<Object>>());
            }
            columns().put(name, values);
        }
        return values;
    }

    /** Appends the rows of the other table. */
    public void addAll(VectorTable other) {
        if (other == null) {
            return;
        }
        for (String name : other.getAllColumnNames()) {
            column(name);
        }
        int count = other.size();
        for (int i = 0; i < count; i++) {
            populateRow(other.getRowTags(i), rows);
        }
    }

    public void selectRow(int index) {
        populateRow(java.util.Collections.singletonMap(SELECT, Boolean.TRUE), index);
    }

    public void deSelectRow(int index) {
        populateRow(java.util.Collections.singletonMap(SELECT, Boolean.FALSE), index);
    }

    /** The n-th selected row (counting from 0), or null where fewer rows are selected. */
    public HashMap<String, Object> getSelectedRow(int n) {
        List<Object> select = columns().get(SELECT);
        for (int i = 0; select != null && i < rows; i++) {
            if (Boolean.TRUE.equals(select.get(i)) && n-- == 0) {
                return getRowTags(i);
            }
        }
        return null;
    }

    /** The index of the first selected row, or -1. */
    public int getSelectedRowIndex() {
        List<Object> select = columns().get(SELECT);
        return select == null ? -1 : select.indexOf(Boolean.TRUE);
    }

    public Object[] getPagingData() {
        return pagingData;
    }

    public void setPagingData(Object[] pagingData) {
        this.pagingData = pagingData;
    }
}
