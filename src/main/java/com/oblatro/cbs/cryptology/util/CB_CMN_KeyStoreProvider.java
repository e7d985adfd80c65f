package com.oblatro.cbs.cryptology.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class CB_CMN_KeyStoreProvider.
 */
public class CB_CMN_KeyStoreProvider {

    /** The Constant logger. */
    private static final transient Log logger = LogFactory.getLog(CB_CMN_KeyStoreProvider.class.getName());

	/**
     * The Key store.
     */
    protected KeyStore keystore = null;
    
    /** The file name. */
    private String fileName;
    
    /** The type. */
    private String type;
    
    
    /** The password. */
    private String password;

    /**
     * Instantiates a new key store provider.
     *
     * @param filename the filename
     * @param type the type
     * @param password the password
     * @throws NoSuchAlgorithmException the no such algorithm exception
     * @throws CertificateException the certificate exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public CB_CMN_KeyStoreProvider(String filename, String type, String password)throws NoSuchAlgorithmException, CertificateException, IOException{
        // Only stores the values. No file is read until loadKeyStore.
        logger.debug( "Initializing keystore provider in constructor" );
        this.fileName=filename;
        this.type=type;
        this.password=password;
    }
    
    /**
     * Load key store.
     *
     * @throws FileNotFoundException the file not found exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws NoSuchAlgorithmException the no such algorithm exception
     * @throws CertificateException the certificate exception
     */
    public void loadKeyStore() throws FileNotFoundException, IOException, NoSuchAlgorithmException, CertificateException {
        // Loads once per instance. Later calls return without rereading, so a changed file or
        // password is not picked up.
        if (this.keystore != null) {
            return;
        }
        else if (fileName == null || type == null || password == null) {
            // Missing settings are rejected before any file is opened.
            throw new IllegalArgumentException("Parameter can not be null.");
        }
        else {
        	String keyStorePwd = password;
            // Also rejects a blank or whitespace-only password. Null was already handled above.
            if (keyStorePwd == null || keyStorePwd.trim().equals("")) {
                throw new IllegalArgumentException("The property expected to contain the password [" + password + "] was not found.");
            }
            InputStream fileStream= null;
            // A missing file throws FileNotFoundException here, before the type is checked.
            fileStream = new FileInputStream(new File(this.fileName));
            try {
                // An unknown type becomes an IllegalArgumentException, keeping the original cause.
                keystore = KeyStore.getInstance(this.type);
            } catch (KeyStoreException e) {
                logger.error("The keystore type [" + type + "] is unrecognized." , e);
                throw new IllegalArgumentException("The keystore type [" + type + "] is unrecognized." , e);
            }
	            // A wrong store password makes load throw an IOException.
	            keystore.load(fileStream, password.toCharArray());

        }
    }

    /**
     * Gets the key.
     *
     * @param alias the alias
     * @param keypass the keypass
     * @return the key
     * @throws KeyStoreException the key store exception
     * @throws UnrecoverableKeyException the unrecoverable key exception
     * @throws NoSuchAlgorithmException the no such algorithm exception
     */
    public Key getKey(String alias, String keypass) throws KeyStoreException, UnrecoverableKeyException, NoSuchAlgorithmException {
        // Requires loadKeyStore to have run first; otherwise keystore is null. Returns null when
        // the alias is not present.
        return keystore.getKey(alias, keypass.toCharArray());
    }
}
