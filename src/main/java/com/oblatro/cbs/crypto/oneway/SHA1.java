/*
 * A Hash backed by the SHA-1 MessageDigest; the implicit super call has already installed the hex
 * encoder.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class SHA1 extends Hash {
	public SHA1() throws CryptoException{
		try {
			md = MessageDigest.getInstance("SHA-1");
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("SHA-1 algorithm not found!", e);
		}
	}
}
