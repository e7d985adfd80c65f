/*
 * Reports how many rows the input VectorTable holds by setting the noOfRow output. After the
 * parent's process runs, a null input gives 0 and otherwise the table's size is used, so an empty
 * table also gives 0.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_GetVectorSize;
import com.fennomex.bankfusion.utils.Tracer;

public class CB_CMN_GetVectorSize extends AbstractCB_CMN_GetVectorSize {

	public static final String svnRevision = "$Revision: 1.0 $";
	
	static {
		Tracer.register(svnRevision);
	}

	public CB_CMN_GetVectorSize(BankFusionEnvironment env) {
		super(env);
	}

	
	public void process(BankFusionEnvironment env) throws BankFusionException {
		super.process(env);
		
		VectorTable inputVectorTable = getF_IN_inputVector();
		if (inputVectorTable != null) {
			setF_OUT_noOfRow(inputVectorTable.size());
		}
		else
			setF_OUT_noOfRow(0);
	}

}
