package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;

import com.oblatro.cbs.refresh.exception.SyncException;

import java.io.File;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

/**
 * Blocks until the current direction's file can be read and written; a file that is not there
 * fails at once.
 */
public class FileStatusValidator implements  Command {	
	
	private static final int IMPORT = 1;

	
	public boolean execute(Context context) throws Exception {
        ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");
        String fileName = executeRefreshRq.getExecuteRefreshDetails().getActionFlag() == IMPORT
                ? (String) context.get("importFileName")
                        : (String) context.get("exportFileName");
		checkFileStatus(fileName);
		return false;
	}
	// wait till the file is available to read and write; its writer has already created it, so a
	// missing file (or an empty name) will not appear and is reported instead
    public static void checkFileStatus(String fileName) throws InterruptedException, SyncException {
        boolean isFileAvailable = false;
        do {
            try {
                FileValidator.canReadFile(fileName);
                FileValidator.canWriteFile(fileName);
                isFileAvailable = true;
            }catch(SyncException syncEx) {
            	if (!new File(fileName).exists()) {
            		throw syncEx;
            	}
            	Thread.sleep(100);
            }
        } while (isFileAvailable==false);
    }
}
