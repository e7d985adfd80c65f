package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Abstract class for step CB_CMN_StandardDecryption.
 * </p>
 * <p>
 * To decrypt the file using the key store
 * </p>
 * 
 */
public abstract class AbstractCB_CMN_StandardDecryption implements ICB_CMN_StandardDecryption {

	/**
	 * Constructor
	 */
	public AbstractCB_CMN_StandardDecryption(BankFusionEnvironment env) {
		super();

	}

	/**
	 * Default Constructor
	 */
	public AbstractCB_CMN_StandardDecryption() {
		super();

	}

	/**
	 * All inputs default to empty strings, so getInDataMap never holds null for an unset input.
	 */
	private String f_IN_moduleConfigPath = "";

	private String f_IN_encryptedFileName = "";

	private String f_IN_keyStoreFileName = "";

	private String f_IN_moduleConfigPathForKeyStore = "";

	/**
	 * The error code starts empty; a subclass reports a failure by setting this rather than by
	 * changing the signature.
	 */
	private String f_OUT_errorCode = "";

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
	 * Gets moduleConfigPath
	 * 
	 * @return moduleConfigPath
	 */
	public String getF_IN_moduleConfigPath() {
		return this.f_IN_moduleConfigPath;
	}

	/**
	 * Sets moduleConfigPath
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_moduleConfigPath(String param) {
		this.f_IN_moduleConfigPath = param;
	}

	/**
	 * Gets encryptedFileName
	 * 
	 * @return encryptedFileName
	 */
	public String getF_IN_encryptedFileName() {
		return this.f_IN_encryptedFileName;
	}

	/**
	 * Sets encryptedFileName
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_encryptedFileName(String param) {
		this.f_IN_encryptedFileName = param;
	}

	/**
	 * Gets keyStoreFileName
	 * 
	 * @return keyStoreFileName
	 */
	public String getF_IN_keyStoreFileName() {
		return this.f_IN_keyStoreFileName;
	}

	/**
	 * Sets keyStoreFileName
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_keyStoreFileName(String param) {
		this.f_IN_keyStoreFileName = param;
	}

	/**
	 * Gets moduleConfigPathForKeyStore
	 * 
	 * @return moduleConfigPathForKeyStore
	 */
	public String getF_IN_moduleConfigPathForKeyStore() {
		return this.f_IN_moduleConfigPathForKeyStore;
	}

	/**
	 * Sets moduleConfigPathForKeyStore
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_IN_moduleConfigPathForKeyStore(String param) {
		this.f_IN_moduleConfigPathForKeyStore = param;
	}

	/**
	 * The four keys must match the step's declared input names; a mismatch drops that value
	 * without error.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("moduleConfigPath", this.f_IN_moduleConfigPath);
		dataInMap.put("encryptedFileName", this.f_IN_encryptedFileName);
		dataInMap.put("keyStoreFileName", this.f_IN_keyStoreFileName);
		dataInMap.put("moduleConfigPathForKeyStore", this.f_IN_moduleConfigPathForKeyStore);
		return dataInMap;
	}

	/**
	 * Gets errorCode
	 * 
	 * @return errorCode
	 */
	public String getF_OUT_errorCode() {
		return this.f_OUT_errorCode;
	}

	/**
	 * Sets errorCode
	 * 
	 * @param param
	 *            <code>String</code>
	 */
	public void setF_OUT_errorCode(String param) {
		this.f_OUT_errorCode = param;
	}

	/**
	 * "errorCode" is the only output this step exposes.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("errorCode", this.f_OUT_errorCode);
		return dataOutMap;
	}

}
