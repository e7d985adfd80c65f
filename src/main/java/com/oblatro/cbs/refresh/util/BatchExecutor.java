package com.oblatro.cbs.refresh.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BatchExecutor {

/**
 * Method to invoke the batch file, 
 * @param batFileNamePath The batch file name with complete path.
 * @param host The host
 * @param port The port
 * @param username The user name
 * @param password The password
 * @param outputfile The output file name.
 * @param commandInterpreter The command interpreter used to run the batch file.
 */
	public void apacheExportImport(String batFileNamePath,String host,String port,String username,String password,String outputfile,String commandInterpreter) {
		try {
			List<String> arguments = new ArrayList<String>(Arrays.asList(StringUtils.split(commandInterpreter)));
			arguments.addAll(Arrays.asList(batFileNamePath, host, port, username, password, outputfile));
			Process p = Runtime.getRuntime().exec(arguments.toArray(new String[arguments.size()]));
			if (p.waitFor() != 0) {
				throw new IllegalStateException("Batch file " + batFileNamePath + " ended with " + p.exitValue());
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			throw new RuntimeException(e);
		}
	}

}
