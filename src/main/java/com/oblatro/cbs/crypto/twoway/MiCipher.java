/*
 * Declares what a two-way cipher offers: encryption and decryption of byte arrays and files, text
 * forms that pass through the attached Encoder, and setters for padding, mode, keys and pass
 * phrase. Every operation and setter except the getters may fail with CryptoException.
 */
package com.oblatro.cbs.crypto.twoway;

import com.oblatro.cbs.crypto.encode.Encoder;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.io.File;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PublicKey;

/**
 * A two-way cipher: encrypts and decrypts bytes and files, and text through its encoder.
 */
public interface MiCipher {

	byte[] encrypt(byte[] rawData) throws CryptoException;

	byte[] decrypt(byte[] encrypted) throws CryptoException;

	void encrypt(File plainFile, File encFile) throws CryptoException, IOException;

	void decrypt(File encFile, File plainFile) throws CryptoException, IOException;

	/**
	 * Returns the encrypted bytes as text made by the cipher's Encoder; decryptDecode takes such
	 * text back.
	 */
	String encryptEncode(byte[] rawData) throws CryptoException;

	String decryptDecode(String input) throws CryptoException;

	String getCipherAlgo();

	String getKeyAlgo();

	String getMode();

	String getPad();

	int getKeySize();

	Encoder getCoder();

	void setCoder(Encoder coder) throws CryptoException;

	void setPad(String s) throws CryptoException;

	void setMode(String s) throws CryptoException;

	void setRecepientKey(PublicKey key) throws CryptoException;

	void setMyKey(KeyPair key) throws CryptoException;

	void setPassPhrase(char[] pp) throws CryptoException;
}
