/*
 * Checks that the consistency-check and signed flags in a footer text are only "0" or "1", and
 * throws SyncException with a separate code for each flag.
 */
package com.oblatro.cbs.refresh.syncmessage.messagepart;

import com.oblatro.cbs.refresh.exception.SyncException;

public class FooterValidator {
	private static String consistencyCheckFlag;
	private static String isSignedFlag;

	public void validate(String footer) throws SyncException {
		// Offsets 30 and 31 follow the 6-digit count and 24-character date that Footer writes; a
		// footer shorter than 32 characters throws StringIndexOutOfBoundsException.
		consistencyCheckFlag = String.valueOf(footer.charAt(30));
		isSignedFlag = String.valueOf(footer.charAt(31));
		validate(consistencyCheckFlag, isSignedFlag);
		
	}

	
	private void validate(String consistencyCheckFlag, String isSignedFlag) throws SyncException{
		validateConsistencyCheck(consistencyCheckFlag);
		validateIsSignedFlag(isSignedFlag);
	}
	
	private void validateConsistencyCheck(String consistencyCheckFlag) throws SyncException{
		if(!(consistencyCheckFlag.equals("0")) && (!(consistencyCheckFlag.equals("1")))){
			throw new SyncException("21020033");
		}
	}
	
	private void validateIsSignedFlag(String isSignedFlag) throws SyncException{
		if(!(isSignedFlag.equals("0")) && (!(isSignedFlag.equals("1")))){
			throw new SyncException("21020034");
		}
	}
}
