/*
 * Password-based cipher: setPassPhrase turns the pass phrase into a secret key. Each start of
 * encryption or decryption builds a fresh JCE cipher and initialises it with that key and a
 * parameter spec of the shared salt and 1000 iterations. setPassPhrase must come first; until it
 * has been called both directions fail with CryptoException.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * Password-based encryption (PBEWithMD5AndDES): the key is made from a pass phrase.
 */
public class PBKCrypt extends SymmetricCipher {

	private static final int ITERATIONS = 1000;

	public PBKCrypt() throws CryptoException {
		this.keyAlgo = CryptoConstants.CIPHER_ALGO_PBE_MD5_DES;
		this.cipherAlgo = CryptoConstants.CIPHER_ALGO_PBE_MD5_DES;
		this.keySize = 56;
		this.salt = byte8;
		// Salt and iteration count are fixed here, so encrypting and decrypting with the same pass
		// phrase use the same parameters.
		this.aps = new PBEParameterSpec(salt, ITERATIONS);
	}

	@Override
	protected void init() throws CryptoException {
		try {
			cipher = Cipher.getInstance(cipherAlgo);
		} catch (GeneralSecurityException e) {
			throw new CryptoException("No Such Algorithm " + cipherAlgo, e);
		}
	}

	@Override
	public void setPassPhrase(char[] pp) throws CryptoException {
		try {
			key = SecretKeyFactory.getInstance(keyAlgo).generateSecret(new PBEKeySpec(pp));
		} catch (GeneralSecurityException e) {
			throw new CryptoException("Cannot make a key from the pass phrase", e);
		}
	}

	@Override
	protected void initEncrypt() throws CryptoException {
		start(Cipher.ENCRYPT_MODE);
	}

	@Override
	protected void initDecrypt() throws CryptoException {
		start(Cipher.DECRYPT_MODE);
	}

	private void start(int opmode) throws CryptoException {
		if (key == null) {
			throw new CryptoException("No pass phrase set");
		}
		// A new Cipher is fetched on every start, so no state of an earlier operation carries
		// over.
		init();
		try {
			cipher.init(opmode, key, aps);
		} catch (GeneralSecurityException e) {
			throw new CryptoException("Cannot start " + cipherAlgo + ": " + e.getMessage(), e);
		}
	}
}
