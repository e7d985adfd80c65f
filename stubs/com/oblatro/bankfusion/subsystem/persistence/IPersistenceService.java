package com.oblatro.bankfusion.subsystem.persistence;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;

/**
 * Stand-in for the platform's persistence service: hands out the run's persistence factory and
 * private factories (own connection, own transaction) over the same database.
 */
public interface IPersistenceService {

    public IPersistenceObjectsFactory getPersistenceFactory();

    public IPersistenceObjectsFactory getPrivatePersistenceFactory(boolean readOnly);
}
