/*
 * Runs business-object reads and writes as SQL on one JDBC connection per factory, building each
 * statement from the business-object name and the caller's where clause, and turning each result
 * row into a proxy whose handler maps accessor calls to attribute keys. The schema script runs
 * only once, guarded by a static flag under the class lock, and the column set of each table is
 * cached by upper-cased table name and shared by every factory. The lock argument is ignored,
 * paging data is ignored, and a page size only sets the fetch size. Transactions only switch the
 * connection's auto-commit off and back on.
 */
package com.fennomex.bankfusion.persistence.core;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.rowset.serial.SerialBlob;

import org.h2.tools.RunScript;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.GenericPersistentObject;

/**
 * Stand-in for the platform's persistence factory over an in-memory H2 database (Oracle mode),
 * one JDBC connection per factory. A business object is a proxy of its IBO interface over a map
 * of attributes (boID, versionNum, f_...); table = BONAME, columns = attribute names; a boolean is
 * stored as Y or N. A setter or updateFromMap on a found or created object updates its row at once.
 */
public class H2PersistenceFactory implements IPersistenceObjectsFactory {

    public static final String URL = "jdbc:h2:mem:bankfusion;MODE=Oracle;DB_CLOSE_DELAY=-1";

    private static final String BO_PREFIX = "com.fennomex.bankfusion.bo.refimpl.IBO";

    private static boolean schemaLoaded;

    /** upper-case column names of each table. */
    private static final Map<String, Set<String>> TABLE_COLUMNS = new ConcurrentHashMap<String, Set<String>>();

    private final Connection connection;

    public H2PersistenceFactory() {
        try {
            connection = DriverManager.getConnection(URL, "sa", "");
            loadSchema(connection);
        } catch (Exception e) {
            throw new BankFusionException(e);
        }
    }

    private static synchronized void loadSchema(Connection connection) throws Exception {
        if (!schemaLoaded) {
            Reader reader = new InputStreamReader(H2PersistenceFactory.class.getResourceAsStream("/schema.sql"),
                    StandardCharsets.UTF_8);
            try {
                RunScript.execute(connection, reader);
            } finally {
                reader.close();
            }
            schemaLoaded = true;
        }
    }

    /** Runs the statements of the given SQL file (rows to load) on this factory's connection. */
    public void runScript(File sql) {
        try {
            Reader reader = Files.newBufferedReader(sql.toPath(), StandardCharsets.UTF_8);
            try {
                RunScript.execute(connection, reader);
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            throw new BankFusionException(e);
        }
    }

    public List findByQuery(String boName, String whereClause, List params, Object pagingData, boolean lock) {
        boolean fullQuery = whereClause != null && whereClause.trim().toUpperCase().startsWith("SELECT"); // a caller's own select of the object's columns runs as given
        return query(boName, fullQuery ? whereClause : "SELECT * FROM " + boName + where(whereClause), params, null);
    }

    public List findByQuery(String boName, String whereClause, List params, Object pagingData) {
        return findByQuery(boName, whereClause, params, pagingData, false);
    }

    public Iterator findByQuery(String boName, String whereClause, List params, int pageSize, boolean lock) {
        return query(boName, "SELECT * FROM " + boName + where(whereClause), params, Integer.valueOf(pageSize)).iterator();
    }

    public SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params, boolean lock) {
        List rows = findByQuery(boName, whereClause, params, (Object) null, lock);
        return rows.isEmpty() ? null : (SimplePersistentObject) rows.get(0);
    }

