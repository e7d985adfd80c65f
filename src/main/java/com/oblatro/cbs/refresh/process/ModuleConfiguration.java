/*
 * Holds the CBS module settings for a refresh run and loads them lazily. Each lazy getter calls
 * readModuleConfiguration while init is false. That method asks the
 * CB_CMN_ReadModuleConfiguration_SRV microflow for nine keys under module CBS and sends each reply
 * to a private setter, chosen by the key the service returns. The two paths, the two flags and
 * KeyStoreFilePath are then read from conf/cbs.properties. Keystore name, alias, password and
 * audit path use the service's own value. Once the loop ends, init is true and later getter calls
 * return the cached fields.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.services.ReadModuleConfigurationRq;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.ModuleKeyRq;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class ModuleConfiguration {

	private String refreshSourcePath;
	private String refreshTargetPath;
	private String encryptionFlag;
	private String compressionFlag;
	private String keyStorePath;
	private String keyStoreAlias;
	private String keyStorePassword;
	private String keyStoreFilePath;
    private String auditFilePathLocation;
		


	private static final String CBS_PROPERTIES = "conf/cbs.properties";
	/**
	 * Boxed flag compared as false == init, which unboxes it; it is set only after the loop in
	 * readModuleConfiguration, so an exception mid-loop leaves it false and the next lazy getter
	 * reads everything again.
	 */
	private Boolean init = false;


	// ---------------------------------------------------------------------------------
	public String getRefreshSourcePath() {
		if (false == init) {
			readModuleConfiguration();
		}
		return refreshSourcePath;
	}

	private void setKeyStorePath(String keyStorePath) {	
		this.keyStorePath = keyStorePath;
	}
	
	public String getKeyStorePath() {	
		if (false == init) {
			readModuleConfiguration();
		}
		return this.keyStorePath;
	}


	private void setKeyStoreAlias(String keyStoreAlias) {
		this.keyStoreAlias = keyStoreAlias;
	}

	public String getKeyStoreAlias() {
		if (false == init) {
			readModuleConfiguration();
		}
		return this.keyStoreAlias;
	}


	private void setKeyStorePassword(String keyStorePassword) {
		this.keyStorePassword = keyStorePassword;
	}

	public String getKeyStorePassword() {
		if (false == init) {
			readModuleConfiguration();
		}		
		return this.keyStorePassword;
	}

	
	private void setRefreshTargetPath(String refreshTargetPath) {
		this.refreshTargetPath = refreshTargetPath;
	}


	public Boolean getEncryptionFlag() {
		if (false == init) {
			readModuleConfiguration();
		}
		// Case-insensitive match: "TRUE" or "True" gives true, while anything else, such as "yes",
		// gives false.
		return encryptionFlag.equalsIgnoreCase("true");
	}
	

	private void setEncryptionFlag(String encryptionFlag) {
		this.encryptionFlag = encryptionFlag;
	}

	
	public Boolean getCompressionFlag() {
		if (false == init) {
			readModuleConfiguration();
		}
		return compressionFlag.equalsIgnoreCase("true");
	}
	

	private void setCompressionFlag(String compressionFlag) {
		// Trimmed here, so " true " still reads as true in getCompressionFlag; the encryption
		// value is stored exactly as read.
		this.compressionFlag = StringUtils.trim(compressionFlag);
	}


	private void setRefreshSourcePath(String refreshSourcePath) {
		this.refreshSourcePath = refreshSourcePath;
	}


	public String getRefreshTargetPath() {
		if (false == init) {
			readModuleConfiguration();
		}
		return refreshTargetPath;
	}


	
	// ---------------------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	public void readModuleConfiguration() 
	{

		HashMap hmOutInputs = null;
		ReadModuleConfigurationRq oReadModuleConfigurationRq = new ReadModuleConfigurationRq();
		ModuleKeyRq oModuleKeyRq = new ModuleKeyRq();

		HashMap Input = new HashMap();
		String sParamName = null;
		// One microflow call is made per key, in this order; the request objects are built once
		// and changed on each pass, so Input always carries the current key.
		String[] parameters = {"RefreshImportFilePath", "RefreshExportFilePath", "IsEncryptionRequired",
							   "IsCompressionRequired","KeyStoreAlias","KeyStoreFileName","KeyStorePassword","auditFilePathLocation", "KeyStoreFilePath"};

		for (int parameterIndex = 0; parameterIndex < parameters.length; parameterIndex++) {
			sParamName = parameters[parameterIndex];
			oModuleKeyRq.setModuleId("CBS");
			oModuleKeyRq.setKey(sParamName);			
			oReadModuleConfigurationRq.setModuleKeyRq(oModuleKeyRq);
			Input.put("ReadModuleConfigurationRq", oReadModuleConfigurationRq);
			hmOutInputs = MFExecuter.executeMF("CB_CMN_ReadModuleConfiguration_SRV",
					BankFusionThreadLocal.getBankFusionEnvironment(), Input);
			// A null result skips this key, leaving its field at its previous value, which is null
			// on the first load.
			if (hmOutInputs != null) {
				 
				ReadModuleConfigurationRs oReadModuleConfigurationRs = null;
				oReadModuleConfigurationRs = (ReadModuleConfigurationRs) hmOutInputs.get("ReadModuleConfigurationRs");

				// key returned by the service
				sParamName = oReadModuleConfigurationRs.getModuleConfigDetails().getKey();

				// RefreshSourcePath

				if ("RefreshImportFilePath".equals(sParamName)) {
					// The service reply only picks this branch; the path itself comes from
					// cbs.properties and is empty if the property is absent.
					setRefreshSourcePath(readFromCBSProperties("RefreshImportFilePath"));
				}

				// RefreshTargetPath

				if ("RefreshExportFilePath".equals(sParamName)) {
					setRefreshTargetPath(readFromCBSProperties("RefreshExportFilePath"));
				}

				// EncryptionFlag

				if ("IsEncryptionRequired".equals(sParamName)) {
					setEncryptionFlag(readFromCBSProperties("IsEncryptionRequired"));
				} 

				// CompressionFlag

				if ("IsCompressionRequired".equals(sParamName)) {
					setCompressionFlag(readFromCBSProperties("IsCompressionRequired"));
				}

				// KeyStorePath
			    if ("KeyStoreFileName".equals(sParamName)) {
					// The service value for KeyStoreFileName is what getKeyStorePath returns.
					setKeyStorePath(oReadModuleConfigurationRs.getModuleConfigDetails().getValue());
				}	 			   

		        if ("KeyStoreAlias".equals(sParamName)) {
					setKeyStoreAlias(oReadModuleConfigurationRs.getModuleConfigDetails().getValue());
				}	 			   

		        if ("KeyStorePassword".equals(sParamName)) {
					setKeyStorePassword(oReadModuleConfigurationRs.getModuleConfigDetails().getValue());
				}
                
		        if("auditFilePathLocation".equals(sParamName)){
		        	setAuditFilePathLocation(oReadModuleConfigurationRs.getModuleConfigDetails().getValue());
		        }
		        if("KeyStoreFilePath".equals(sParamName)){
		        	setKeyStoreFilePath(readFromCBSProperties("KeyStoreFilePath"));
		        }
			}
        }
		// Set even when some keys got no reply, so those fields stay unset until
		// readModuleConfiguration is called directly again.
		init = true;
		

	}

	// ----------------------------------------------------------------------------
	public String readFromCBSProperties(String key) {
		// Reads conf/cbs.properties through BankFusionPropertySupport, with "" as the default when
		// the key is missing.
		return BankFusionPropertySupport.getProperty(CBS_PROPERTIES, key, "");	
	}

	public String getAuditFilePathLocation() {
		
		// Unlike the other getters, this one triggers no lazy load and returns null until
		// readModuleConfiguration has run.
		return auditFilePathLocation;
	}

	public void setAuditFilePathLocation(String auditFilePathLocation) {
		this.auditFilePathLocation = auditFilePathLocation;
	}

	public void setKeyStoreFilePath(String keyStoreFilePath) {
		this.keyStoreFilePath = keyStoreFilePath;
	}
	public String getKeyStoreFilePath() {	
		if (false == init) {
			readModuleConfiguration();
		}
		return this.keyStoreFilePath;
	}
}
