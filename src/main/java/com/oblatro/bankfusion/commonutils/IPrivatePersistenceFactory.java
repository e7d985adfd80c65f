/*
 * Writes, updates and deletes persistent objects and runs SQL text, each call in its own private
 * transaction. Objects can be addressed as instances, by business object name and primary key, or
 * by query. Prepared statements come from newPreparedStatement, get their parameters added, and
 * are then run as a list by executePreparedStatements.
 */
package com.oblatro.bankfusion.commonutils;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Persistence where each call runs in its own private transaction, apart from the caller's.
 */
public interface IPrivatePersistenceFactory {

    public void create(SimplePersistentObject persistentObject);

    public void create(List<SimplePersistentObject> persistentObjects);

    public void delete(SimplePersistentObject persistentObject);

    public void bulkDelete(String boName, String query, ArrayList<?> params);

    public void bulkDeleteAll(String boName);

    public void update(SimplePersistentObject persistentObject);

    /**
     * Changes only the given fields of the one object of boName found by its primary key value.
     */
    public void update(String boName, String primaryKeyValue, Map<String, Object> fieldsToUpdate);

    public void executeQueryAsPreparedStatement(String query);

    public void executeQueriesAsPreparedStatement(List<String> queries);

    /**
     * Returns a statement whose parameters are added in order; it runs when passed to
     * executePreparedStatements.
     */
    public IPreparedStatement newPreparedStatement(String query);

    public void executePreparedStatements(List<IPreparedStatement> preparedStatementProxies);
}
