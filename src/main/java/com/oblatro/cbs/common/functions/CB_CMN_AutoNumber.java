/*
 * Gets the next identifier for the named business object from the AutoNumberService, with
 * surrounding spaces trimmed.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.servercommon.services.autonumber.IAutoNumberService;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

public class CB_CMN_AutoNumber
{
	public static final String svnRevision = "$Revision: 1.0 $";

	public static final String PKID = "PKID";

	public static final String BRANCH_SORT_CODE = "_BRSRT";

	static
	{
		Tracer.register(svnRevision);
	}

	public static String run(String BO, BankFusionEnvironment env)
	        throws BankFusionException
	{
		String id;
		IAutoNumberService autoNumSrvc = (IAutoNumberService) ServiceManager
		        .getService("AutoNumberService");

		// With a branch sort code in the environment the id is drawn per branch and a null result
		// is not replaced, so trim throws NullPointerException; without one, a null id falls back
		// to a new GUID, returned untrimmed.
		if (env.getObject(BRANCH_SORT_CODE) != null)
		{
			id = autoNumSrvc.getNextId(BO, (String) env
			        .getObject(BRANCH_SORT_CODE));
		}
		else
		{
			id = autoNumSrvc.getNextId(BO, "", "");
			if (id == null)
			{
				return GUIDGen.getNewGUID();
			}
		}
		return id.trim();
	}
}
