/*
 * Triple DES cipher: DESede with key size 168 and the byte8 vector for modes other than ECB.
 */
package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

/**
 * Triple DES (DESede).
 */
public class SKCrypt3DES extends SKCrypt {

	public SKCrypt3DES() throws CryptoException {
		super(CryptoConstants.CIPHER_ALGO_DESede, 168, byte8);
	}
}
