package com.oblatro.cbs.refresh.util;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.apache.commons.chain.Command;

/**
 * This is the Abstract class for Cryptographer implementations.
 */
public abstract class AbstractCB_CMN_Cryptographer implements Command 
{
	/**
	 * Both pipes start null and this class never sets them; a subclass that reads them needs them
	 * supplied first.
	 */
	private PipedInputStream pipeIS;
	
	private PipedOutputStream pipeOS;
	
	/**
	 * The keystore and input paths start null while inFilename starts empty, so only the path
	 * getters return null before anything is set.
	 */
	private String keyStoreFilePath;
	
	private String inputFilePath;
	
	private String inFilename = "";
	
	/**
	 * This abstract method will have to be implemented by derived classes 
	 * and should implement the required functionality to encrypt the input piped data
	 */
	public abstract void encrypt() throws Exception ;
	
	/**
	 * This abstract method will have to be implemented by derived classes 
	 * and should implement the required functionality to decrypt the input piped data
	 */
	public abstract void decrypt() throws Exception ;
	
	
	public void setPipeIS(PipedInputStream pipeIS) {
		this.pipeIS = pipeIS;
	}
	public PipedInputStream getPipeIS() {
		return pipeIS;
	}
	public void setPipeOS(PipedOutputStream pipeOS) {
		this.pipeOS = pipeOS;
	}
	public PipedOutputStream getPipeOS() {
		return pipeOS;
	}
	public void setKeyStoreFilePath(String keyStoreFilePath) {
		this.keyStoreFilePath = keyStoreFilePath;
	}
	public String getKeyStoreFilePath() {
		return keyStoreFilePath;
	}
	
	public void setInputFilePath(String inputFilePath) {
		this.inputFilePath = inputFilePath;
	}
	public String getInputFilePath() {
		return inputFilePath;
	}

	public String getInputFilename() {
		return inFilename;
	}

	public void setInputFilename(String filename) {
		this.inFilename = filename;
	}
}
