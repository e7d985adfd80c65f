package com.oblatro.bankfusion.subsystem.persistence.mbean.impl;

import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;

/**
 * Stand-in for the platform's persistence service (service name "PersistenceService"): the run's
 * factory is the thread's; a private factory is a new H2 session of the same database.
 */
public class PersistenceService implements IPersistenceService {

    public IPersistenceObjectsFactory getPersistenceFactory() {
        return BankFusionThreadLocal.getPersistanceFactory();
    }

    public IPersistenceObjectsFactory getPrivatePersistenceFactory(boolean readOnly) {
        return new H2PersistenceFactory();
    }
}
