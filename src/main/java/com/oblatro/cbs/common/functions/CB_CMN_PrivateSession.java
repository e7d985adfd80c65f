/*
 * Holds one private persistence factory taken from the PersistenceService and wraps its
 * transaction and close calls. CreateSession must run first. beginTransaction, commitTransaction
 * and rollBack call the factory field directly and fail with a NullPointerException while it is
 * null. closeSession and finalize skip a null factory.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_PrivateSession {

	static {
		Tracer.register("$Revision: 1.0 $");
	}

	private static final transient Log logger = LogFactory.getLog(CB_CMN_PrivateSession.class.getName());

	public static final String svnRevision = "$Revision: 1.0 $";
	public IPersistenceService persistenceService = null;

	public IPersistenceObjectsFactory privatFactory = null;

	public CB_CMN_PrivateSession() {

	}

	/**
	 * The factory is fetched only once. Later calls return the same instance without asking the
	 * service manager again.
	 */
	public IPersistenceObjectsFactory CreateSession() {
		if (privatFactory == null) {
			IServiceManager serviceManager = ServiceManagerFactory.getInstance()
					.getServiceManager();
			persistenceService = (IPersistenceService) serviceManager
					.getServiceForName("PersistenceService");
			privatFactory = persistenceService
					.getPrivatePersistenceFactory(false);
	      } 
		return privatFactory;
	}

	public void beginTransaction() {
		privatFactory.beginTransaction();
	}

	public void commitTransaction() {
		privatFactory.commitTransaction();
	}

	public void closeSession() {
		if(privatFactory!=null){
			privatFactory.closePrivateSession();
		}
	}
	
	public void rollBack(){
		privatFactory.rollbackTransaction();
	}
	protected void finalize(){
		// On garbage collection an open session is closed, and any exception is printed rather
		// than thrown.
		try{
		if(privatFactory!=null){
		privatFactory.closePrivateSession();
		}
	}
	catch(Exception e){
		e.printStackTrace();
	}
	}
}
