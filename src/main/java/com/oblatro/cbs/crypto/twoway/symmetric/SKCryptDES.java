package com.oblatro.cbs.crypto.twoway.symmetric;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.crypto.CryptoConstants;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import javax.crypto.spec.SecretKeySpec;

/**
 * DES. Without a key of its own it uses the default key of the settings (SyncDefaultKey in
 * conf/cbs.properties), so that both ends of a sync agree when no keystore is installed.
 */
public class SKCryptDES extends SKCrypt {

	public SKCryptDES() throws CryptoException {
		super(CryptoConstants.CIPHER_ALGO_DES, 56, byte8);
		this.key = new SecretKeySpec(BankFusionPropertySupport.getProperty("conf/cbs.properties", "SyncDefaultKey", "")
				.getBytes(), CryptoConstants.CIPHER_ALGO_DES);
	}
}
