/*
 * Encrypts or decrypts a byte buffer taken from the chain context with an AES secret key read from
 * a JCEKS keystore, then puts the result back into the context. execute picks the direction from
 * the request's action flag and fills the dataBytes field. It then calls decrypt or encrypt, which
 * both delegate to process to read and replace that field. Failures surface as a SyncException
 * with a fixed event code for each direction.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.cryptology.util.CB_CMN_KeystoreDomain;
import com.oblatro.cbs.cryptology.util.CB_CMN_SecretKeyHelper;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * This class implement Advanced Encryption Standard (AES)
 *  to encrypt the data to be shared and to decrypt on another side.
 */
public class CB_CMN_AESFileCryptographer extends AbstractCB_CMN_Cryptographer
{

	/** Input file's supported formats */
	private List<String> supportedFileFormats = new ArrayList<String>(Arrays.asList("txt", "doc","docx","pdf"));
	
	/** Keystore file's supported formats */
	private List<String> supportedKeyStoreFormats = new ArrayList<String>(Arrays.asList("jks", "jceks"));
	
	/** Cipher type used for crypto operation */
	protected static final String CIPHER_TYPE = "AES/ECB/PKCS5Padding";
	
	/**
	 * Action flag value that selects decryption; any other flag value leads to encryption.
	 */
	private static final int IMPORT = 1;
	
	private String refreshPath;
	/**
	 * Working buffer shared by execute and process: execute fills it from the context, process
	 * overwrites it with the cipher output, and execute writes it back.
	 */
	private byte[] dataBytes;
	
	/**
	 * @see org.apache.commons.chain.Command#execute(Context)
	 * @param context The context.
	 * @return always false.
	 */
	public boolean execute(Context context) throws Exception 
	{
		EntityList entity = (EntityList) context.get("entity");
		ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq)context.get("executeRefreshRq");
		EntityBranchList branch = (EntityBranchList) context.get("branch");
		// For a branch-specific entity the branch code is used, otherwise the sort code already in
		// the context; the value only feeds the log entries.
		String branchSortCode = entity.isIsBranchSpecific().booleanValue()?branch.getBranchCode():(String) context.get("branchSortCode");
		
