package com.oblatro.cbs.cryptology.decrypt;

import java.io.File;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used for pre processes the Input File and Key Store File for further execution
 **/

public class CB_CMN_StandardDecryptionPreProcess {

	private static final transient Log logger = LogFactory.getLog(CB_CMN_StandardDecryptionPreProcess.class.getName());
	/**
	 * Returns "" when every check passes, otherwise the code for the first failure. Checks run in
	 * this order: input extension, input size, key store extension. Both paths must be non-null.
	 */
	public String validate(String path, String Keypath){
 		   /* Start Validation Process */ 
 		  
 		  //Declare and Initialise Variables
 		  
 		   
 		   String inputFilePath = path;
 		   String inputKeyStoreFilePath = Keypath;
 		   String errorCode = "";
 		   String inputFileNameExtn = "";
 		   String inputKeyStoreFileNameExtn="";
 		   String textFormat = "txt";
 		   String docFormat = "doc";
 		   String docxFormat = "docx";
 		   String pdfFormat = "pdf";
 		   String keyStoreJKSFormat="jks";
 		   String keyStoreJCEKSFormat="jceks";
 		   // The extension is the text after the last dot, compared ignoring case. "Report.PDF"
 		   // passes, while "a.pdf.gz" fails on "gz". A path with no dot fails at once.
 		   int inputFileExtn = inputFilePath.lastIndexOf(".");
 		   
 		   
 		   //Check whether Input File has generally applicable extn
 		    if (inputFileExtn != -1){
 		    	// Getting the Input File Extension
 		    	inputFileNameExtn = inputFilePath.substring(inputFileExtn+1,inputFilePath.length());
 		    	if(inputFileNameExtn.equalsIgnoreCase(textFormat) || inputFileNameExtn.equalsIgnoreCase(docFormat) || inputFileNameExtn.equalsIgnoreCase(docxFormat) || inputFileNameExtn.equalsIgnoreCase(pdfFormat))
 		    	{
 		    		// Input File is Valid for further validation
 		    		logger.error("Valid File Name : - "+inputFilePath);
		    		//Check whether Input File size is not zero
 		    		File inputFileSize = new File(inputFilePath);
		    		// File.length() returns 0 for a missing file as well as an empty one, so both
		    		// give the zero-size code.
		    		int fileSize = (int)inputFileSize.length();
		    		if(fileSize != 0){
		    			//File size is not zero
		    			logger.error("Valid File process for next step : - "+inputFilePath);
		    			int inputKeyStoreFileExtn = Keypath.lastIndexOf(".");
		    			if(inputKeyStoreFileExtn != -1){
		    				inputKeyStoreFileNameExtn = Keypath.substring(inputKeyStoreFileExtn+1,Keypath.length());
		    				if(inputKeyStoreFileNameExtn.equalsIgnoreCase(keyStoreJKSFormat) || inputKeyStoreFileNameExtn.equalsIgnoreCase(keyStoreJCEKSFormat))
 		    				{
		    					File inputKeyStoreFileSize = new File(Keypath);
		    		    		int keyStoreFileSize = (int)inputKeyStoreFileSize.length();
		    		    		// A key store of length 0, including one that does not exist, is
		    		    		// still accepted. Only a warning is logged and the returned code
		    		    		// stays "".
		    		    		if(keyStoreFileSize != 0){
		    		    			//Key Store File size is not zero
		    		    			logger.error("Valid File process for next step : - "+inputFilePath);
		    		    		}
		    		    		else
		    		    		{
		    		    			// Key Store File size is zero So Default file will be taken
		    		    			logger.info("Warning : - Key Store File is not available, the default one will created"+Keypath);
		    		    			errorCode="";
		    		    		}
		    					
		    				}
		    				else{
		    				// File extension is not generally applicable for processing 
		    				logger.error("ERROR:- The provided Key Store file must have the extn like jks, jceks");
 		    		    	errorCode="20020714";
			    			}
		    			}
		    			else{
		    				// File extension is not generally applicable for processing 
		    				logger.error("ERROR:- The provided Key Store file must have the extn like jks, jceks");
 		    		    	errorCode="20020714";
		    			}
		    		}
		    		else{
		    			// File size is zero so can not process further for validations
		    			logger.error("ERROR : - File size is zero"+inputFilePath);
		    			errorCode="20020713";
		    		}
 		    	}
 		    	else{
 		    		// File extension is not generally applicable for processing 
 		    		logger.error("ERROR : - The extn is not supported, please enter a valid file with extn like txt, doc, docx,pdf");
 		    		errorCode="20020694";
 		    	}
 		    }
 		   else{
 			   // File extension is not generally applicable for processing 
 			  logger.error("ERROR:- The provided file must have the extn like txt, doc, docx,pdf");
 			  errorCode="20020694";
 		   }
		return errorCode;
 		  }
	
}
