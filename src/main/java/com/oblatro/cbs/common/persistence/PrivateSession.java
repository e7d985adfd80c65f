/*
 * Wraps a private persistence factory from the PersistenceService and opens a transaction when
 * constructed. commit() and rollBack() only set a flag, and that flag decides at flush() or
 * close() whether the open transaction is committed or rolled back.
 */
package com.oblatro.cbs.common.persistence;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

public class PrivateSession {
	private IPersistenceObjectsFactory privateFactory = null;
	/**
	 * Stays set across flush(), so later flushes keep committing until rollBack() is called.
	 */
	private boolean commit = false;
	private boolean readOnly = false;
	private boolean closed = false;

	PrivateSession(final boolean readOnly) {
		super();
		this.readOnly = readOnly;
		final IServiceManager servicemanager = ServiceManagerFactory
				.getInstance().getServiceManager();
		final IPersistenceService persistenceService = (IPersistenceService) servicemanager
				.getServiceForName("PersistenceService");
		privateFactory = persistenceService.getPrivatePersistenceFactory(false);
		privateFactory.beginTransaction();
	}

	public IPersistenceObjectsFactory getFactory() {
		return this.privateFactory;
	}

	public void commit() {
		if (!this.readOnly) {
			this.commit = true;
		}
	}

	public void rollBack() {
		this.commit = false;
	}

	public void flush() {
		commitToDB();
		// A new transaction is opened so the factory stays usable after the flush.
		privateFactory.beginTransaction();
	}

	public void close() {
		commitToDB();
		privateFactory.closePrivateSession();
		closed = true;
	}

	private void commitToDB() {
		// Read-only sessions neither commit nor roll back here.
		if (!readOnly) {
			if (commit) {
				privateFactory.commitTransaction();
			} else {
				privateFactory.rollbackTransaction();
			}
		}
	}

	@Override
	protected void finalize() {
		if (!closed) {
			this.close();
		}
	}
}
