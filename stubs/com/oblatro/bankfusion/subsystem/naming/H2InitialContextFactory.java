/*
 * Each call builds a fresh H2 data source and wraps it in a proxy Context, where close does
 * nothing and any Context method other than lookup or close throws NamingException.
 */
package com.oblatro.bankfusion.subsystem.naming;

import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Stand-in for the application server's naming service (named by jndi.properties): the host has
 * one data source, the H2 database of the persistence stand-in, and every looked-up name finds it.
 */
public class H2InitialContextFactory implements InitialContextFactory {

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        final JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(H2PersistenceFactory.URL);
        dataSource.setUser("sa");
        dataSource.setPassword("");
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws NamingException {
                        if (method.getName().equals("lookup")) {
                            return dataSource;
                        }
                        if (method.getName().equals("close")) {
                            return null;
                        }
                        throw new NamingException("Not supported by the host: " + method.getName());
                    }
                });
    }
}
