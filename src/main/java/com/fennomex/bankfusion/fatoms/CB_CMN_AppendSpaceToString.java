package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_AppendSpaceToString;

/**
 * Returns a string by appending the pad character to the back of the input
 * while the string is shorter than the required length
 */

public class CB_CMN_AppendSpaceToString extends AbstractCB_CMN_AppendSpaceToString {

	public CB_CMN_AppendSpaceToString(BankFusionEnvironment env) {

		super(env);

	}

	public void process(BankFusionEnvironment arg0) throws BankFusionException {
		String stringValue = getF_IN_StringValue();
		int reqdLength = getF_IN_RequiredStringLength();
		String charToPad = getF_IN_PadChar();
		StringBuffer paddedString = new StringBuffer(stringValue);
		// The pad is appended (required length minus current length) times. For example, "ab", 5,
		// "*" gives "ab***". A longer input is returned unchanged, not truncated.
		for (int len = stringValue.length(); len < reqdLength; len++) {
			// A multi-character pad is appended whole on each pass, so the result can exceed the
			// required length.
			paddedString.append(charToPad);
		}
		setF_OUT_StringOutput(paddedString.toString());
	}
}
