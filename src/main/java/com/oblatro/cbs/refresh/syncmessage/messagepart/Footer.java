/*
 * Produces the fixed-width trailer of a sync file. On export it joins a six-digit record count,
 * the business date padded to 24 characters, two flags fixed at "1" and a checksum of the record
 * data made by the "checkSum" bean from SyncBeanFactory. On import it takes the last 120
 * characters of the file text, and FooterValidator reads the flags back from that text.
 */
package com.oblatro.cbs.refresh.syncmessage.messagepart;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.AbstractCheckSum;
import com.fennomex.bankfusion.core.SystemInformationManager;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class Footer  {

	private String footer;
	/**
	 * Import extraction relies on this width: the count, date and flags take 32 characters, which
	 * leaves 88 for the checksum.
	 */
	private static final int FOOTER_LENGTH = 120;
	private static final String CONSISTENCY_CHECK_FLAG = "1";
	private static final String IS_SIGNED_FLAG = "1";
	private static final int DATE_REQD_LENGTH = 24;


	/**
	 * Method to extract the footer if the import input is text file
	 * @param fileContent
	 */
	public void buildFooter(String fileContent) {
		setFooter(fileContent.substring(fileContent.length() - FOOTER_LENGTH,
				fileContent.length()));
		
	}


	/**
	 * Builds the footer: record count, business date, consistency check flag,
	 * signed flag and the SHA-512 checksum of the record data.
	 * @param executeRefreshRq
	 * @param entityList
	 * @param recordData
	 * @throws IOException
	 * @throws SyncException
	 */
	public void buildFooter(ExecuteRefreshRq executeRefreshRq,
			EntityList entityList, RecordData recordData) throws IOException, SyncException {
		StringBuffer footerBuf = new StringBuffer();
		String timeStamp = "";
		timeStamp = SystemInformationManager.getInstance().getBFBusinessDateTime().toString();
	    String date = appendSpaceToString(timeStamp,DATE_REQD_LENGTH);
		String noOfRecords = getNoOfRecordsInFile(recordData.getRecordData());
		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		// The bean gets its algorithm, data and Base64 encoder before generateCheckSum runs.
		AbstractCheckSum checkSumBean = (AbstractCheckSum)factory
		.getBean("checkSum");
		checkSumBean.setAlgorithm("SHA-512");
		checkSumBean.setDataRecord(recordData.getRecordData());
		checkSumBean.setEncoder(new Base64());
		String check = checkSumBean.generateCheckSum();
		String consistencyCheckFlag = CONSISTENCY_CHECK_FLAG;
		String isSignedFlag = IS_SIGNED_FLAG;
		// The append order fixes the offsets: count at 0–5, date at 6–29, consistency flag at 30,
		// signed flag at 31, and the checksum from 32.
		footerBuf.append(noOfRecords).append(date).append(consistencyCheckFlag)
				.append(isSignedFlag).append(check);
		setFooter(footerBuf.toString());
	}


	/**
	 * Pads on the right with spaces up to reqdLength but never truncates, so a longer value pushes
	 * every later field along.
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


	/**
	 * Returns the number of records as a zero-padded six digit string.
	 * @param recordData
	 * @return
	 */
	private String getNoOfRecordsInFile(String recordData) {
		
		StringBuffer formattedRecordNbr = new StringBuffer();
		int fixedLength = 6;
		String[] noOfRecords = recordData.split(System.getProperty("line.separator"));
		// split drops trailing empty strings and the count is the piece count minus one. With \n
		// as the separator, "a\nb\nc\n" gives 3 pieces and so "000002"; empty data gives one piece
		// and "000000".
		String recordNbrInStr = new Integer(noOfRecords.length-1).toString();
		for (int i=0; i<fixedLength-recordNbrInStr.length();i++){
			formattedRecordNbr.append("0");
		}
		String noOfrecord = formattedRecordNbr.append(recordNbrInStr).toString();
		return noOfrecord;
	}
	
	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

}
