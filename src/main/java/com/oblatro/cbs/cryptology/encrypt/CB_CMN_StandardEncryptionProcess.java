package com.oblatro.cbs.cryptology.encrypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * This class encrypts files in place for the users of the framework.
 */
public class CB_CMN_StandardEncryptionProcess {

    /**
     * Cipher to use for encryption.
     */
    protected static final String CIPHER_TYPE ="AES/ECB/PKCS5Padding";
    protected static final String KEY_TYPE = "AES";
 
    private FileOutputStream outFile = null;
	private FileInputStream inStream = null;
    private File inputFile = null;
    private File outputFile = null;
    private byte[] output = null;


    /**
     * This method encrypts the file in place.
	 * @param path the path of the file to encrypt
     * @param key the secret key
     * @return File after encryption.
     * @throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException
     * @throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException
     */
    public File encrypt(String path, SecretKey key) throws 
      NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, 
      UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
/* JCE implementation */
	  Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
	  // The cipher is set up before the file is touched, so a bad key throws while the file is
	  // still intact.
	  cipher.init(Cipher.ENCRYPT_MODE, key);
/* go for encryption*/        
	      try {
	    	    File inputFile = new File(path);
	    	  	inStream = new FileInputStream(inputFile);
	    	  	int bytesRead = (int) (inputFile.length());
	    	    byte[] bytes = new byte[bytesRead];
	    	    inStream.read(bytes);
	    	    inStream.close();
	    	    // Opening the stream truncates the file. From here on, the plaintext exists only
	    	    // in the bytes array, so a later failure leaves the file empty or partly written.
	    	    FileOutputStream writer = new FileOutputStream(inputFile);
	    	    writer.write(new String().getBytes());
	    	    writer.close();
	    	    output = new byte[64];
	    	    // update may return null while it holds less than one block, so each write is
	    	    // guarded. With 16-byte AES blocks and PKCS5 padding, a 20-byte file becomes 32
	    	    // bytes and a 32-byte file becomes 48.
	    	    output = cipher.update(bytes, 0, bytesRead);
	    	    outFile = new FileOutputStream(inputFile);
	    	    if (output != null) {
	    	    	outFile.write(output);
	    	    }
	    	    // Emits the buffered remainder plus the padding.
	    	    output = cipher.doFinal();
	    	    if (output != null) 
	    	    	outFile.write(output);
	    	    outFile.flush();
	    	    outFile.close();
	    	    outputFile = new File(path);
	    	   
	      } catch (IOException e) {
	    	  // I/O failures are rethrown unchecked, with the path and cause kept.
	    	  throw new IllegalStateException("Encryption of file failed: " + path, e);
	      }
	              return outputFile;  
	          }
}
