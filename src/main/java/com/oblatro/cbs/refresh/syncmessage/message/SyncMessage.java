/*
 * Acts as a chain command that either frames a refresh as header, record data and footer, or
 * checks such a frame and unpacks it. generateMessage reads its inputs from the chain context and
 * picks the direction from the request's action flag. An export builds the three parts and puts
 * the joined bytes back into the context as dataBytes. An import takes dataBytes from the context
 * and validates the header, footer and checksum. Unless the load is a reupload, it rejects a file
 * whose hash is already logged, then writes the record data to the import file and logs the
 * status.
 */
package com.oblatro.cbs.refresh.syncmessage.message;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.syncmessage.messagepart.Footer;
import com.oblatro.cbs.refresh.syncmessage.messagepart.FooterValidator;
import com.oblatro.cbs.refresh.syncmessage.messagepart.Header;
import com.oblatro.cbs.refresh.syncmessage.messagepart.HeaderValidator;
import com.oblatro.cbs.refresh.syncmessage.messagepart.RecordData;
import com.oblatro.cbs.refresh.util.AbstractCheckSum;
import com.oblatro.cbs.refresh.util.CB_CMN_Logger;
import com.oblatro.cbs.refresh.util.FileUtility;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class SyncMessage implements Command {

	private static Log LOG = LogFactory.getLog(SyncMessage.class);
	private Header header;
	private RecordData recordData;
	private Footer footer;

	/**
	 * Length of the footer string. Its characters from index 32 up to this length, 88 in all, hold
	 * the checksum that an import validates.
	 */
	public final static int FOOTER_LENGTH = 120;
	private final static int IMPORT = 1;

	private String branchCode;
	private String userId;
	private String userLocale;

	private String importFileName;
	private String receivedFileName;
	private String exportFileName;
	private byte[] dataBytes;

	private Boolean isReupload;

	@Override
	public boolean execute(Context context) throws Exception {
		// generateMessage always returns false, which in commons-chain lets the chain go on to its
		// next command.
		return generateMessage(context);
	}

	/**
	 * Generates whole message for import and export
	 * 
	 * @throws SyncException
	 * @throws Exception
	 */
	public boolean generateMessage(Map context) throws Exception {
		EntityList entity = (EntityList) context.get("entity");
		branchCode = (String) context.get("branchSortCode");

		userId = (String) context.get("userId");
		userLocale = (String) context.get("userLocale");
		isReupload = (Boolean) context.get("isReupload");
		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");

		setExportFileName((String) context.get("exportFileName"));
		setImportFileName((String) context.get("importFileName"));
		// A file loaded under another name (ADSUSERS, TempADSImport) is known by the name it was received under.
		receivedFileName = context.containsKey("receivedFileName") ? (String) context.get("receivedFileName") : getImportFileName();

		// Action flag 1 means import; every other value is handled as an export.
		if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag().intValue() == IMPORT) {
			dataBytes = (byte[]) context.get("dataBytes");
			generateMessageForImport(executeRefreshRq, entity);

		} else {
			generateMessageForExport(executeRefreshRq, entity);
			// The built bytes are published under dataBytes so that later commands in the chain
			// can read them.
			context.put("dataBytes", dataBytes);
		}

		return false;
	}

	/**
	 * Only for the export
	 * 
	 * @throws SyncException
	 * @throws InterruptedException
	 */
	public void generateMessageForExport(ExecuteRefreshRq executeRefreshRq, EntityList entityList) throws IOException,
			SyncException, InterruptedException {
		Header header = new Header();
		header.buildHeader(executeRefreshRq, entityList, userId, userLocale, branchCode);
		setHeader(header);

		boolean isDeleted = false;
		RecordData recordData;
		// The loop ends only once the export file has been deleted. The record data kept is the
		// one from the pass whose delete succeeded, and the loop repeats as many times as needed.
		do {
			recordData = new RecordData();
			recordData.buildRecordData(executeRefreshRq, entityList, getExportFileName());
			isDeleted = new File(getExportFileName()).delete();
			if (!isDeleted) {
				/*
				 * the export file could not be deleted, wait 0.5 seconds and rebuild
				 */
				Thread.sleep(500);
			}
		} while (!isDeleted);
		setRecordData(recordData);

		Footer footer = new Footer();
		// The footer is built after the record data because it takes that record data as input.
		footer.buildFooter(executeRefreshRq, entityList, getRecordData());
		setFooter(footer);

		// String.getBytes uses the platform default charset, as does the String decode on import.
		dataBytes = getSyncMessage().getBytes();
	}

	/**
	 * Only for the import: validates header, footer and check sum, then writes the record data to the import file
	 * 
	 * @throws IOException
	 * @throws SyncException
	 */
	public void generateMessageForImport(ExecuteRefreshRq executeRefreshRq, EntityList entityList) throws IOException,
			SyncException {
		// The expected record type is the application name followed by the message format
		// character. The header validator checks it together with the branch, locale and
		// branch-specific flag.
		String origRecordType = entityList.getApplicationName() + entityList.getMessageFormatChr();
		String importFileName = getImportFileName();

		String fileContent = null;
		// The header, footer and record data are each parsed from this same full text.
		fileContent = new String(dataBytes);

		Header header = new Header();
		header.buildHeader(fileContent);
		setHeader(header);
		HeaderValidator headerValidator = new HeaderValidator();
		headerValidator.validate(header.getHeader(), origRecordType, branchCode, userLocale, entityList
				.getIsBranchSpecific());

		Footer footer = new Footer();
		footer.buildFooter(fileContent);
		setFooter(footer);
		FooterValidator footerValidator = new FooterValidator();
		footerValidator.validate(footer.getFooter());

		RecordData recordData = new RecordData();
		recordData.buildRecordData(fileContent);
		setRecordData(recordData);

		// Characters 32 through 119 of the footer are the checksum, so the footer must be at least
		// 120 characters long or substring throws.
		String footerCheckSum = footer.getFooter().substring(32, FOOTER_LENGTH);
		validateTamperedCheckSum(footerCheckSum, recordData.getRecordData());

		/* Validate if the same file has been uploaded before */

		if (!isReupload) {
			LOG.warn("TROUBLE:      " + footerCheckSum + " " + importFileName + " " + entityList.getEntityLinkType());
			// For a first upload, a logged entry with the same hash throws 20020706. The pipeline
			// catches that code and records the entity as already uploaded.
			validateUploadedSameFileAgain(footerCheckSum, receivedFileName, entityList.getEntityLinkType());
		}
		// The import file is written only after every check has passed, so a rejected message
		// writes no import file.
		writeRecordDataToFile(importFileName, recordData.getRecordData());

		// log import status
		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");

		// Records the import status with the received file name, action flag, batch id and footer
		// checksum.
		loggerBean.logStatus(entityList, branchCode, "SyncMessage", receivedFileName, executeRefreshRq
				.getExecuteRefreshDetails().getActionFlag(), false, executeRefreshRq.getExecuteRefreshDetails()
				.getBatchId(), footerCheckSum);

	}

	/**
	 * Recomputes the checksum of the record data with the factory's checkSum bean and throws
	 * 20020718 when it differs from the footer's value. A Base64 encoder is set only if the bean
	 * has none, and the bean's data record is set before each generation.
	 */
	public void validateTamperedCheckSum(String footerCheckSum, String recordData) throws SyncException {
		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		AbstractCheckSum checkSumBean = (AbstractCheckSum) factory.getBean("checkSum");

		if (null == checkSumBean.getEncoder()) {
			checkSumBean.setEncoder(new Base64());
		}

		checkSumBean.setDataRecord(recordData);
		String objectCheckSum = checkSumBean.generateCheckSum();

		if (!objectCheckSum.equals(footerCheckSum)) {
			SyncException syncEx = new SyncException("20020718");
			throw syncEx;
		}
	}

	/**
	 * Searches the refresh log for an IMPORT entry with this entity, file name and hash total; a
	 * non-empty result throws 20020706. The method is synchronized on this instance only, so
	 * separate SyncMessage instances are not serialised.
	 */
	public synchronized void validateUploadedSameFileAgain(String footerCheckSum, String fileName, String entity)
			throws SyncException {

		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		CB_CMN_Logger loggerServiceBean = (CB_CMN_Logger) factory.getBean("loggerService");

		CreateRefreshLogItemDetails logDetails = new CreateRefreshLogItemDetails();
		logDetails.setEntity(entity);
		logDetails.setFileName(fileName);
		logDetails.setHashTotal(footerCheckSum);
		logDetails.setLogType("IMPORT");

		String presentedCheckSum = loggerServiceBean.searchHashCode(logDetails);

		// searchHashCode has to return an empty string rather than null when nothing matches.
		if (!presentedCheckSum.equals("")) {
			SyncException syncEx = new SyncException("20020706");
			throw syncEx;
		}

	}

	public String getSyncMessage() {
		// Joins header, record data and footer in that order, with no separator.
		String syncMessage = getHeader().getHeader() + getRecordData().getRecordData() + getFooter().getFooter();
		return syncMessage;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Header getHeader() {
		return header;
	}

	public void setRecordData(RecordData recordData) {
		this.recordData = recordData;
	}

	public RecordData getRecordData() {
		return recordData;
	}

	public void setFooter(Footer footer) {
		this.footer = footer;
	}

	public Footer getFooter() {
		return footer;
	}

	/**
	 * Writes only the record data, without header or footer.
	 */
	public void writeRecordDataToFile(String fileName, String content) throws IOException {
		FileUtility.writeIntoFile(fileName, content);
	}

	public void setImportFileName(String importFileName) {
		this.importFileName = importFileName;
	}

	public String getImportFileName() {
		return importFileName;
	}

	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}

	public String getExportFileName() {
		return exportFileName;
	}

}
