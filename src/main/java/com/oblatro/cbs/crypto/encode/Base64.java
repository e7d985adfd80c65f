/*
 * Converts between bytes or strings and standard Base64 text. In memory, encode pads the input
 * with zero chars to a multiple of three, turns each group of three into four 6-bit indices into
 * encChar, then replaces the outputs that came from padding with '='. decode turns each four-char
 * group back into three bytes and trims the bytes that '=' produced. The File methods use JAXB's
 * DatatypeConverter instead and overwrite the given file with the converted content.
 */
package com.oblatro.cbs.crypto.encode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

public class Base64 implements Encoder {
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A char's position here is its 6-bit value, so decode's indexOf undoes encode's charAt.
	 */
	final static String encChar = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

	/**
	 * Packs four 6-bit values into three bytes at targetIdx; the values must be 0..63 so that no
	 * sign bits are shifted in.
	 */
	private void convert4To3 (byte [] src, byte[] target, int targetIdx ) {
		target[targetIdx]   = (byte) ((src[0]<<2) | (src[1]>>>4));
		target[targetIdx+1] = (byte) (((src[1]&0x0F)<<4) | (src[2]>>>2));
		target[targetIdx+2] = (byte) (((src[2]&0x03)<<6) | src[3]);
	}

	/**
	 * Splits three chars, each expected in 0..255, into four indices 0..63 written to
	 * target[0..3].
	 */
	private void convert3To4 (char[] src, int srcIdx, char[] target) {
		target[0] = (char) (src[srcIdx]>>>2);
		target[1] = (char) (((src[srcIdx]&0x03)<<4) | (src[srcIdx+1]>>>4));
		target[2] = (char) (((src[srcIdx+1]&0x0f)<<2) | (src[srcIdx+2]>>>6));
		target[3] = (char) (src[srcIdx+2]&0x3f);
	}

	private char[] getPaddedBytes(final String src) {
		char[] conv = src.toCharArray();
		int reqLen = 3 * ((conv.length+2)/3);
		char[] res = new char[reqLen];
		System.arraycopy(conv, 0, res, 0, conv.length);
		return res;
	}

	public String encode(byte[] bytes) {
		// Each byte maps to one char in the range 0..255, so every byte value round-trips.
		return encode(new String(bytes, StandardCharsets.ISO_8859_1));
	}

	public String encode(final String str) {
		// pad input so it is divisible by 3
		final char[] srcBytes = getPaddedBytes(str);
		final int numGroups = (srcBytes.length+2)/3;
		final char[] targetBytes = new char[4];
		final char[] target = new char[4*numGroups];
		for (int group=0; group<numGroups; group++) {
			convert3To4(srcBytes, group*3, targetBytes);
			for (int i=0; i<targetBytes.length; i++) {
				target[i+4*group] = encChar.charAt((int) targetBytes[i]);
			}
		}
		
		// This is 0 to 2, and that many trailing output chars become '='; for example, "Ma"
		// encodes to "TWE=".
		int numPadBytes = srcBytes.length - str.length();
		for (int i=target.length-numPadBytes; i<target.length; i++ ) {
			target[i] = '=';
		}
		
		return new String(target);
	}

	public byte[] decode(byte[] bytes) {
		return decode(new String (bytes));
	}

	public byte[] decode(String source) {
		// A null result, not an exception, signals a length that is not a multiple of four.
		if (source.length()%4 != 0) {
			return null;
		} else {
			int numGroups = source.length()/4;
			// For "TWE=", three bytes are decoded and one is dropped, leaving "Ma".
			int numExtraBytes = source.endsWith("==") ? 2 :
				(source.endsWith("=") ? 1 : 0);
			byte[] targetBytes = new byte[3*numGroups];
			byte[] srcBytes = new byte[4];
			for (int group=0; group<numGroups; group++) {
				for (int i=0; i<srcBytes.length; i++) {
					// '=' and any other char outside the alphabet give -1, which is clamped to 0,
					// so they add zero bits.
					srcBytes[i] = (byte) Math.max(0, encChar.indexOf(source.charAt(4*group+i)));
				}
				convert4To3(srcBytes, targetBytes, group*3);
			}

			// Drops the bytes that came from '=' padding.
			return Arrays.copyOf(targetBytes, targetBytes.length-numExtraBytes);
		}
	}

	/**
	 * Overwrites the file in place with the Base64 text of its bytes; an empty file yields empty
	 * text and is left untouched. closeQuietly swallows any errors on close.
	 */
	public File encode(File encodedFile) throws IOException {
		
		String b64 = null;
		final InputStream ins = new FileInputStream(encodedFile);
		try {
			byte[] ba = IOUtils.toByteArray(ins);
	        if (ba != null) {
	        	b64 = DatatypeConverter.printBase64Binary(ba);
	        }
		} finally {
			IOUtils.closeQuietly(ins);
		}
		if (StringUtils.isNotEmpty(b64)) {
			final OutputStream outs = new FileOutputStream(encodedFile);
			try {
				IOUtils.write(b64, outs);
			} finally {
				IOUtils.closeQuietly(outs);
			}
		}
		return encodedFile;
	}

	public File decode(File rawFile) throws IOException {
		String b64 = null;
		byte[] ba = null;
		final InputStream ins = new FileInputStream(rawFile);
		try {
			// The text is read with the platform default charset; an empty file is never
			// rewritten.
			b64 = IOUtils.toString(ins);
	        if (StringUtils.isNotEmpty(b64)) {
	        	ba = DatatypeConverter.parseBase64Binary(b64);
	        }
		} finally {
			IOUtils.closeQuietly(ins);
		}
		if (ba != null) {
			final OutputStream outs = new FileOutputStream(rawFile);
			try {
				IOUtils.write(ba, outs);
			} finally {
				IOUtils.closeQuietly(outs);
			}
		}
		return rawFile;
	}
	
}
