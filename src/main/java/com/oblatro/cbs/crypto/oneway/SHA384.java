/*
 * A Hash whose md is SHA-384, so hashEncoded yields 96 hex digits by default.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class SHA384 extends Hash {
	public SHA384() throws CryptoException{
		try {
			md = MessageDigest.getInstance("SHA-384");
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("SHA-384 algorithm not found!", e);
		}
	}
}
