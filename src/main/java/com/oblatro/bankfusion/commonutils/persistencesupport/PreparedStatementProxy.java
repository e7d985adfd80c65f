/*
 * Collects typed JDBC parameters in call order and later binds them to a real PreparedStatement.
 * Each add method appends a TypeValuePair tagged with a TypeLibrary constant. getPreparedStatement
 * prepares the stored query on the supplied connection, then walks the list and uses each tag to
 * choose the matching setter. The add calls must therefore follow the order of the '?'
 * placeholders in the query. The proxy holds no connection until getPreparedStatement is called.
 */
package com.oblatro.bankfusion.commonutils.persistencesupport;

import com.oblatro.bankfusion.commonutils.IPreparedStatement;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

final class PreparedStatementProxy implements IPreparedStatement
{
    /**
     * The insertion order of this list is the binding order, so a parameter's position here plus
     * one is its placeholder index.
     */
    private final List<TypeValuePair> parameters = new ArrayList<TypeValuePair>();
    private final String query;
    
    
    public PreparedStatementProxy(final String query)
    {
        super();
        this.query = query;
    }

    public void addString(final String param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.STRING, param));
    }

    public void addInteger(final int param)
    {
        // Primitive values are boxed so every entry can be stored as an Object;
        // getPreparedStatement unboxes them again according to the tag.
        this.parameters.add(new TypeValuePair(TypeLibrary.INT, Integer.valueOf(param)));
    }

    public void addLong(final long param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.LONG, Long.valueOf(param)));
    }

    public void addBigDecimal(final BigDecimal param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.BIGDECIMAL, param));
    }

    public void addDate(final Date param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.DATE, param));       
    }

    public void addTimestamp(final Timestamp param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.TIMESTAMP, param));
    }

    public void addBoolean(final boolean param)
    {
       this.parameters.add(new TypeValuePair(TypeLibrary.BOOLEAN, Boolean.valueOf(param)));
    }

    /**
     * Preparing and binding both happen on the caller's connection, and the statement is returned
     * unexecuted for the caller to run. Each call prepares a new statement from the same recorded
     * parameters, so one proxy can be bound more than once.
     */
    public PreparedStatement getPreparedStatement(final Connection connection) throws SQLException
    {
        final PreparedStatement preparedStatement = connection.prepareStatement(query);      
        int counter = 0;
        
        for (final TypeValuePair typeValuePair : this.parameters)
        {
            // The counter is incremented before binding because JDBC parameter indexes start at 1.
            // After addString("A") and addInteger(5), the loop calls setString(1, "A") and then
            // setInt(2, 5).
            counter++;
            
            final TypeLibrary typeLib = typeValuePair.getTypeLib();
            
            // The casts below rely on each add method pairing a tag with a value of the matching
            // class, and that pairing is only ever made inside this class.
            switch (typeLib)
            {
                case STRING :
                {
                    preparedStatement.setString(counter, typeValuePair.getValue().toString());
                    break;
                }
                
                case INT :
                {
                    preparedStatement.setInt(counter, ((Integer)typeValuePair.getValue()).intValue());
                    break;
                }
                
                case LONG :
                {
                    preparedStatement.setLong(counter, ((Long)typeValuePair.getValue()).longValue());
                    break;
                }
                
                case BIGDECIMAL :
                {
                    preparedStatement.setBigDecimal(counter, (BigDecimal)typeValuePair.getValue());
                    break;
                }
                
                case DATE :
                {
                    preparedStatement.setDate(counter, (Date)typeValuePair.getValue());
                    break;
                }
                
                case TIMESTAMP :
                {
                    preparedStatement.setTimestamp(counter, (Timestamp)typeValuePair.getValue());
                    break;
                }
                
                case BOOLEAN :
                {
                    preparedStatement.setBoolean(counter, ((Boolean)typeValuePair.getValue()).booleanValue());
                    break;
                }
            }
        }
        
        return preparedStatement;
    }

    /**
     * An immutable tag/value pair in which the tag, not the runtime class of the value, decides
     * which setter is used.
     */
    private final class TypeValuePair
    {
        private final TypeLibrary typeLib;
        private final Object value;

        public TypeValuePair(final TypeLibrary typeLib, final Object value)
        {            
            super();
            
            this.typeLib = typeLib;
            this.value = value;
        }
     
        public TypeLibrary getTypeLib()
        {
            return typeLib;
        }
        
        public Object getValue()
        {
            return value;
        }
        
    }
    
    private enum TypeLibrary  
    {
        STRING,
        INT,
        LONG,
        BIGDECIMAL,
        DATE,
        TIMESTAMP,
        BOOLEAN;
    }
    
  
}
