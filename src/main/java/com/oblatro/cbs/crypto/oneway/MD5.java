/*
 * A Hash whose md is the JDK's MD5 MessageDigest; if the algorithm is missing, CryptoException is
 * thrown instead.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class MD5 extends Hash {
	public MD5() throws CryptoException {

		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new CryptoException("MD5 algorithm not found!", e);
		}
	}
}
