package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.exception.SyncException;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a util class for validating the files processed by the application
 * 
 * 
 */
public class FileValidator {

	/**
	 * Validate the file for existence and read access
	 * 
	 * @param fileName
	 * @return true if file can be read and do not have null or 0 length
	 * @throws SyncException 
	 */

	public static Boolean canReadFile(String fileName) throws SyncException {
	    // An empty name is rejected with 20000012 and a null name with 20020682, which means the
	    // file does not exist.
	    if("".equals(fileName)){
	        throw new SyncException("20000012");
	    }
		File file = new File(fileName);
		if (false== file.exists() || !file.canRead()   ) {
			SyncException syncEx = new SyncException("20020682");
			syncEx.addParam(fileName);
			throw syncEx;
		} else if (0 >= file.length()) {
			SyncException syncEx = new SyncException("20020330");
			syncEx.addParam(fileName);
			throw syncEx;
		}
		return true;
	}

	/**
	 * Validate the file for write access
	 * 
	 * @param fileName
	 * @return true if file is has write access
	 * @throws SyncException
	 */
	public static Boolean canWriteFile(String fileName) throws SyncException {

        if("".equals(fileName)){
            throw new SyncException("20000012");
        }
        
		File file = new File(fileName);
		// Also false when the file does not exist.
		if (!file.canWrite()) {
		    SyncException syncEx = new SyncException("20020684");
		    syncEx.addParam(fileName);
			throw syncEx;
		}	
		return true;
	}
	
	 /**
	  * Check whether the directory path exists.
	  * If not it throws an exception.
	  * @param dirName
	  * @throws SyncException
	  */ 	 
	 public static void validateRefreshDirPath(String dirName) throws SyncException {
		File dir = new File(dirName);
	 	if (!dir.exists()) {
	 		List<String> params = new ArrayList<String>();
	 		params.add(dirName); 		
                        SyncException syncEx = new SyncException("20020683");
                        syncEx.addParam(dirName);
                        throw syncEx;
	 	}
	 }

    /**
     * A batch file containing #SAMPLE_APACHE_BATCH_FILE# is only the sample
     * and is rejected with an exception.
     * @param fileName
     * @throws SyncException
     */
	public static void  isSampleBatchFile(String fileName) throws SyncException{

		// Missing, unreadable or empty files fail here first with the canReadFile errors.
		canReadFile(fileName);
        try {
              FileInputStream fileIStream = new FileInputStream(new File(fileName));
              // Get the object of DataInputStream
              DataInputStream in = new DataInputStream(fileIStream);

              BufferedReader brIn = new BufferedReader(
            		  new InputStreamReader(in));

            String strLine;

            try {
            while ((strLine = brIn.readLine()) != null) {
            	// Any line holding the marker rejects the file with 20020045; a read failure is
            	// only printed and the file is accepted.
            	if (strLine.contains("#SAMPLE_APACHE_BATCH_FILE#")){
            		SyncException syncEx = new SyncException("20020045");
            		String parent = "EVTPARAM";
                    String child = "BRANCHLISTFILENAME";
                    syncEx.addGenericParam(parent,child);
            		throw syncEx;
            	}
            }
            } finally {
                brIn.close();
            }
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
    
}
