/*
 * Blowfish cipher with key size 128 and the byte8 vector, used outside ECB only.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

/**
 * Blowfish.
 */
public class SKCryptBlowfish extends SKCrypt {

	public SKCryptBlowfish() throws CryptoException {
		super(CryptoConstants.CIPHER_ALGO_BLOWFISH, 128, byte8);
	}
}
