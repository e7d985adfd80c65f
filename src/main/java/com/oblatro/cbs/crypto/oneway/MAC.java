/*
 * Computes an HMAC with javax.crypto.Mac over the bytes of an object's toString(), using salt as
 * the key. Each constructor picks an algorithm name and calls init, which gets the Mac and wraps
 * salt in a SecretKeySpec. setSalt replaces the bytes and runs init again.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class MAC extends Hash {
	/**
	 * Log
	 */
	private static Log LOG = LogFactory.getLog(MAC.class);

	public static final int MAC_HMACMD5 = 0;
	public static final int MAC_HMACSHA1 = 1;

	private String type = null;

	private Mac mac = null;

	private SecretKey key = null;

	// default HMAC key (placeholder, 20 bytes)
	byte [] salt = "REPLACE_WITH_KEY_20B".getBytes();

	public MAC() throws CryptoException {
		type = "HmacSHA1";
		// Field initializers, salt among them, run before this body, so init already sees the key
		// bytes.
		init();
	}

	public MAC(int type) throws CryptoException {
		if (type == MAC_HMACMD5)
		{
			this.type = "HmacMD5";
		}
		else if (type == MAC_HMACSHA1)
		{
			this.type = "HmacSHA1";
		}
		else {
			LOG.error("Unknown algo ");
			throw new CryptoException("Unknown algo ");
		}
		init();
	}

	private void init() throws CryptoException 
	{
		try {
			mac =  Mac.getInstance(type);
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("No such algo ", e);			
		}
		key = new SecretKeySpec(salt, type);


	}

	public byte[] hash (final Object input) throws CryptoException {
		try {
			// Initializing again on every call clears leftover state and applies any key set
			// through setSalt.
			mac.init(key);
		} catch (InvalidKeyException e) {
			throw new CryptoException("Invalid key ", e);
		}
		mac.update(input.toString().getBytes());
		return mac.doFinal();
	}

	/**
	 * Key length in bytes, not a digest length.
	 */
	public int getLen() {
		return salt.length;
	}

	/**
	 * A null or empty array makes SecretKeySpec throw IllegalArgumentException inside init.
	 */
	public void setSalt(final byte[] salt) throws CryptoException {
		this.salt = salt;
		init();
	}

}
