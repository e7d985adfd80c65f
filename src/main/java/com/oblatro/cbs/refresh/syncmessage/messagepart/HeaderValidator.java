/*
 * Splits an imported header line at fixed offsets into instance fields, then checks them in turn.
 * The record type must match the expected one, the branch code must match the user's when the
 * import is branch-specific, the file version must be "0101", the locale must match the user's,
 * and each flag must hold an allowed value. The first failing check throws SyncException with its
 * own code, so the later checks do not run. The fields keep the last parsed header, which toString
 * reports and debug logging prints.
 */
package com.oblatro.cbs.refresh.syncmessage.messagepart;

import com.oblatro.cbs.refresh.exception.SyncException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HeaderValidator {
	private static Log LOG = LogFactory.getLog(HeaderValidator.class);
	private String userBranchCode;
	private  String userLocale;
	private String userFileVersion = "0101";

	private String recordType;
	private String fileVersion;
	private String branchCode;
	private String dateTime;
	private String identifier;
	private String locale;
	private String originator;
	private String cryptFlag;
	private String allOrNoneFlag;
	private String responseFlag;
	private String refreshMode;
	private String reserved;

	public void validate(String header, String origRecordType, String userBranchCode, String userLocale, boolean isBranchSpecific) throws SyncException{
		
		// Needs at least 102 characters, as Header.buildHeader(String) supplies; a shorter header
		// throws StringIndexOutOfBoundsException here.
		recordType = header.substring (0, 6 );
		fileVersion = header.substring (6, 10 );
		dateTime = header.substring (10, 34);
		identifier = header.substring (34, 60);
		locale = header.substring(60, 65);
		originator = header.substring
		(65, 85);
		cryptFlag = String.valueOf(header.charAt(85));
		allOrNoneFlag = String.valueOf(header.charAt(86));
		responseFlag = String.valueOf(header.charAt(87));
		branchCode = header.substring(88, 96);
		refreshMode = String.valueOf(header.charAt(96));
		// Positions 97–101 take the four reserved zeros and the newline that Header writes.
		reserved = header.substring(97, 102);
		// These are stored before the checks run because validateBranchCode and validateLocale
		// compare against these fields rather than their parameters.
		this.userBranchCode = userBranchCode;
		this.userLocale = userLocale;
		if ( LOG.isDebugEnabled() ) {
			LOG.debug(toString());
			LOG.debug("Input: origRecordType:[" +origRecordType +"], isBranchSpecific:[" +isBranchSpecific +"]");
		}
		validate (recordType, branchCode, fileVersion, locale, cryptFlag,
				allOrNoneFlag, responseFlag, refreshMode, origRecordType, isBranchSpecific);

	}


	private void validate(String recordType, String importingBranchCode, String importingfileVersion,String importinglocale, String importingcryptFlag, String importingallOrNoneFlag,String importingresponseFlag, String importingrefreshMode,String origRecordType, boolean isBranchSpecific) throws SyncException {
		validateImportFile(recordType, origRecordType);
		// The branch is compared only for branch-specific imports; otherwise any branch code
		// passes.
		if(isBranchSpecific){
		  validateBranchCode(importingBranchCode);
		}
		validateFileVersion(importingfileVersion);
		validateLocale(importinglocale);
		validateCryptFlag(importingcryptFlag);
		validateAllOrNoneFlag(importingallOrNoneFlag);
		validateResponseFlag(importingresponseFlag);
		validateRefreshMode(importingrefreshMode);

	}


	private void validateImportFile(String recordTypeInHeader, String origRecordType) throws SyncException
	{
		
		// Exact, case-sensitive comparison of the first six header characters.
		if(!recordTypeInHeader.equals(origRecordType) ){
			throw new SyncException ("21020025");
		}
	}
	
	private void validateBranchCode(String importingBranchCode)throws SyncException   {
		// Both sides are trimmed and compared ignoring case, so a header value "br01    " matches
		// a user branch "BR01"; a null user branch code throws NullPointerException.
		branchCode = branchCode.trim();
		userBranchCode = userBranchCode.trim();
        if(!branchCode.equalsIgnoreCase(userBranchCode)) {
			throw new SyncException ("21020026");
		}
	}
	
	private void validateFileVersion(String importingfileVersion)throws SyncException {
		// The header version must equal "0101", the value Header writes, ignoring case.
		if(!fileVersion.equalsIgnoreCase(userFileVersion)) {
			throw new SyncException("21020027");
		}
		
	}
	
	
	private void validateLocale(String importinglocale)throws SyncException {
		// Ignores case; a null userLocale never matches, so the check throws 21020028.
		if (!(locale.equalsIgnoreCase(userLocale))){
			throw new SyncException("21020028");
			
		}
		
	}
	
	private void validateCryptFlag(String importingcryptFlag)throws SyncException {
		if(!(cryptFlag.equals("0")) && (!(cryptFlag.equals("1")))) {
			throw new SyncException("21020029");
		}
		
	}
	
	private void validateAllOrNoneFlag(String importingallOrNoneFlag)throws SyncException {
		if(!(allOrNoneFlag.equals("0")) && (!(allOrNoneFlag.equals("1")))) {
			throw new SyncException("21020030");
		}
		
	}
	private void validateResponseFlag(String importingresponseFlag) throws SyncException {
		// Accepts "2" as well, unlike the other two-valued flags.
		if(!(responseFlag.equals("0")) && (!(responseFlag.equals("1"))) && (!(responseFlag.equals("2")))) {
			 throw new SyncException("21020031");
		}
		
	}
	
	private void validateRefreshMode(String importingrefreshMode) throws SyncException {
		// Only "1" (full) or "2" (partial), the values Header writes for the refresh mode.
		if(!(refreshMode.equals("1")) && (!(refreshMode.equals("2")))) {
			 throw new SyncException("21020032");
		}
	}
	
	@Override
    public String toString() {
        return ( "HeaderValidator [allOrNoneFlag="+allOrNoneFlag+", branchCode="+branchCode+", cryptFlag="+cryptFlag+", dateTime="+dateTime+", fileVersion="+fileVersion+", identifier="+identifier+", locale="+locale+", originator="+originator+", recordType="+recordType+", refreshMode="+refreshMode+", reserved="+reserved+", responseFlag="+responseFlag+", userBranchCode="+userBranchCode
                        +", userFileVersion="+userFileVersion+", userLocale="+userLocale+"]");
    }
}
