/*
 * Collects the inputs for storing a signatory record: customer id and name, signatory key and
 * name, a version number, signature and photo bytes, status, a delete flag, modifier and a
 * timestamp. Its only output is an error code. Callers fill the inputs through setters and read
 * them back one by one or as a map. The process method is empty here, so nothing reads the inputs
 * or sets the error code unless a setter does.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_IMG_PartySignatureUploadSession implements ICB_IMG_PartySignatureUploadSession
{

	// Default constructor
	public AbstractCB_IMG_PartySignatureUploadSession()
	{
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_IMG_PartySignatureUploadSession(BankFusionEnvironment env)
	{
		// empty block
	}

	private String f_IN_CBCUSTOMERID = "";
	/**
	 * A zero-length default keeps the "Signature" map entry non-null; it still counts as a value,
	 * so an empty array and a real signature both reach the map.
	 */
	private byte[] f_IN_Signature = new byte[0];
	private String f_IN_CBSIGNATORIESIDPK = "";
	/**
	 * Initialised from the shared CommonConstants.INTEGER_ZERO constant. Because the type is a
	 * boxed Integer, a caller may also set null.
	 */
	private Integer f_IN_VERSIONNUM = CommonConstants.INTEGER_ZERO;
	private String f_IN_CBCUSTOMERNAME = "";
	private String f_IN_CBLASTMODIFIEDBY = "";
	private Boolean f_IN_CBISDELETE = Boolean.FALSE;
	private String f_IN_CBSIGNATORYNAME = "";
	private byte[] f_IN_Photo = new byte[0];
	/**
	 * Starts at zero milliseconds rather than the current time; the shown code never refreshes it,
	 * so it keeps that value until setF_IN_CBLASTUPDATEDDTTM is called.
	 */
	private Timestamp f_IN_CBLASTUPDATEDDTTM = new Timestamp(0L);
	private String f_IN_CBSTATUS = "";
	private String f_OUT_ErrorCode = "";

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public String getF_IN_CBCUSTOMERID() {
	return f_IN_CBCUSTOMERID;
	}

	public void setF_IN_CBCUSTOMERID(String customerId) {
	f_IN_CBCUSTOMERID = customerId;
	}

	public byte[] getF_IN_Signature() {
	return f_IN_Signature;
	}

	/**
	 * Stores the reference without copying, so the array in the field and in any later in map is
	 * the caller's own array.
	 */
	public void setF_IN_Signature(byte[] signature) {
	f_IN_Signature = signature;
	}

	public String getF_IN_CBSIGNATORIESIDPK() {
	return f_IN_CBSIGNATORIESIDPK;
	}

	public void setF_IN_CBSIGNATORIESIDPK(String signatoriesIdPk) {
	f_IN_CBSIGNATORIESIDPK = signatoriesIdPk;
	}

	public Integer getF_IN_VERSIONNUM() {
	return f_IN_VERSIONNUM;
	}

	public void setF_IN_VERSIONNUM(Integer versionNum) {
	f_IN_VERSIONNUM = versionNum;
	}

	public String getF_IN_CBCUSTOMERNAME() {
	return f_IN_CBCUSTOMERNAME;
	}

	public void setF_IN_CBCUSTOMERNAME(String customerName) {
	f_IN_CBCUSTOMERNAME = customerName;
	}

	public String getF_IN_CBLASTMODIFIEDBY() {
	return f_IN_CBLASTMODIFIEDBY;
	}

	public void setF_IN_CBLASTMODIFIEDBY(String lastModifiedBy) {
	f_IN_CBLASTMODIFIEDBY = lastModifiedBy;
	}

	public Boolean isF_IN_CBISDELETE() {
	return f_IN_CBISDELETE;
	}

	public void setF_IN_CBISDELETE(Boolean isDelete) {
	f_IN_CBISDELETE = isDelete;
	}

	public String getF_IN_CBSIGNATORYNAME() {
	return f_IN_CBSIGNATORYNAME;
	}

	public void setF_IN_CBSIGNATORYNAME(String signatoryName) {
	f_IN_CBSIGNATORYNAME = signatoryName;
	}

	public byte[] getF_IN_Photo() {
	return f_IN_Photo;
	}

	public void setF_IN_Photo(byte[] photo) {
	f_IN_Photo = photo;
	}

	public Timestamp getF_IN_CBLASTUPDATEDDTTM() {
	return f_IN_CBLASTUPDATEDDTTM;
	}

	public void setF_IN_CBLASTUPDATEDDTTM(Timestamp lastUpdatedDttm) {
	f_IN_CBLASTUPDATEDDTTM = lastUpdatedDttm;
	}

	public String getF_IN_CBSTATUS() {
	return f_IN_CBSTATUS;
	}

	public void setF_IN_CBSTATUS(String status) {
	f_IN_CBSTATUS = status;
	}

	/**
	 * Creates a new HashMap holding all eleven inputs, each keyed by its field name minus f_IN_,
	 * for example f_IN_CBSIGNATORIESIDPK becomes "CBSIGNATORIESIDPK". The two byte arrays go in by
	 * reference, so their contents are shared with the fields.
	 */
	public Map getInDataMap() {
	Map dataInMap = new HashMap();
	dataInMap.put("CBCUSTOMERID", f_IN_CBCUSTOMERID);
	dataInMap.put("Signature", f_IN_Signature);
	dataInMap.put("CBSIGNATORIESIDPK", f_IN_CBSIGNATORIESIDPK);
	dataInMap.put("VERSIONNUM", f_IN_VERSIONNUM);
	dataInMap.put("CBCUSTOMERNAME", f_IN_CBCUSTOMERNAME);
	dataInMap.put("CBLASTMODIFIEDBY", f_IN_CBLASTMODIFIEDBY);
	dataInMap.put("CBISDELETE", f_IN_CBISDELETE);
	dataInMap.put("CBSIGNATORYNAME", f_IN_CBSIGNATORYNAME);
	dataInMap.put("Photo", f_IN_Photo);
	dataInMap.put("CBLASTUPDATEDDTTM", f_IN_CBLASTUPDATEDDTTM);
	dataInMap.put("CBSTATUS", f_IN_CBSTATUS);
	return dataInMap;
	}

	public String getF_OUT_ErrorCode() {
	return f_OUT_ErrorCode;
	}

	public void setF_OUT_ErrorCode(String errorCode) {
	f_OUT_ErrorCode = errorCode;
	}

	/**
	 * Only one entry, "ErrorCode"; it holds the empty default unless setF_OUT_ErrorCode was called
	 * first.
	 */
	public Map getOutDataMap() {
	Map dataOutMap = new HashMap();
	dataOutMap.put("ErrorCode", f_OUT_ErrorCode);
	return dataOutMap;
	}
}
