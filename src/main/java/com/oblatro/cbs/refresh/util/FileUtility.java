package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * This is a util class for reading and writing the file info
 * 
 * 
 */
public class FileUtility {

	private OutputStream fileOutputStream;

	private InputStream fileInputStream;

	/**
	 * Read the content in the file and write them to the file output stream
	 * 
	 * @param filename
	 */
	public void readIntoStream(String filename) {
		
		try {

			FileInputStream fileIStream = new FileInputStream(new File(filename));
			
			// Get the object of DataInputStream
			DataInputStream in = new DataInputStream(fileIStream);
			
			BufferedReader brIn = new BufferedReader(new InputStreamReader(in));

			BufferedWriter brOut = new BufferedWriter(new OutputStreamWriter(
					this.fileOutputStream));
			String strLine;
			
			while ((strLine = brIn.readLine()) != null) {
				brOut.write(strLine);
				brOut.write("\r\n");
			}
			
			brOut.flush();
			brIn.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Get File Data input stream and convert them to the file content
	 * 
	 * @param filename
	 * @return a string with file content
	 * @throws IOException
	 */
	public static String readContent(String filename) throws IOException {
		
		StringBuilder sb = new StringBuilder();
		
		FileInputStream fileIStream = new FileInputStream(
				new File(filename));

		// Get the object of DataInputStream
		DataInputStream in = new DataInputStream(fileIStream);

		BufferedReader brIn = new BufferedReader(new InputStreamReader(in));

		String strLine;
		
		while ((strLine = brIn.readLine()) != null) {
			sb.append(strLine).append("\r\n");
		}
		
		brIn.close();
		return sb.toString();
	}

	/**
	 * Write The content of the file input stream to the file path specified
	 * 
	 * @param filename
	 * @throws IOException
	 */
	public void write(String filename) throws IOException {
		
		FileOutputStream fileOStream = new FileOutputStream(new File(filename));

		DataOutputStream out = new DataOutputStream(fileOStream);

		BufferedWriter brOut = new BufferedWriter(new OutputStreamWriter(out));

		BufferedReader brIn = new BufferedReader(new InputStreamReader(
				fileInputStream));

		String strLine;
		
		while ((strLine = brIn.readLine()) != null) {
			
			brOut.write(strLine);
			
			brOut.write("\r\n");
		}
		
		brOut.flush();
		
		brOut.close();

		brIn.close();
	}

	/**
	 * Write The content of the file input stream to the file path specified
	 * 
	 * @param filename
	 * @throws IOException
	 */
	public void writeData(String filename) throws IOException {
		
		FileOutputStream fileOStream = new FileOutputStream(new File(filename));
		
		DataOutputStream out = new DataOutputStream(fileOStream);

		long length = fileInputStream.available();

		byte[] bytes = new byte[(int) length];

		// Read in the bytes
		int offset = 0;

		int numRead = 0;

		// Stops at the buffer end or at end of stream (-1).
		while (offset < bytes.length
				&& (numRead = fileInputStream.read(bytes, offset, bytes.length
						- offset)) >= 0) {
			out.write(bytes, offset, numRead);
			offset += numRead;
		}

		out.flush();

		out.close();
	}

	/**
	 * Get the file extension of the file
	 * 
	 * @param fileName
	 * @return file extension
	 */
	public static String getFileExtension(String fileName) {
		String fileExtension = null;

		int pos = fileName.lastIndexOf(".");

		if (pos != -1) {
			fileExtension = fileName.substring(pos + 1, fileName.length());
		}
		return fileExtension;
	}

    /**
     * Get the name of the latest file in the source directory that matches the pattern
     * The rootfileName specified in the list
     * If no such file exists throws exception 20020682
     * @param rootfileName
     * @param isExport
     * @return
     * @throws SyncException 
     */
	public static String getTargetFileName(final String rootfileName, boolean isExport) throws SyncException { 
                
                XmlBeanFactory factory = SyncBeanFactory.getFactory();
                ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
                String fileDirName = isExport ? moduleConfigurationBean.getRefreshTargetPath() : moduleConfigurationBean.getRefreshSourcePath();
		File dir = new File(fileDirName); 
                dir.list();
		
                File files[] = dir.listFiles(new FileFilter() {					
			public boolean accept(File file) {
                                return file.getName().startsWith(rootfileName+"_") && !file.isDirectory();
			}
		});	
		
		// A missing directory also gives null here and raises the same error.
		if (files == null || files.length == 0) {
			SyncException syncEx = new SyncException("20020682");
			throw syncEx;
		}
		
		long lastMod = Long.MIN_VALUE;
		File latestFile = null;
		for (File fileNew : files) {
			// Strict greater-than, so on equal times the first file in the listing wins.
			if (fileNew.lastModified() > lastMod) {
				latestFile = fileNew;
				lastMod = fileNew.lastModified();
			}
		}
		return latestFile.getAbsolutePath();
	}

	/** 
	 * Read binary data that is not stored on a char basis.
	 * 
	 * @param filename
	 * @return
	 * @throws IOException
	 */
	public static byte[] readBinaryData(String filename) throws IOException {			
		return FileUtils.readFileToByteArray(new File(filename));
	}

	/**
	 * Write the file with the string given. 
	 * 
	 * @param importFilename
	 * @param fileContents
     * @throws IOException 
	 */
	public static void writeIntoFile(String importFilename, String fileContents) throws IOException {	
		FileUtils.writeStringToFile(new File(importFilename), fileContents);
	}	

	
	public static void moveFileToCompletedFolder(String fileName) {
		XmlBeanFactory factory = SyncBeanFactory.getFactory();
		ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
		String moduleConfigPath = moduleConfigurationBean.getRefreshSourcePath(); // has file separator
		final String COMPLETED_FOLDER = "COMPLETED";
		final String slash = "/";
		// The source path must end with a separator, for example "/data/in/" gives
		// "/data/in/COMPLETED/".
		String folderName = moduleConfigPath + COMPLETED_FOLDER + slash;

		File dir = new File(folderName);
		if(! dir.exists())
			dir.mkdirs();

		File file = new File(fileName);
		File f = new File(dir, file.getName());
		// Any older copy in COMPLETED is replaced; the result of the rename is not checked.
		if ( f.exists() ) f.delete();
		file.renameTo(f);			    
	}

	/**
	 * Use this to write binary data contents that are not stored in a char basis
	 * 
	 * @param filename
	 * @param fileContents
	 * @throws IOException
	 */
	public static void writeBinaryData(String filename, byte[] fileContents) throws IOException {	
		FileUtils.writeByteArrayToFile(new File(filename), fileContents);		
	}

	/**
	 * To set output stream to write the file content
	 * 
	 * @param fileOutputStream
	 */
	public void setFileOutputStream(OutputStream fileOutputStream) {
		this.fileOutputStream = fileOutputStream;
	}

	/**
	 * Get the output stream
	 * 
	 * @return output stream
	 */
	public OutputStream getFileOutputStream() {
		return fileOutputStream;
	}

	/**
	 * The input stream
	 * 
	 * @param fileInputStream
	 */
	public void setFileInputStream(InputStream fileInputStream) {
		this.fileInputStream = fileInputStream;
	}

	/**
	 * To get the input stream
	 * 
	 * @return input
	 */
	public InputStream getFileInputStream() {
		return fileInputStream;
	}
}
