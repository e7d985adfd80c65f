/*
 * Converts bytes to lowercase hex, two digits per byte, and parses hex text back into bytes. Chars
 * that are not hex digits act as separators, and any run of digits with odd length gets a leading
 * zero.
 */
package com.oblatro.cbs.crypto.encode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class Hex implements Encoder {

	private static Log LOG = LogFactory.getLog(Hex.class);
	
	private static final long serialVersionUID = 1L;

	final static String hexDigitChars = "0123456789abcdef";

	public String encode(byte[] bytes) {
		final StringBuilder buf = new StringBuilder(bytes.length*2);
		for (int i=0; i<bytes.length; i++) {
			// hi uses the unsigned value, so byte -1 gives 255/16 = 15 and lo 15, written as "ff".
			int hi = (bytes[i]&0xff) / 16;
			int lo = (bytes[i]&0x0f);
			buf.append(hexDigitChars.charAt(hi));
			buf.append(hexDigitChars.charAt(lo));
		}
		return buf.toString();
	}


	public String encode(String str) {
		// Goes through the platform default charset, so the hex for non-ASCII text depends on it.
		final String hexStr = encode (str.getBytes());
		if (LOG.isDebugEnabled()) LOG.debug("convert: [" + str + "] to Hex: [" + hexStr + "]");
		return hexStr;
	}


	public byte[] decode(final String str) {
		final StringBuilder acc = new StringBuilder (str.length() + 1);
		final char[] s = new char[str.length()];
		str.toLowerCase().getChars(0, str.length(), s, 0);

		int i = str.length() - 1, run = 0;

		// scan from the end; odd-length runs of hex digits get a leading '0'
		while (i >= 0) {
			if (hexDigitChars.indexOf(s[i]) >= 0) {
				acc.append(s[i]);
				run ++;
			} else {
				// The run was collected in reverse, so the '0' appended here becomes the high
				// nibble of its first digit.
				if (run % 2 > 0) {
					acc.append('0');
				}
				run = 0;
			}
			i --;
		}
		if (run % 2 > 0) {
			acc.append('0');
		}

		final byte[] ret = new byte[acc.length()/2];
		i = 0;
		int rp = ret.length - 1;
		// acc is reversed, so each pair is read low digit then high digit and ret is filled from
		// the end; "abc" gives "cba0" and {0x0a, 0xbc}.
		while (i < acc.length()) {
			int val = hexDigitChars.indexOf (acc.charAt (i++));
			val += 16 * hexDigitChars.indexOf (acc.charAt(i++));
			ret[rp--] = (byte) val;
		}

		return ret;
	}


	public byte[] decode(final byte[] bytes) {
		return decode (new String (bytes));
	}


}