    public SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params) {
        return findFirstByQuery(boName, whereClause, params, false);
    }

    public SimplePersistentObject findByPrimaryKey(String boName, Object primaryKey, boolean lock) {
        List<Object> params = new ArrayList<Object>();
        params.add(primaryKey);
        return findFirstByQuery(boName, "WHERE boID = ?", params, lock);
    }

    public SimplePersistentObject findByPrimaryKey(String boName, Object primaryKey) {
        return findByPrimaryKey(boName, primaryKey, false);
    }

    public List findAll(String boName, Object pagingData, boolean lock) {
        return findByQuery(boName, null, null, pagingData, lock);
    }

    public List findAll(String boName, Object pagingData) {
        return findAll(boName, pagingData, false);
    }

    public List executeGenericQuery(String sql, List params, Object pagingData, boolean readOnly) {
        return query(null, sql, params, null);
    }

    /** A new object, not yet stored, holding each attribute of the business object (empty). */
    public SimplePersistentObject getStatelessNewInstance(String boName) {
        Map<String, Object> data = newDataMap();
        for (String name : attributeNames(boName).values()) {
            data.put(name, name.equals("versionNum") ? Integer.valueOf(0) : null);
        }
        return newObject(boName, data, false);
    }

    /**
     * Inserts the object's row; an object without boID gets a new unique one. An object already
     * stored (found, or created before) has its row already up to date and is left as it is.
     */
    public void create(String boName, com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject object) {
        BusinessObject bo = Proxy.isProxyClass(object.getClass()) && Proxy.getInvocationHandler(object) instanceof BusinessObject
                ? (BusinessObject) Proxy.getInvocationHandler(object) : null;
        if (bo != null && bo.stored) {
            return;
        }
        Set<String> columns = columns(boName);
        if (columns.contains("BOID") && object.getBoID() == null) {
            object.setBoID(UUID.randomUUID().toString());
        }
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> values = new ArrayList<Object>();
        for (Object entry : object.getDataMap().entrySet()) {
            Map.Entry attribute = (Map.Entry) entry;
            if (columns.contains(attribute.getKey().toString().toUpperCase())) {
                names.append(names.length() == 0 ? "" : ", ").append(attribute.getKey());
                marks.append(marks.length() == 0 ? "?" : ", ?");
                values.add(attribute.getValue());
            }
        }
        update("INSERT INTO " + boName + " (" + names + ") VALUES (" + marks + ")", values);
        if (bo != null) {
            bo.factory = this;
            bo.stored = true;
        }
    }

    public void remove(String boName, com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject object) {
        List<Object> params = new ArrayList<Object>();
        params.add(object.getBoID());
        update("DELETE FROM " + boName + " WHERE boID = ?", params);
    }

    public void bulkDelete(String boName, String whereClause, List params) {
        update("DELETE FROM " + boName + where(whereClause), params);
    }

    public void bulkDeleteAll(String boName) {
        update("DELETE FROM " + boName, null);
    }

    public Connection getJDBCConnection() {
        return connection;
    }

    public void beginTransaction() {
        try {
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
    }

    public void commitTransaction() {
        try {
            connection.commit();
            connection.setAutoCommit(true);
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
    }

    public void rollbackTransaction() {
        try {
            if (!connection.getAutoCommit()) {
                connection.rollback();
                connection.setAutoCommit(true);
            }
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
    }

    /** Ends this factory's session: what is not committed is rolled back. */
    public void closePrivateSession() {
        try {
            if (!connection.isClosed()) {
                rollbackTransaction();
                connection.close();
            }
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
    }

    public BankFusionEnvironment getEnvironment() {
        return BankFusionThreadLocal.getBankFusionEnvironment();
    }

    private static String where(String whereClause) {
        if (whereClause == null || whereClause.trim().length() == 0) {
            return "";
        }
        String clause = whereClause.trim().toUpperCase();
        return clause.startsWith("WHERE") || clause.startsWith("ORDER") ? " " + whereClause : " WHERE " + whereClause;
    }

    private List query(String boName, String sql, List params, Integer pageSize) {
        List<SimplePersistentObject> rows = new ArrayList<SimplePersistentObject>();
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                bind(statement, params);
                if (pageSize != null) {
                    statement.setFetchSize(pageSize.intValue());
                }
                if (!statement.execute()) {
                    return rows;
                }
                ResultSet resultSet = statement.getResultSet();
                ResultSetMetaData meta = resultSet.getMetaData();
                Map<String, String> names = boName == null ? null : attributeNames(boName);
                while (resultSet.next()) {
                    Map<String, Object> data = newDataMap();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        int type = meta.getColumnType(i);
                        Object value = type == Types.BLOB || type == Types.VARBINARY || type == Types.BINARY
                                ? resultSet.getBytes(i) : resultSet.getObject(i);
                        String label = meta.getColumnLabel(i);
                        if (names == null) {
                            data.put(String.valueOf(i - 1), value);
                            data.put(label, value);
                        } else {
                            String name = names.get(label.toUpperCase());
                            data.put(name == null ? label : name, value);
                        }
                    }
                    rows.add(boName == null ? new GenericPersistentObject(data) : newObject(boName, data, true));
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
        return rows;
    }

    private int update(String sql, List params) {
        try {
            PreparedStatement statement = connection.prepareStatement(sql);
            try {
                bind(statement, params);
                return statement.executeUpdate();
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new BankFusionException(e);
        }
    }

    private static void bind(PreparedStatement statement, List params) throws SQLException {
        if (params != null) {
            for (int i = 0; i < params.size(); i++) {
                statement.setObject(i + 1, toJdbc(params.get(i)));
            }
        }
    }

    private static Object toJdbc(Object value) throws SQLException {
        if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)
                && !(value instanceof java.sql.Time)) {
            return new Timestamp(((java.util.Date) value).getTime());
        }
        if (value instanceof Blob) {
            return ((Blob) value).getBytes(1, (int) ((Blob) value).length());
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? "Y" : "N";
        }
        return value;
    }

    private Set<String> columns(String boName) {
        Set<String> columns = TABLE_COLUMNS.get(boName.toUpperCase());
        if (columns == null) {
            columns = new TreeSet<String>();
            try {
                PreparedStatement statement = connection.prepareStatement("SELECT * FROM " + boName + " WHERE 1 = 0");
                try {
                    ResultSetMetaData meta = statement.executeQuery().getMetaData();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        columns.add(meta.getColumnName(i).toUpperCase());
                    }
                } finally {
                    statement.close();
                }
            } catch (SQLException e) {
                throw new BankFusionException(e);
            }
            TABLE_COLUMNS.put(boName.toUpperCase(), columns);
        }
        return columns;
    }

    private static Map<String, Object> newDataMap() {
        return new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    }

    private static Class<?> boInterface(String boName) {
        try {
            return Class.forName(BO_PREFIX + boName);
        } catch (ClassNotFoundException e) {
            return SimplePersistentObject.class;
        }
    }

    /** upper-case column name to attribute name as the IBO interface's constants spell it. */
    private static Map<String, String> attributeNames(String boName) {
        Map<String, String> names = new HashMap<String, String>();
        for (Field field : boInterface(boName).getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                try {
                    String name = (String) field.get(null);
                    if (name.startsWith("f_") || name.equals("boID") || name.equals("versionNum")) {
                        names.put(name.toUpperCase(), name);
                    }
                } catch (IllegalAccessException e) {
                    throw new BankFusionException(e);
                }
            }
        }
        return names;
    }

    private SimplePersistentObject newObject(String boName, Map<String, Object> data, boolean stored) {
        Class<?> type = boInterface(boName);
        BusinessObject handler = new BusinessObject(this, boName, data, stored);
        return (SimplePersistentObject) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
    }

    /** getF_X / isF_X / setF_X name the attribute f_X; getBoID boID; getVersionNum versionNum. */
    private static String attributeName(String accessor) {
        String name = accessor.substring(accessor.startsWith("is") ? 2 : 3);
        return name.startsWith("F_") ? "f" + name.substring(1) : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static Object convert(Object value, Class<?> type) throws SQLException {
        if (type == void.class || type == Object.class || (value != null && type.isInstance(value))) {
            return value;
        }
        if (value == null) {
            if (type == boolean.class) {
                return Boolean.FALSE;
            }
            if (type == char.class) {
                return Character.valueOf('\0');
            }
            return type.isPrimitive() ? convert(Integer.valueOf(0), type) : null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Number) {
                return Boolean.valueOf(((Number) value).intValue() != 0);
            }
            String text = value.toString().trim();
            return Boolean.valueOf("true".equalsIgnoreCase(text) || "Y".equalsIgnoreCase(text) || "1".equals(text));
        }
        if (type == byte[].class && value instanceof Blob) {
            return ((Blob) value).getBytes(1, (int) ((Blob) value).length());
        }
        if (type == Blob.class && value instanceof byte[]) {
            return new SerialBlob((byte[]) value);
        }
        if (value instanceof java.util.Date) {
            long time = ((java.util.Date) value).getTime();
            if (type == java.sql.Date.class) {
                return new java.sql.Date(time);
            }
            if (type == Timestamp.class) {
                return new Timestamp(time);
            }
            if (type == java.util.Date.class) {
                return new java.util.Date(time);
            }
        }
        BigDecimal number = value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
        if (type == BigDecimal.class) {
            return number;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(number.intValue());
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(number.longValue());
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(number.doubleValue());
        }
        if (type == float.class || type == Float.class) {
            return Float.valueOf(number.floatValue());
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(number.shortValue());
        }
        throw new ClassCastException(value.getClass().getName() + " to " + type.getName());
    }

    /** The attributes of one business object; once stored, changes go to its row. */
    private static final class BusinessObject implements InvocationHandler {

        private H2PersistenceFactory factory;

        private final String boName;

        private final Map<String, Object> data;

        private boolean stored;

        BusinessObject(H2PersistenceFactory factory, String boName, Map<String, Object> data, boolean stored) {
            this.factory = factory;
            this.boName = boName;
            this.data = data;
            this.stored = stored;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int count = args == null ? 0 : args.length;
            if (name.equals("equals") && count == 1) {
                return Boolean.valueOf(proxy == args[0]);
            }
            if (name.equals("hashCode") && count == 0) {
                return Integer.valueOf(System.identityHashCode(proxy));
            }
            if (name.equals("toString") && count == 0) {
                return boName + data;
            }
            if (name.equals("getBOName") && count == 0) {
                return boName;
            }
            if (name.equals("getDataMap") && count == 0) {
                return data;
            }
            if (name.equals("updateFromMap") && count == 1) {
                update((Map<String, Object>) args[0]);
                return null;
            }
            if ((name.startsWith("get") || name.startsWith("is")) && count == 0) {
                Class<?> type = method.getReturnType();
                if (type.getName().startsWith(BO_PREFIX.substring(0, BO_PREFIX.length() - 3)) && !type.isInterface()) {
                    return key(type);
                }
                return convert(data.get(attributeName(name)), type);
            }
            if (name.startsWith("set") && count == 1) {
                Map<String, Object> change = new HashMap<String, Object>();
                change.put(attributeName(name), args[0]);
                update(change);
                return null;
            }
            throw new UnsupportedOperationException(boName + "." + name);
        }

        /** A composite key (such as BranchStatusID): its setters filled from the row's columns. */
        private Object key(Class<?> type) throws Exception {
            Object key = type.newInstance();
            for (Method setter : type.getMethods()) {
                if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1) {
                    setter.invoke(key, convert(data.get(attributeName(setter.getName())), setter.getParameterTypes()[0]));
                }
            }
            return key;
        }

        private void update(Map<String, Object> change) {
            Object boID = data.get("boID");
            List<Object> values = new ArrayList<Object>();
            StringBuilder sets = new StringBuilder();
            for (Map.Entry<String, Object> attribute : change.entrySet()) {
                data.put(attribute.getKey(), attribute.getValue());
                if (stored && factory.columns(boName).contains(attribute.getKey().toUpperCase())) {
                    sets.append(sets.length() == 0 ? "" : ", ").append(attribute.getKey()).append(" = ?");
                    values.add(attribute.getValue());
                }
            }
            if (sets.length() > 0) {
                values.add(boID);
                factory.update("UPDATE " + boName + " SET " + sets + " WHERE boID = ?", values);
            }
        }
    }
}
