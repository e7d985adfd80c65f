package com.oblatro.cbs.cryptology.util;

import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.File;
import java.security.Key;

import javax.crypto.SecretKey;

import org.apache.commons.lang.StringUtils;

/**
 * The Class KeyStoreUtil.
 */
public class KeyStoreUtil {
	
/**
 * Instantiates a new key store util.
 */
private KeyStoreUtil(){}

    /**
     * Reads the secret key from the keystore configured in the module configuration.
     *
     * @return the secret key
     * @throws Exception the exception
     */
    public static Key derivedKeyFromModuleConfig() throws Exception {
		// The configuration is fetched on every call, and the key is read from disk each time.
		ModuleConfiguration modConfig = (ModuleConfiguration) SyncBeanFactory.getFactory().getBean(
				"moduleConfigReader");
		
		CB_CMN_KeystoreDomain keyStoreDomain = new CB_CMN_KeystoreDomain();
		String keyStoreAlias = modConfig.getKeyStoreAlias();
		String keyStorePassword = modConfig.getKeyStorePassword();
		String completePath = getKeyStoreFilePath(modConfig);

		// Fixed to JCEKS, the format genKeystore writes.
		keyStoreDomain.setType("jceks");
		keyStoreDomain.setLocation(completePath);
		keyStoreDomain.setPassword(keyStorePassword);
		keyStoreDomain.setAlias(keyStoreAlias);
		CB_CMN_SecretKeyHelper secretKeyHelper = new CB_CMN_SecretKeyHelper();
		// May create the key store file if it does not exist yet.
		SecretKey key = secretKeyHelper.readSecretKey(keyStoreDomain);
		return key;

	}
	
	/** The keystore exist. */
	private static volatile Boolean KEYSTORE_EXIST = null;
	
	/** The keystore path. */
	private static volatile String KEYSTORE_PATH = null;
	
    
    /**
     * Checks if is key store exist.
     *
     * @return true, if is key store exist
     */
    public static boolean isKeyStoreExist(){
    	boolean exist = false;
    	ModuleConfiguration modConfig = (ModuleConfiguration) SyncBeanFactory.getFactory().getBean("moduleConfigReader");
		String keyStorePath = getKeyStoreFilePath(modConfig);
    	// The cached answer is reused only while the configured path is unchanged. A file created
    	// or deleted later at the same path is not noticed.
    	if (StringUtils.equals(keyStorePath, KEYSTORE_PATH) && KEYSTORE_EXIST != null) {
    		exist = KEYSTORE_EXIST.booleanValue();
    	} else {
    		KEYSTORE_PATH = keyStorePath;
    		File keyStoreFile = new File(keyStorePath);
    		// isFile excludes directories with the same name.
    		exist = keyStoreFile.isFile() && keyStoreFile.exists();
    		KEYSTORE_EXIST = exist;
    	}
    	return exist;
    }
    
    /**
     * Gets the key store file path.
     *
     * @param modConfig the mod config
     * @return the key store file path
     */
    public static String getKeyStoreFilePath(ModuleConfiguration modConfig){
    	String keyStorePath = modConfig.getKeyStorePath();
		// Plain concatenation with no separator, so the directory part must end with one:
		// "/opt/keys/" + "store.jceks" gives "/opt/keys/store.jceks".
		String completePath = modConfig.getKeyStoreFilePath() + keyStorePath;
		return completePath;
    }
}
