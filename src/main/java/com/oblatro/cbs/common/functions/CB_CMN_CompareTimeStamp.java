/*
 * Returns true only when sDate is later than eDate by getTime milliseconds, so equal instants, or
 * ones differing below a millisecond, give false.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Timestamp;

public class CB_CMN_CompareTimeStamp
{
	public static final String svnRevision = "$Revision: 1.0 $";

	static
	{
		Tracer.register(svnRevision);
	}

	public static Boolean run(Timestamp sDate, Timestamp eDate,
	        BankFusionEnvironment env)
	{
		boolean validData = false;
		if (sDate.getTime() > eDate.getTime())
		{
			validData = true;
		}

		return new Boolean(validData);
	}
}
