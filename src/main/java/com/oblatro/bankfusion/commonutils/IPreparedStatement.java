package com.oblatro.bankfusion.commonutils;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * A SQL statement with its parameters in order, made into a JDBC prepared statement on the
 * connection of the transaction that runs it.
 */
public interface IPreparedStatement {

    /**
     * Each add call appends the next parameter, so calls must follow the order of the '?' marks in
     * the query.
     */
    public void addString(String param);

    public void addInteger(int param);

    public void addLong(long param);

    public void addBigDecimal(BigDecimal param);

    public void addDate(Date param);

    public void addTimestamp(Timestamp param);

    public void addBoolean(boolean param);

    /**
     * Binds the parameters in the order they were added, on the connection passed in.
     */
    public PreparedStatement getPreparedStatement(Connection connection) throws SQLException;
}
