/*
 * A Hash backed by SHA-256; NoSuchAlgorithmException is wrapped in CryptoException with the cause
 * kept.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class SHA256 extends Hash {
	public SHA256() throws CryptoException{
		try {
			md = MessageDigest.getInstance("SHA-256");
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("SHA-256 algorithm was not found!", e);
		}
	}
}
