package com.oblatro.cbs.refresh.util;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import org.apache.commons.chain.Command;

/**
 * This is the Abstract class for Compressors implementations.
 */
public abstract class AbstractCB_CMN_Compressor implements Command 
{
	/**
	 * Null until setPipeIS is called; the abstract methods read their piped input from here.
	 */
	private PipedInputStream pipeIS;
	
	private PipedOutputStream pipeOS;
	
	/**
	 * Starts as an empty string rather than null, so getInputFilename returns null only after null
	 * is set.
	 */
	private String inFilename = "";
	
	/**
	 * This abstract method will have to be implemented by derived classes 
	 * and should implement the required functionality to compress the input piped data
	 */
	public abstract void compress() throws IOException,Exception;
	
	/**
	 * This abstract method will have to be implemented by derived classes 
	 * and should implement the required functionality to decompress the input piped data
	 */
	public abstract void decompress() throws IOException,Exception;
	
	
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
	
	public String getInputFilename() {
		return inFilename;
	}
	public void setInputFilename(String filename) {
		this.inFilename = filename;
	}
	
}
