package com.oblatro.cbs.cryptology.decrypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * This class is used for internal purpose of handling decryption full system - task  related stuff
 */

public class CB_CMN_StandardDecryptionProcess
    {

  	  protected static final String CIPHER_TYPE = "AES/ECB/PKCS5Padding";
  	  protected static final String KEY_TYPE = "AES";
  	  private FileOutputStream outFile = null;
      private FileInputStream inStream = null;
      private File inputFile = null;
      private File outputFile=null;
      private byte[] output = null;
    /**
     * Decrypts file in place: the decrypted content overwrites the input file.
     * @param path    the path of the file which must be decrypted.
     * @param secretKey    the AES decryption key.
     * @throws InvalidKeyException
     * @throws NoSuchPaddingException
     * @throws IllegalBlockSizeException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     */
	  public File decrypt(final String path, final SecretKey secretKey) 
             throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, 
             IllegalBlockSizeException, BadPaddingException, IOException {
     	  

         // The transformation is fixed to AES/ECB with PKCS5 padding. A key the provider rejects
         // makes init() throw InvalidKeyException before the file is opened.
         final Cipher cipher = Cipher.getInstance(CIPHER_TYPE);
         cipher.init(Cipher.DECRYPT_MODE, secretKey);
 
         try  {
        	// Read Initial Input path string Variable in input file Initialisation
     			File inputFile = new File(path);
     			
     			//Set the Input file to be processed for decryption
     			inStream = new FileInputStream(inputFile);
     			
     			// The whole file is read into memory, and its length must fit in an int.
     			int bytesRead = (int) inputFile.length();
     			byte[] bytes = new byte[bytesRead];
     			// Read from the input file
     			inStream.read(bytes);
     			// Close the input stream 
     			inStream.close();
     			output = new byte[64]; 
     			// update() may return null when it has no complete block to output. doFinal()
     			// returns the rest with padding stripped. Any failure here, such as a length that
     			// is not a multiple of 16, is thrown before the file is touched.
     			output = cipher.update(bytes, 0, bytesRead);
     			byte[] last = cipher.doFinal();
     			//empty the input file value
     			FileOutputStream writer = new FileOutputStream(inputFile);
                writer.write("".getBytes());
                writer.close();
     			
     			// Opening without append truncates the file, so afterwards it holds only the
     			// plaintext: the update output followed by the doFinal output.
     			outFile = new FileOutputStream(inputFile);
     			if (output != null) {
     				outFile.write(output);
     			}
     			output = last;
     			if (output != null) {
     				outFile.write(output);
     			}
     			// The stream fields are instance state, so one object must not decrypt two files
     			// at the same time.
     			outFile.flush();
     			outFile.close();
     			//the decrypted content now lives at the original path
     			outputFile = new File(path); 
        	 
         } catch (IOException e) {
        	 e.printStackTrace();
        	 throw e;
         }
         return outputFile;
     }

}
