/*
 * Produces the fixed-width header line of a sync file. On export it joins the record type, file
 * version, padded business date, a padded new GUID, the locale, the padded user id, three flags,
 * the padded branch code, the refresh mode and a reserved block, and ends the line with a newline.
 * On import it takes the first 102 characters of the file text, and HeaderValidator slices the
 * same offsets back out.
 */
package com.oblatro.cbs.refresh.syncmessage.messagepart;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.utils.GUIDGen;

import java.io.IOException;

public class Header {
	
	private String header;
	
	
	private static final int HEADER_LENGTH = 101;
	private static final String FULL_REFRESH = "1";
	private static final String PARTIAL_REFRESH = "2";
	private static final String ENCRYPTION_NOT_REQD = "0";
	private static final String ENCRYPTION_REQD = "1";
	private static final String FILE_VERSION = "0101";
	private static final String RESERVED = "0000";
	private static final String RESPONSE_FLAG = "1";
	private static final String ALL_OR_NONE_FLAG = "1";
	private static final int IDENTIFIER_REQD_LENGTH = 26;
	private static final int USERNAME_REQD_LENGTH = 20;
	private static final int DATE_REQD_LENGTH = 24;
	private static final int BRANCHCODE_REQD_LENGTH = 8;


	/**
	 * Method to extract the header if the import input is text file
	 * @param fileContent
	 */
	public void buildHeader(String fileContent) {
		// HEADER_LENGTH+1 keeps 102 characters: the 101 field characters plus the newline that
		// buildHeader appends.
		setHeader(fileContent.substring(0,HEADER_LENGTH+1));
		
	}


	/**
	 * Builds the fixed-width header line for the export file.
	 * @param executeRefreshRq
	 * @param entityList
	 * @param userId
	 * @param userLocale
	 * @param branchSortCode
	 * @throws IOException
	 * @throws SyncException
	 */
	public void buildHeader(ExecuteRefreshRq executeRefreshRq,
			EntityList entityList, String userId, String userLocale,
			String branchSortCode) throws IOException, SyncException {
		StringBuffer headerBuf = new StringBuffer();
		String identifier = null;
		// Application name plus message format character; HeaderValidator reads this as the first
		// 6 characters.
		String recordType = entityList.getApplicationName() + entityList.getMessageFormatChr();
		String refreshMode = "";
		String encryptionMode;
		String fileVersion = FILE_VERSION;
		// A full refresh writes "1" and any other writes "2", the only two values the validator's
		// refresh mode check accepts.
		if (entityList.isIsFull()) {
			refreshMode = FULL_REFRESH;
		} else {

			refreshMode = PARTIAL_REFRESH;
		}
		if (executeRefreshRq.getExecuteRefreshDetails().isIsEncryptionReq()) {
			encryptionMode = ENCRYPTION_REQD;

		} else {
			encryptionMode = ENCRYPTION_NOT_REQD;
		}
		String originator = appendSpaceToString(userId,USERNAME_REQD_LENGTH);
		String responseFlag = RESPONSE_FLAG;
		String allOrNoneFlag = ALL_OR_NONE_FLAG;
		String timeStamp = "";
		timeStamp = SystemInformationManager.getInstance().getBFBusinessDateTime().toString();
	    timeStamp = appendSpaceToString(timeStamp,DATE_REQD_LENGTH);
		branchSortCode = appendSpaceToString(branchSortCode,BRANCHCODE_REQD_LENGTH);
		identifier = appendSpaceToString(GUIDGen.getNewGUID(),IDENTIFIER_REQD_LENGTH);
		
		// The append order sets the offsets HeaderValidator uses: type 0–5, version 6–9, date
		// 10–33, identifier 34–59, locale 60–64, originator 65–84, flags 85–87, branch 88–95, mode
		// 96, reserved 97–100, newline 101. These hold only when recordType is 6 and userLocale is
		// 5 characters long.
		headerBuf.append(recordType).append(fileVersion).append(timeStamp)
				.append(identifier)
				.append(userLocale)
				.append(originator)
				.append(encryptionMode).append(allOrNoneFlag)
				.append(responseFlag).append(branchSortCode).append(
						refreshMode).append(RESERVED).append('\n');
		

		setHeader(headerBuf.toString());
	}


	/**
	 * Right-pads with spaces to reqdLength and never truncates, so a user id over 20 characters
	 * shifts every later field.
	 */
	private String appendSpaceToString(String strValue,int reqdLength) {
		StringBuffer sb = new StringBuffer(strValue);
		int len=strValue.length();
		while(len<reqdLength) {
			sb.append(" ");
			len++;
		}
		return sb.toString();
	}
	

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

}
