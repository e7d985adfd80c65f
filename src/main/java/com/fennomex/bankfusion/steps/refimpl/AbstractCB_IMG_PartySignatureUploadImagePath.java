/*
 * Takes a configuration path and an image file name as inputs and holds four outputs: a format, a
 * file name extension, the image bytes and an error code. Both sides are reachable through getters
 * and setters or as maps. The process method is empty here, so the outputs stay at their empty
 * defaults unless their setters are called.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_IMG_PartySignatureUploadImagePath implements ICB_IMG_PartySignatureUploadImagePath
{

	// Default constructor
	public AbstractCB_IMG_PartySignatureUploadImagePath()
	{
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_IMG_PartySignatureUploadImagePath(BankFusionEnvironment env)
	{
		// empty block
	}

	private String f_IN_imageModuleConfigPath = "";
	private String f_IN_imageFileName = "";
	/**
	 * All outputs start as empty strings or a zero-length array, so an unset output shows up in
	 * the out map as empty rather than null.
	 */
	private String f_OUT_imageFileFormat = "";
	private String f_OUT_imageFileNameExtn = "";
	private byte[] f_OUT_imageValue = new byte[0];
	private String f_OUT_ErrorCode = "";

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public String getF_IN_imageModuleConfigPath() {
	return f_IN_imageModuleConfigPath;
	}

	public void setF_IN_imageModuleConfigPath(String imageModuleConfigPath) {
	f_IN_imageModuleConfigPath = imageModuleConfigPath;
	}

	public String getF_IN_imageFileName() {
	return f_IN_imageFileName;
	}

	public void setF_IN_imageFileName(String imageFileName) {
	f_IN_imageFileName = imageFileName;
	}

	/**
	 * Returns a new HashMap with the two inputs under their names without the f_IN_ prefix.
	 */
	public Map getInDataMap() {
	Map dataInMap = new HashMap();
	dataInMap.put("imageModuleConfigPath", f_IN_imageModuleConfigPath);
	dataInMap.put("imageFileName", f_IN_imageFileName);
	return dataInMap;
	}

	public String getF_OUT_imageFileFormat() {
	return f_OUT_imageFileFormat;
	}

	public void setF_OUT_imageFileFormat(String imageFileFormat) {
	f_OUT_imageFileFormat = imageFileFormat;
	}

	public String getF_OUT_imageFileNameExtn() {
	return f_OUT_imageFileNameExtn;
	}

	public void setF_OUT_imageFileNameExtn(String imageFileNameExtn) {
	f_OUT_imageFileNameExtn = imageFileNameExtn;
	}

	public byte[] getF_OUT_imageValue() {
	return f_OUT_imageValue;
	}

	/**
	 * Stores the caller's array itself with no copy, so later edits by the caller change what
	 * getF_OUT_imageValue and later out maps return.
	 */
	public void setF_OUT_imageValue(byte[] imageValue) {
	f_OUT_imageValue = imageValue;
	}

	public String getF_OUT_ErrorCode() {
	return f_OUT_ErrorCode;
	}

	public void setF_OUT_ErrorCode(String errorCode) {
	f_OUT_ErrorCode = errorCode;
	}

	/**
	 * Builds a fresh map of the four outputs, keyed by the field name minus f_OUT_. An empty
	 * "ErrorCode" is just the default; this class never sets it.
	 */
	public Map getOutDataMap() {
	Map dataOutMap = new HashMap();
	dataOutMap.put("imageFileFormat", f_OUT_imageFileFormat);
	dataOutMap.put("imageFileNameExtn", f_OUT_imageFileNameExtn);
	dataOutMap.put("imageValue", f_OUT_imageValue);
	dataOutMap.put("ErrorCode", f_OUT_ErrorCode);
	return dataOutMap;
	}
}
