package com.oblatro.cbs.cryptology.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class is responsible is providing default key store file
 * for the users of the framework  .
 */
public class CB_CMN_GetDeafultKeyStore {

    /* This method makes key store jceks instance and uses the jce library
     * for processing 
     * */
	public SecretKeySpec genKeystore(File file, char[] password) {
		   SecretKeySpec keySpec = null;
	       try {
		      KeyGenerator kgen = KeyGenerator.getInstance("AES");
		      // 128 bits gives a 16-byte AES key.
		      kgen.init(128);

		      // Generate the secret key specs.
		      SecretKey skey = kgen.generateKey();
		      byte[] raw = skey.getEncoded();
		      keySpec = new SecretKeySpec(raw, "AES");
        //Create the keystore holding the generated key
              KeyStore ks = KeyStore.getInstance("JCEKS");
              // Loading from a null stream creates an empty key store to fill.
              ks.load((InputStream) null, password);    
              // The entry is protected with the store password, and readers must use this fixed
              // alias.
              ks.setKeyEntry("encryptOblatroDecryptOblatro", skey, password, null);
        //Save the new keystore contents
              FileOutputStream out = new FileOutputStream(file);
              try {
                ks.store(out, password);
              } finally {
                // Closed in finally so the file handle is released even when store fails.
                out.close();
              }
     
	      }catch (Exception e) {
	          e.printStackTrace();
	          // Any failure, including a failed write, yields null rather than an exception.
	          keySpec = null;
	      }
		return keySpec;
	  }
}
