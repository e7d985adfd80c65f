/*
 * Runs persistence work in private transactions through a private factory obtained from the
 * platform PersistenceService. Each public method follows the same sequence: get a private
 * factory, begin a transaction, do the work and commit. On any exception it rolls back and
 * rethrows as BankFusionException, and it closes the private session in finally. Object operations
 * copy or update data maps on factory-managed objects, while the SQL methods run raw statements
 * over the factory's JDBC connection. newPreparedStatement hands out PreparedStatementProxy
 * instances, which executePreparedStatements later binds and runs together in one transaction.
 */
package com.oblatro.bankfusion.commonutils.persistencesupport;

import com.oblatro.bankfusion.commonutils.IPreparedStatement;
import com.oblatro.bankfusion.commonutils.IPrivatePersistenceFactory;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class PrivatePersistenceFactory implements IPrivatePersistenceFactory {

  // Class members

  private static final transient Log logger = LogFactory.getLog(PrivatePersistenceFactory.class.getName());

  /**
   * The service manager and the persistence service are looked up once, when the class is
   * initialized, and are shared by every instance and every call.
   */
  private static final IServiceManager servicemanager = ServiceManagerFactory.getInstance().getServiceManager();
  private static final IPersistenceService persistenceService = (IPersistenceService) servicemanager.getServiceForName("PersistenceService");

  // Methods

  /**
   * Persists a copy of the given object within its own private transaction.
   */
  public final void create(final SimplePersistentObject persistentObject) {
    // Each method obtains its own private factory, so separate calls never share a transaction or
    // a session.
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // The caller's object is not handed to the factory. Instead, a new stateless instance of the
      // same BO is created and filled from the caller's data map, and that copy is what gets
      // persisted.
      final SimplePersistentObject commitObject = privateFactory.getStatelessNewInstance(persistentObject.getBOName());
      commitObject.updateFromMap(persistentObject.getDataMap());
      privateFactory.create(persistentObject.getBOName(), commitObject);
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      // The rollback runs first, so nothing from this transaction is committed. The rethrown
      // exception carries only the cause's localized message under a fixed error code.
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Persists a list of {@link SimplePersistentObject} within a single private transaction. Please
   * note that all the SimplePersistentObject must have BOName field populated.
   */
  public final void create(final List<SimplePersistentObject> persistentObjects) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // All objects share one transaction: if the third of five fails, the rollback also discards
      // the first two. Each object may name a different BO, and an empty list simply commits an
      // empty transaction.
      for (final SimplePersistentObject persistentObject : persistentObjects) {
        final SimplePersistentObject commitObject = privateFactory.getStatelessNewInstance(persistentObject.getBOName());
        commitObject.updateFromMap(persistentObject.getDataMap());
        privateFactory.create(persistentObject.getBOName(), commitObject);
      }
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Removes the given object within a private transaction.
   */
  public final void delete(final SimplePersistentObject persistentObject) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // Unlike create, this passes the caller's object itself to remove.
      privateFactory.remove(persistentObject.getBOName(), persistentObject);
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Deletes the objects of the given BO matching the query within a private transaction.
   */
  public final void bulkDelete(String boName, String query, ArrayList<?> params) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // params is passed straight through to the factory's bulkDelete, and how it binds to the
      // query is decided there.
      privateFactory.bulkDelete(boName, query, params);
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Deletes all objects of the given BO within a private transaction.
   */
  public void bulkDeleteAll(String boName) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      privateFactory.bulkDeleteAll(boName);
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Updates the persisted object with the fields from the input parameter. The input parameter
   * should have boId field set.
   */
  public final void update(final SimplePersistentObject persistentObject) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // The argument's BOName and BoID select the row. No explicit save follows: the fields are
      // written onto the object that findByPrimaryKey returned inside this transaction, and the
      // commit must carry them to the store.
      final SimplePersistentObject currentPersistentObject = privateFactory.findByPrimaryKey(persistentObject.getBOName(), persistentObject.getBoID(), false);
      currentPersistentObject.updateFromMap(persistentObject.getDataMap());
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Updates the persisted object with the fields from the input Map. Convenience variant of
   * {@link #update(SimplePersistentObject)}.
   */
  public void update(final String boName, final String primaryKeyValue, final Map<String, Object> fieldsToUpdate) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      // This follows the same pattern as update(SimplePersistentObject), except that the BO name,
      // key and fields arrive as separate arguments instead of one object.
      final SimplePersistentObject currentPersistentObject = privateFactory.findByPrimaryKey(boName, primaryKeyValue, false);
      currentPersistentObject.updateFromMap(fieldsToUpdate);
      privateFactory.commitTransaction();
    } catch (Exception exception) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(20007078, exception.getLocalizedMessage());
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Executes a SQL query as prepared statement within its own private transaction.
   * 
   * @param query
   */
  public final void executeQueryAsPreparedStatement(final String query) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      final Connection connection = privateFactory.getJDBCConnection();
      // The query is prepared with no parameters bound, so it must be complete SQL text.
      final PreparedStatement ps = connection.prepareStatement(query);
      ps.execute();
      privateFactory.commitTransaction();
    } catch (Exception sqlException) {
      privateFactory.rollbackTransaction();
      // Unlike the object methods, this passes the whole exception to BankFusionException rather
      // than a code and a message.
      throw new BankFusionException(sqlException);
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Executes an ordered list of SQL queries as prepared statements within a single private
   * transaction.
   * 
   * @param queries
   */
  public final void executeQueriesAsPreparedStatement(final List<String> queries) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    try {
      privateFactory.beginTransaction();
      final Connection connection = privateFactory.getJDBCConnection();
      // Queries run in list order on one connection and in one transaction, so a failure in any of
      // them rolls back those already executed.
      for (String query : queries) {
        final PreparedStatement ps = connection.prepareStatement(query);
        ps.execute();
      }
      privateFactory.commitTransaction();
    } catch (Exception sqlException) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(sqlException);
    } finally {
      privateFactory.closePrivateSession();
    }
  }

  /**
   * Prepares a new {@code PreparedStatement} proxy.
   * @param query The query
   * @return An instance of the {@code PreparedStatement} proxy
   */
  public IPreparedStatement newPreparedStatement(final String query) {
    // No database work happens here. The proxy only records the query, and any parameters added to
    // it are bound when executePreparedStatements runs.
    return new PreparedStatementProxy(query);
  }

  /**
   * Executes a list of ordered SQL statements wrapped within {@code PreparedStatement} proxy.
   * @param preparedStatementProxies list of SQL statements to be executed.
   */
  public final void executePreparedStatements(final List<IPreparedStatement> preparedStatementProxies) {
    final IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
    // The connection is fetched before beginTransaction, and every proxy in the list is bound to
    // this same connection.
    final Connection connection = privateFactory.getJDBCConnection();
    try {
      privateFactory.beginTransaction();
      for (IPreparedStatement preparedStatementProxy : preparedStatementProxies) {
        // Each proxy prepares and binds its own statement on the shared connection, and the
        // statements execute in list order.
        final PreparedStatement ps = preparedStatementProxy.getPreparedStatement(connection);
        ps.execute();
      }
      privateFactory.commitTransaction();
    } catch (Exception sqlException) {
      privateFactory.rollbackTransaction();
      throw new BankFusionException(sqlException);
    } finally {
      // This is the only method that closes the JDBC connection itself. A failure to close is only
      // logged, so closePrivateSession still runs afterwards.
      try{connection.close();}catch(SQLException e){if(logger.isErrorEnabled())logger.error(e);}
      privateFactory.closePrivateSession();
    }
  }
  
}
