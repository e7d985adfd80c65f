/*
 * Pass-through cipher that keeps the cipher interface with no encryption. The byte methods return
 * copies of their input, and the file methods copy the file unchanged with commons-io. Neither
 * start method does anything, and setKey only stores the key.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.io.File;
import java.io.IOException;
import java.security.Key;

import org.apache.commons.io.FileUtils;

/**
 * The "none" cipher: data passes through unchanged.
 */
public class SKCryptNONE extends SymmetricCipher {

	public SKCryptNONE() throws CryptoException {
		this.keyAlgo = CryptoConstants.CIPHER_ALGO_NONE;
		this.cipherAlgo = CryptoConstants.CIPHER_ALGO_NONE;
		this.mode = CryptoConstants.CIPHER_MODE_NONE;
		this.pad = CryptoConstants.CIPHER_MODE_NONE;
	}

	@Override
	protected void initEncrypt() {
	}

	@Override
	protected void initDecrypt() {
	}

	/**
	 * Returns a clone rather than the input array, so the caller can change one without touching
	 * the other.
	 */
	@Override
	public byte[] encrypt(byte[] rawData) {
		return rawData.clone();
	}

	@Override
	public byte[] decrypt(byte[] encrypted) {
		return encrypted.clone();
	}

	@Override
	public void encrypt(File plainFile, File encFile) throws IOException {
		FileUtils.copyFile(plainFile, encFile);
	}

	@Override
	public void decrypt(File encFile, File plainFile) throws IOException {
		FileUtils.copyFile(encFile, plainFile);
	}

	@Override
	public void setKey(Key key) {
		this.key = key;
	}

	/**
	 * Does nothing: the pass phrase is not used.
	 */
	@Override
	public void setPassPhrase(char[] pp) {
	}
}