		// When encryption is not requested nothing is read or logged, and the context's dataBytes
		// stays as it was.
		if (executeRefreshRq.getExecuteRefreshDetails().isIsEncryptionReq()) 
		{
			XmlBeanFactory factory = SyncBeanFactory.getFactory();
			ModuleConfiguration  moduleConfigurationBean = (ModuleConfiguration)factory.getBean("moduleConfigReader");
			CB_CMN_Logger loggerBean = (CB_CMN_Logger)factory.getBean("loggerService");
			
			// If no byte array was stored under this key, process fails and the failure surfaces
			// as the encrypt or decrypt event code.
			dataBytes = (byte[]) context.get("dataBytes");

			if (executeRefreshRq.getExecuteRefreshDetails().getActionFlag().intValue() == IMPORT) {
				setRefreshPath(moduleConfigurationBean.getRefreshSourcePath());
				
				setInputFilename((String) context.get("importFileName"));
				loggerBean.logStatus(entity, branchSortCode, "CB_CMN_AESFileCryptographer", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
				decrypt();
			}
			else {
				setRefreshPath(moduleConfigurationBean.getRefreshTargetPath());
				setInputFilename((String) context.get("exportFileName"));
				loggerBean.logStatus(entity, branchSortCode, "CB_CMN_AESFileCryptographer", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
				encrypt();
			}
			context.put("dataBytes", dataBytes);
			// The closing log entry (flag false) is only written when the cipher step succeeded,
			// because a SyncException from decrypt or encrypt leaves execute before this line.
			loggerBean.logStatus(entity, branchSortCode, "CB_CMN_AESFileCryptographer", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), false, executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
		}

		return false;
	}

	/**
	 * Runs the whole buffer through one AES cipher in the given mode and replaces dataBytes with
	 * the output; mode is a Cipher mode constant, 1 to encrypt or 2 to decrypt.
	 */
	private void process(int mode) throws Exception
	{
		String inputFilename = getInputFilename();
		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration)factory.getBean("moduleConfigReader");
		CB_CMN_KeystoreDomain keyStoreDomain = new CB_CMN_KeystoreDomain();
		String keyStorePath = moduleConfigurationBean.getKeyStorePath();
		String keyStoreAlias = moduleConfigurationBean.getKeyStoreAlias();
		String keyStorePassword = moduleConfigurationBean.getKeyStorePassword();
		
		// Directory and file name are joined with no separator, so the configured directory must
		// end with one, e.g. "/conf/" plus "keys.jceks".
		String completePath = moduleConfigurationBean.getKeyStoreFilePath() + keyStorePath;
		
		// The keystore type is fixed to jceks whatever the file extension; alias and password come
		// from module configuration.
		keyStoreDomain.setType("jceks");
		keyStoreDomain.setLocation(completePath);
		keyStoreDomain.setPassword(keyStorePassword);
		keyStoreDomain.setAlias(keyStoreAlias);
		
		CB_CMN_SecretKeyHelper secretKeyHelper = new CB_CMN_SecretKeyHelper();
		SecretKey key = secretKeyHelper.readSecretKey(keyStoreDomain);
        
        // Get a cipher in the requested mode (1 = encrypt, 2 = decrypt)
		Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
        cipher.init(mode, key);
        
        byte[] output = null;
        byte[] encryptedBytes = null;
        output = new byte[64];
        // Encrypting 20 bytes with PKCS5 padding gives 16 bytes from update and 16 from doFinal
        // (the last 4 bytes padded), 32 in total; decryption strips the padding in doFinal.
        output = cipher.update(dataBytes, 0, dataBytes.length);
        // update returns null when the input does not yet complete a block
        encryptedBytes = output == null ? new byte[0] : output.clone();
        	// Finish the cipher operation
        	output = cipher.doFinal();
        	// combine the update output and the final block
        	byte[] finalBytes = new byte[encryptedBytes.length + output.length];
        	
        	// Copy the update output first and the doFinal output after it, keeping cipher order.
        	for(int i=0; i<encryptedBytes.length; i++){
        		finalBytes[i] = encryptedBytes[i];
        	}
        	for(int i=0; i<output.length; i++){
        		finalBytes[encryptedBytes.length + i] = output[i];
        	}
        	
        	dataBytes = finalBytes.clone();
	}

	@Override
	public void decrypt() throws Exception 
	{
		// Any failure, such as a missing key or bad padding from a wrong key or wrong data, is
		// replaced by this event code, and the original exception is not kept.
		try {
			process(2);
		} catch (Exception e) {
			throw new SyncException("20020710");
		}
	}

	@Override
	public void encrypt() throws Exception 
	{
		// Same wrapping as decrypt, with the encryption event code.
		try {
			process(1);
		} catch (Exception e) {
			throw new SyncException("20020709");
		}
	}
	
	/**
	 * Validation for all file in an input parameters.
	 * @return the error code, null
	 * @throws SyncException
	 * @throws IOException
	 */
	private String validateInput() throws IOException, SyncException
	{
		String errorCode = null;
		if (FileValidator.canReadFile(getKeyStoreFilePath()))
		{
		}
		if (FileValidator.canReadFile(getInputFilePath()))
		{
		}
		if(isFileFormatSupported())
		{
		}
		if (isKeyStoreSupported())
		{
		}
		return errorCode;
	}
	
	/**
	 * Validation for input file formats.
	 * @return TRUE if supported, else FALSE.
	 */
	private Boolean isFileFormatSupported()
	{
		// List.contains compares with equals, so the extension as returned must match an entry
		// exactly.
		String fileExtn = FileUtility.getFileExtension(getInputFilePath());
		return supportedFileFormats.contains(fileExtn);
	}
	
	/**
	 * Validation keystore file formats.
	 * @return TRUE if supported, else FALSE.
	 */
	private Boolean isKeyStoreSupported()
	{
		String fileExtn = FileUtility.getFileExtension(getKeyStoreFilePath());
		return supportedKeyStoreFormats.contains(fileExtn);
	}

	public void setRefreshPath(String refreshPath) {
		this.refreshPath = refreshPath;
	}

	public String getRefreshPath() {
		return refreshPath;
	}
}
