/*
 * Mirrors the image path step for signatures: a signature file name and a configuration path go
 * in, and a format, extension, byte value and error code come out. Each field has a getter and
 * setter, and the two map methods copy the current fields under their names without the f_IN_ or
 * f_OUT_ prefix. Since process is empty here, the outputs change only through their setters.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_IMG_PartySignatureUploadSignaturePath
		implements
			ICB_IMG_PartySignatureUploadSignaturePath {

	// Default constructor
	public AbstractCB_IMG_PartySignatureUploadSignaturePath() {
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_IMG_PartySignatureUploadSignaturePath(
			BankFusionEnvironment env) {
		// empty block
	}

	/**
	 * Both inputs default to empty strings, so getInDataMap never puts null in the map unless a
	 * setter stored null.
	 */
	private String f_IN_signatureFileName = "";
	private String f_IN_signatureModuleConfigPath = "";
	private String f_OUT_signatureFileFormat = "";
	/**
	 * The default zero-length array lets readers of "signatureValue" call length without a null
	 * check until a setter replaces it.
	 */
	private byte[] f_OUT_signatureValue = new byte[0];
	private String f_OUT_ErrorCode = "";
	private String f_OUT_signatureFileNameExtn = "";

	public void process(BankFusionEnvironment env)
			throws BankFusionException {
	}

	public String getF_IN_signatureFileName() {
		return f_IN_signatureFileName;
	}

	public void setF_IN_signatureFileName(String signatureFileName) {
		f_IN_signatureFileName = signatureFileName;
	}

	public String getF_IN_signatureModuleConfigPath() {
		return f_IN_signatureModuleConfigPath;
	}

	public void setF_IN_signatureModuleConfigPath(
			String signatureModuleConfigPath) {
		f_IN_signatureModuleConfigPath = signatureModuleConfigPath;
	}

	/**
	 * Returns a new two-entry HashMap on each call; later setter calls do not change a map already
	 * returned.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("signatureFileName", f_IN_signatureFileName);
		dataInMap.put("signatureModuleConfigPath",
				f_IN_signatureModuleConfigPath);
		return dataInMap;
	}

	public String getF_OUT_signatureFileFormat() {
		return f_OUT_signatureFileFormat;
	}

	public void setF_OUT_signatureFileFormat(
			String signatureFileFormat) {
		f_OUT_signatureFileFormat = signatureFileFormat;
	}

	public byte[] getF_OUT_signatureValue() {
		return f_OUT_signatureValue;
	}

	public void setF_OUT_signatureValue(byte[] signatureValue) {
		// Keeps the caller's array reference as is, with no copy and no null check.
		f_OUT_signatureValue = signatureValue;
	}

	public String getF_OUT_ErrorCode() {
		return f_OUT_ErrorCode;
	}

	public void setF_OUT_ErrorCode(String errorCode) {
		f_OUT_ErrorCode = errorCode;
	}

	public String getF_OUT_signatureFileNameExtn() {
		return f_OUT_signatureFileNameExtn;
	}

	public void setF_OUT_signatureFileNameExtn(
			String signatureFileNameExtn) {
		f_OUT_signatureFileNameExtn = signatureFileNameExtn;
	}

	/**
	 * Builds a fresh map of the four outputs under the keys "signatureFileFormat",
	 * "signatureValue", "ErrorCode" and "signatureFileNameExtn"; the byte array is shared by
	 * reference with the field.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("signatureFileFormat",
				f_OUT_signatureFileFormat);
		dataOutMap.put("signatureValue", f_OUT_signatureValue);
		dataOutMap.put("ErrorCode", f_OUT_ErrorCode);
		dataOutMap.put("signatureFileNameExtn",
				f_OUT_signatureFileNameExtn);
		return dataOutMap;
	}
}
