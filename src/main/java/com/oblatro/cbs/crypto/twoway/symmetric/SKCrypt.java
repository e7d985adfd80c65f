package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

/**
 * A secret-key cipher of the JDK's JCE: the cipher is built from algorithm/mode/padding and
 * started with the key; modes other than ECB start from a zero vector of the block size.
 */
abstract class SKCrypt extends SymmetricCipher {

	SKCrypt(String algo, int keySize, byte[] iv) throws CryptoException {
		this.keyAlgo = algo;
		this.cipherAlgo = algo;
		this.keySize = keySize;
		// ECB and PKCS5 by default; aps is used only after the mode is changed away from ECB.
		this.mode = CryptoConstants.CIPHER_MODE_ECB;
		this.pad = CryptoConstants.CIPHER_PAD_PKCS5;
		this.aps = new IvParameterSpec(iv);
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
			throw new CryptoException("No key set for " + cipherAlgo);
		}
		// A fresh Cipher for each start, built from the current algorithm, mode and padding.
		init();
		try {
			// ECB takes no IV, and the JCE rejects one passed to it.
			if (CryptoConstants.CIPHER_MODE_ECB.equals(mode)) {
				cipher.init(opmode, key);
			} else {
				cipher.init(opmode, key, aps);
			}
		} catch (GeneralSecurityException e) {
			throw new CryptoException("Cannot start " + cipherAlgo + ": " + e.getMessage(), e);
		}
	}

	@Override
	public void setPassPhrase(char[] pp) throws CryptoException {
		throw new CryptoException(cipherAlgo + " takes a key, not a pass phrase");
	}
}
