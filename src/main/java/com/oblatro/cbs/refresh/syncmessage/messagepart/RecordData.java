package com.oblatro.cbs.refresh.syncmessage.messagepart;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.util.FileUtility;

import java.io.IOException;

public class RecordData {

	private String recordData;
	private static final int HEADER_LENGTH = 101;
	private static final int FOOTER_LENGTH = 120;


	/**
	 * Always fails with a SyncException.
	 * @throws SyncException
	 */
	public static void buildRecordData() throws SyncException {
		throw new SyncException("20020713");
	}


	/**
	 * Method to extract the data records if the import input is text file
	 * @param fileContent
	 */
	public void buildRecordData(String fileContent) {
		// Record data lies between the 102-character header (newline included) and the
		// 120-character footer.
		setRecordData(fileContent.substring(HEADER_LENGTH + 1, fileContent.length() - FOOTER_LENGTH));
	}


	/**
	 * @param executeRefreshRq
	 * @param entityList
	 * @param exportFileName
	 * @throws IOException
	 * @throws SyncException
	 */
	public void buildRecordData(ExecuteRefreshRq executeRefreshRq,
			EntityList entityList, String exportFileName) throws IOException,
			SyncException { 
        // no separate sync record is created; the export file content is the record data
		String fileContent = FileUtility.readContent(exportFileName);
		setRecordData(fileContent);
	}

	
	public void setRecordData(String recordData) {
		this.recordData = recordData;
	}

	public String getRecordData() {
		return recordData;
	}

}
