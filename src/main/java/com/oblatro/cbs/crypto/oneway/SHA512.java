/*
 * A Hash whose md is SHA-512, so hashEncoded yields 128 hex digits by default.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class SHA512 extends Hash {
	public SHA512() throws CryptoException{
		try {
			md = MessageDigest.getInstance("SHA-512");
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("SHA-512 not found!", e);
		}
	}
}
