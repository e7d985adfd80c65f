/*
 * Static entry points for persistence: two overloads return the factory bound to the current
 * thread, one reads it from a passed environment, and getPrivateSession opens a separate
 * transactional session.
 */
package com.oblatro.cbs.common.persistence;

import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.postingengine.gateway.interfaces.IPostingMessage;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

public class PersistanceManager {
	public static IPersistenceObjectsFactory factory() {
		return BankFusionThreadLocal.getPersistanceFactory();
	}

	/**
	 * The posting message is not read, so the result is the same as factory().
	 */
	public static IPersistenceObjectsFactory factory(
			final IPostingMessage postingMessage) {
		return BankFusionThreadLocal.getPersistanceFactory();
	}

	@Deprecated
	public static IPersistenceObjectsFactory factory(
			final BankFusionEnvironment env) {
		return env.getFactory();
	}

	public static PrivateSession getPrivateSession(final boolean readOnly) {
		return new PrivateSession(readOnly);
	}

}
