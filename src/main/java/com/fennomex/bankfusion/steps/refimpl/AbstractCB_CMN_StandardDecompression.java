/*
 * Holds the CB_CMN_StandardDecompression step's input file name and its output RsHeader, and
 * exposes both through accessors and through maps that are rebuilt on every call. Both
 * constructors fill the header with the same defaults: a status with one sub-code carrying one
 * event parameter, plus an empty version, message type and original context ID. process is empty
 * here, so the output header changes only through a subclass or setF_OUT_rsHeader. The structure
 * matches the compression step, so the two are read through the same map keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Abstract class for step CB_CMN_StandardDecompression.
 * </p>
 * <p>
 * To unZip the file
 * </p>
 * 
 */
public abstract class AbstractCB_CMN_StandardDecompression implements ICB_CMN_StandardDecompression {

	/**
	 * Constructor
	 */
	public AbstractCB_CMN_StandardDecompression(BankFusionEnvironment env) {
		// The field initializers run right after super(), so f_OUT_rsHeader is already a new
		// RsHeader when the setters below are called.
		super();

		// initialise output data
		bf.com.oblatro.cbs.types.header.MessageStatus temp_MessageStatus324 = new bf.com.oblatro.cbs.types.header.MessageStatus();
		temp_MessageStatus324.setOverallStatus(""); 
		// One SubCode is added at index 0, with an empty severity, description and code, a
		// single-space field name, and one EventParameters entry with an empty value.
		bf.com.oblatro.cbs.types.header.SubCode temp_SubCode325 = new bf.com.oblatro.cbs.types.header.SubCode();
		temp_SubCode325.setSeverity(Utils.getSTRINGValue("")); 
		bf.com.oblatro.cbs.types.header.EventParameters temp_Parameters326 = new bf.com.oblatro.cbs.types.header.EventParameters(); 
				temp_Parameters326.setEventParameterValue(Utils.getSTRINGValue("")); 
		temp_SubCode325.addParameters(0,temp_Parameters326);
		temp_SubCode325.setDescription(Utils.getSTRINGValue("")); 
		temp_SubCode325.setCode(Utils.getSTRINGValue("")); 
		temp_SubCode325.setFieldName(Utils.getSTRINGValue(" ")); 
		temp_MessageStatus324.addCodes(0,temp_SubCode325);
		// Set after the sub-code is filled, so the header's status already holds its one code
		// entry.
		f_OUT_rsHeader.setStatus(temp_MessageStatus324);
		f_OUT_rsHeader.setVersion(""); 
		f_OUT_rsHeader.setMessageType(Utils.getSTRINGValue("")); 
		f_OUT_rsHeader.setOrigCtxtId(Utils.getSTRINGValue("")); 

	}

	/**
	 * Default Constructor
	 */
	public AbstractCB_CMN_StandardDecompression() {
		// Builds the same defaults as the environment constructor from fresh objects, so each
		// instance gets its own status tree.
		super();

		// initialise output data
		bf.com.oblatro.cbs.types.header.MessageStatus temp_MessageStatus327 = new bf.com.oblatro.cbs.types.header.MessageStatus();
		temp_MessageStatus327.setOverallStatus(""); 
		bf.com.oblatro.cbs.types.header.SubCode temp_SubCode328 = new bf.com.oblatro.cbs.types.header.SubCode();
		temp_SubCode328.setSeverity(Utils.getSTRINGValue("")); 
		bf.com.oblatro.cbs.types.header.EventParameters temp_Parameters329 = new bf.com.oblatro.cbs.types.header.EventParameters(); 
				temp_Parameters329.setEventParameterValue(Utils.getSTRINGValue("")); 
		temp_SubCode328.addParameters(0,temp_Parameters329);
		temp_SubCode328.setDescription(Utils.getSTRINGValue("")); 
		temp_SubCode328.setCode(Utils.getSTRINGValue("")); 
		temp_SubCode328.setFieldName(Utils.getSTRINGValue(" ")); 
		temp_MessageStatus327.addCodes(0,temp_SubCode328);
		f_OUT_rsHeader.setStatus(temp_MessageStatus327);
		f_OUT_rsHeader.setVersion(""); 
		f_OUT_rsHeader.setMessageType(Utils.getSTRINGValue("")); 
		f_OUT_rsHeader.setOrigCtxtId(Utils.getSTRINGValue("")); 

	}

	/**
	 * Input file name, empty by default, and exposed under the key inFilename.
	 */
	private String f_IN_inFilename = "";

	private RsHeader f_OUT_rsHeader = new RsHeader();

	/**
	 * Business logic to be implemented by step developer.
	 * 
	 * @param env
	 *            BankFusion environment.
	 * @throws BankFusionException
	 *             on processing errors.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * Gets inFilename
	 * 
	 * @return inFilename
	 */
	public String getF_IN_inFilename() {
		return this.f_IN_inFilename;
	}

	/**
	 * Sets inFilename
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_inFilename(String param) {
		this.f_IN_inFilename = param;
	}

	/**
	 * Returns a new map on each call holding the current file name.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("inFilename", this.f_IN_inFilename);
		return dataInMap;
	}

	/**
	 * Gets rsHeader
	 * 
	 * @return rsHeader
	 */
	public RsHeader getF_OUT_rsHeader() {
		// Returns the header held by this step, so a caller that edits it edits the step's output.
		return this.f_OUT_rsHeader;
	}

	/**
	 * Sets rsHeader
	 * 
	 * @param param
	 *            <code>RsHeader</code>
	 */
	public void setF_OUT_rsHeader(RsHeader param) {
		// A new header fully replaces the defaulted one built in the constructor.
		this.f_OUT_rsHeader = param;
	}

	/**
	 * Returns a new map on each call, with the current header under the key rsHeader.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("rsHeader", this.f_OUT_rsHeader);
		return dataOutMap;
	}

}
