package com.oblatro.cbs.cryptology.util;

import java.io.File;

import javax.crypto.SecretKey;

/**
 * The Class CB_CMN_SecretKeyHelper.
 */
public class CB_CMN_SecretKeyHelper {

    /**
     * This method reads the secret key from the keystore, or creates a default
     * keystore with a new key if the keystore file does not exist.
     *
     * @param keystore KeystoreDomain 
     * @return SecretKey
     * @throws Exception the exception
     */
    public SecretKey readSecretKey(CB_CMN_KeystoreDomain keystore) throws Exception {
        // refresh pipeline threads share one keystore: one creates it, the others then read its key
        synchronized (CB_CMN_SecretKeyHelper.class) {
        SecretKey secretKey = null;
        CB_CMN_KeyStoreProvider store = new CB_CMN_KeyStoreProvider(keystore.Location, keystore.Type, keystore.Password);
        File keyStoreFile =new File(keystore.Location);
        // An existing file is read. Otherwise a new store holding a fresh key is written to that
        // path.
        if (keyStoreFile.exists()) {
	        store.loadKeyStore();
	        if (null == store) {
	        
	            throw new Exception("Couldn't obtain the keystore.");
	        }
	
	        // The entry password is the store password, which matches how genKeystore protects the
	        // entry. An absent alias gives null.
	        secretKey = (SecretKey) store.getKey(keystore.Alias, keystore.Password);
        }
        else {
        	CB_CMN_GetDeafultKeyStore createKeyStore=new CB_CMN_GetDeafultKeyStore();
        	String keyStoreFileName=keystore.Location;
            File	file	  = new File(keyStoreFileName);
           char[] password=String.valueOf(keystore.Password).toCharArray();
        	
        	// The newly generated key is returned directly without rereading the file. It is null
        	// if creation failed.
        	secretKey=createKeyStore.genKeystore(file,password);
        }
        return secretKey;
        }
    }

    
}
