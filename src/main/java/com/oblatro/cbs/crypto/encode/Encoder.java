package com.oblatro.cbs.crypto.encode;

import java.io.Serializable;

/**
 * Two-way text encoding of bytes, selected through EncoderFactory.
 */
public interface Encoder extends Serializable {

	/**
	 * Encodes a byte array into a String
	 * 
	 * @param bytes
	 * @return the encoded byte-array
	 */
	public String encode(byte[] bytes);

	public String encode(String str);

	public byte[] decode(String str);

	public byte[] decode(byte[] bytes);

}
