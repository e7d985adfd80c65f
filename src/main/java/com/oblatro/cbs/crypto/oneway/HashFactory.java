/*
 * Maps an int code to a new Hash instance: codes 0 to 4 give the MessageDigest subclasses, and
 * codes 5 and 6 give a MAC set up for HMAC-MD5 or HMAC-SHA1.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HashFactory {

	private static Log LOG = LogFactory.getLog(HashFactory.class);

	public static final int MD5 = 0;
	public static final int SHA1 = 1;
	public static final int SHA256 = 2;
	public static final int SHA384 = 3;
	public static final int SHA512 = 4;
	public static final int HMACMD5 = 5;
	public static final int HMACSHA1 = 6;

	private HashFactory() {

	}

	/**
	 * Each call creates a fresh object. Any unmatched code falls out of the switch and is logged
	 * at error level before CryptoException is thrown.
	 */
	public static final Hash getInstance (final int type) throws CryptoException{
		switch (type) {
			case MD5: return new MD5();
			case SHA1: return new SHA1();
			case SHA256: return new SHA256();
			case SHA384: return new SHA384();
			case SHA512: return new SHA512();
			// MAC has its own numbering, so code 5 is passed to it as 0 and code 6 as 1.
			case HMACMD5: return new MAC(MAC.MAC_HMACMD5);
			case HMACSHA1: return new MAC(MAC.MAC_HMACSHA1);
		};

		final String errMsg = "Unkown Hash algorithm :[" + type + "]";
		if (LOG.isErrorEnabled()) LOG.error(errMsg);
		throw new CryptoException(errMsg);
	}
}
