/*
 * AES cipher with key size 128 and the byte16 vector, used outside ECB.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

/**
 * AES.
 */
public class SKCryptAES extends SKCrypt {

	public SKCryptAES() throws CryptoException {
		super(CryptoConstants.CIPHER_ALGO_AES, 128, byte16);
	}
}
