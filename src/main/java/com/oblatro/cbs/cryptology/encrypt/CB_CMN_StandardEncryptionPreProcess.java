package com.oblatro.cbs.cryptology.encrypt;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class does validation checks and verifies if enough info has been provided
 */
public class CB_CMN_StandardEncryptionPreProcess {

    private static final transient Log logger = LogFactory.getLog(CB_CMN_StandardEncryptionPreProcess.class.getName());

	/**
     * This method does checks on the input file and its file extension, and on the key store file.
     *  If something is not supported then the method returns an error code.
     * @param path the input file path
     * @param keyStoreFilePath the key store file path
     * @return the error code, or an empty string if the validation succeeded
     */

	 public String validate(String path, String keyStoreFilePath ) 
	 {
	 	String inputFilePath=path;
        String errorCode="";
		String inputFileNameExtn="";
		String inputKeyStoreFileNameExtn="";
		String textFormat="txt";
		String docFormat="doc";
		String docxFormat="docx";
		String pdfFormat="pdf";
	    String keyStoreJKSFormat="jks";
	    String keyStoreJCEKSFormat="jceks";
	 	// The last dot is used, so "report.v2.pdf" gives the extension "pdf". A path with no dot
	 	// goes to the final else branch.
	 	int inputFileExtn=inputFilePath.lastIndexOf(".");
	 	if (inputFileExtn!=-1)
	 	{
	 		// The extension is everything after the last dot. A trailing dot gives an empty
	 		// extension, which matches no supported format.
	 		inputFileNameExtn =inputFilePath.substring(inputFileExtn+1,inputFilePath.length());
	 		if (	inputFileNameExtn.equalsIgnoreCase(textFormat)||
	 			inputFileNameExtn.equalsIgnoreCase(docFormat) ||
	 			inputFileNameExtn.equalsIgnoreCase(docxFormat)||
	 			inputFileNameExtn.equalsIgnoreCase(pdfFormat)) 
	 		{
				logger.error("Valid File Name : - " +inputFilePath);
	    		File inputFileSize=new File(inputFilePath);
	    		// File.length() is 0 for a missing file as well as an empty one, so a nonexistent
	    		// input is reported as zero size.
	    		int fileSize=(int)inputFileSize.length();
	    		if (fileSize!=0)
	    	    {
	    	        logger.error("Valid File process for next step : - " +inputFilePath);
	    	 		// The key store is checked only after the input file passes. The first failing
	    	 		// check decides the returned code.
	    	 		int inputKeyStoreFileExtn=keyStoreFilePath.lastIndexOf(".");
	    	 		if (inputKeyStoreFileExtn!=-1)
	    	 		{
	    	 			inputKeyStoreFileNameExtn =keyStoreFilePath.substring(inputKeyStoreFileExtn+1,keyStoreFilePath.length());
		    	 		if (	
		    	 			(inputKeyStoreFileNameExtn.equalsIgnoreCase(keyStoreJKSFormat)) ||
		    	 			(inputKeyStoreFileNameExtn.equalsIgnoreCase(keyStoreJCEKSFormat))
		    	 			)
		    	 		{
		    				File inputKeyStoreFileSize=new File(keyStoreFilePath);
		    	    		int keyStoreFileSize=(int)inputKeyStoreFileSize.length();
		    	    		// A missing key store file also has length 0, so it lands in the else
		    	    		// branch and is not treated as an error.
		    	    		if (keyStoreFileSize!=0)
		    	    	    {
		    	    	        logger.error("Valid File process for next step : - " +inputFilePath);
		    	    		}
		    	 			else
		    	 			{
				    	 		// No need to throw error , as we willget the default
		    	 			   //key store generated - not defined by the user
		    	 				logger.info("Warning : - Key Store File is not available, the default one will created" +keyStoreFilePath);
		    	 				// An empty code means success here. The caller is expected to
		    	 				// generate a default key store.
		    	 				errorCode= "" ;
		    	 			}
		   				
		    	 		}
		    	 		else {
		    	 			logger.error("ERROR:- The provided Key Store file must have the extn like jks, jceks");
		    	 			errorCode= "20020714" ;
		    	 		}
	    			}
	    			else {
	    	 			logger.error("ERROR:- The provided Key Store file must have the extn like jks, jceks");
	    	 			errorCode= "20020714" ;
	    	 		}
	   		
	    		}
	    	    else 
	    	    {
	    	        logger.error("ERROR : - File size is zero" +inputFilePath);
	    	        errorCode= "20020713" ;
	    	    }
	    	
	 		}
	 		else 
	 		{
	 			logger.error("ERROR : - The extn is not supported, please enter a valid file with extn like txt, doc, docx,pdf");
		 		errorCode= "20020694" ;
	 		}
	 	}
	 	else 
	 	{
	 		logger.error("ERROR:- The provided file must have the extn like txt, doc, docx,pdf");
	 		errorCode= "20020694" ;
	 	}
        // Empty when every check passes, including when the key store file is merely absent.
        return errorCode;
	 };
}
