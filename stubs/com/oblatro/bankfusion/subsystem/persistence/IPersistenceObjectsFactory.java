/*
 * Declares the factory's operations without implementing them: finders, several of them in pairs
 * with and without a lock flag, writes and bulk deletes, a raw JDBC connection and explicit
 * transaction calls.
 */
package com.oblatro.bankfusion.subsystem.persistence;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Stand-in for the platform's persistence factory: finds, creates, updates and deletes business
 * objects (table = BONAME) and runs generic SQL, within the factory's own transaction.
 * The older name com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory extends it.
 */
public interface IPersistenceObjectsFactory {

    public List findByQuery(String boName, String whereClause, List params, Object pagingData, boolean lock);

    public List findByQuery(String boName, String whereClause, List params, Object pagingData);

    /** Iterates the rows, read pageSize at a time. */
    public Iterator findByQuery(String boName, String whereClause, List params, int pageSize, boolean lock);

    public com.fennomex.bankfusion.core.SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params, boolean lock);

    public com.fennomex.bankfusion.core.SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params);

    public com.fennomex.bankfusion.core.SimplePersistentObject findByPrimaryKey(String boName, Object primaryKey, boolean lock);

    public com.fennomex.bankfusion.core.SimplePersistentObject findByPrimaryKey(String boName, Object primaryKey);

    public List findAll(String boName, Object pagingData, boolean lock);

    public List findAll(String boName, Object pagingData);

    public List executeGenericQuery(String sql, List params, Object pagingData, boolean readOnly);

    public com.fennomex.bankfusion.core.SimplePersistentObject getStatelessNewInstance(String boName);

    public void create(String boName, SimplePersistentObject persistentObject);

    public void remove(String boName, SimplePersistentObject persistentObject);

    public void bulkDelete(String boName, String whereClause, List params);

    public void bulkDeleteAll(String boName);

    public Connection getJDBCConnection();

    public void beginTransaction();

    public void commitTransaction();

    public void rollbackTransaction();

    public void closePrivateSession();

    public BankFusionEnvironment getEnvironment();
}
