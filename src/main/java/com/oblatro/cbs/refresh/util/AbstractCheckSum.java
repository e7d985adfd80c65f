package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.exception.SyncException;

import org.apache.commons.codec.Encoder;

/**
 * This is the Abstract class for CheckSum implementations.
 * 
 */
public abstract class AbstractCheckSum 
{
	/** ISO_Code of message */
    private String ISO_Code = "iso-8859-1";
	
	/** Name for the DataRecord */
	private String dataRecord = null;
	
	/** algorithm name to be used for digesting. */
	private String algorithm = "SHA-512";
    
    /** Encoder used for message digesting */
    private Encoder encoder = null;

	
	
	/**
	 * Method to get the value of dataRecord
	 */
	public String getDataRecord() {
		return dataRecord;
	}

	/**
	 * Method to set the Name of dataRecord to be set
	 */
	public void setDataRecord(String dataRecord) {
		this.dataRecord = dataRecord;
	}

	/**
	 * Returns the current value of algorithm
	 * @return algorithm to be used for digesting
	 */
	public String getAlgorithm() {
		return algorithm;
	}

	/**
	 * Method to set the algorithm name to be set
	 * @param algorithm The algorithm to be used for digesting. 
	 */
	public void setAlgorithm(String algorithm) {
		// The default is SHA-512. The name is not checked here; the checksum subclass passes it to
		// MessageDigest.getInstance.
		this.algorithm = algorithm;
	}

	/**
	 * Returns the current value of encoder
	 * @return The encoder to be used for message digesting
	 */
	public Encoder getEncoder() {
		return encoder;
	}

	/**
	 * Method to set the encoder to be used for message digesting
	 * @param encoder The encoder to be set
	 */
	public void setEncoder(Encoder encoder) {
		// Stays null until set; the checksum subclass refuses to run without an encoder.
		this.encoder = encoder;
	}
	
	/**
	 * This is an abstract method to generate CheckSum for the given dataRecord String.
	 * 
	 */
	public abstract String generateCheckSum() throws SyncException;

	public String getISO_Code() {
		return ISO_Code;
	}

	/**
	 * Charset used to turn the data record into bytes before digesting; the same record under
	 * another charset gives another checksum. Defaults to iso-8859-1.
	 */
	public void setISO_Code(final String iSOCode) {
		this.ISO_Code = iSOCode;
	}
}
