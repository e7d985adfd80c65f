/*
 * Publishes every time-zone ID known to the JVM as a VectorTable. Each row has a single "TimeZone"
 * column holding one ID, for example "Europe/London". process reads the IDs from
 * TimeZone.getAvailableIDs, and getTimeZone turns each ID into its own row in array order.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MultiTimeZoneFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.TimeZone;

public class CB_CMN_MultiTimeZoneFatom extends AbstractCB_CMN_MultiTimeZoneFatom {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}
	
	public CB_CMN_MultiTimeZoneFatom(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {

		String [] zoneIds = TimeZone.getAvailableIDs();
		VectorTable branchTimeZone = new VectorTable();
		
		branchTimeZone = getTimeZone(zoneIds);
		setF_OUT_branchTimeZone (branchTimeZone);
	}
	
	public VectorTable getTimeZone(String [] zoneIds) {
		
		int i;
		VectorTable timeZone = new VectorTable();
		for (i=0; i<zoneIds.length; i++) {
			HashMap branTimeZone = new HashMap();
			branTimeZone.put("TimeZone", zoneIds[i]);
			// Each ID is wrapped in its own single-row VectorTable and appended, so an empty array
			// produces an empty table.
			timeZone.addAll( new VectorTable(branTimeZone));
		}
		return timeZone;
	} 
}
