/*
 * Hands out a new encoder for an int code: HEX gives a Hex instance and BASE64 gives a Base64
 * instance, each logged at debug level. Any other code raises CryptoException.
 */
package com.oblatro.cbs.crypto.encode;

import com.oblatro.cbs.crypto.exceptions.CryptoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EncoderFactory {

	private static Log LOG = LogFactory.getLog(EncoderFactory.class);

	public static final int HEX = 0;
	public static final int BASE64 = 1;

	private EncoderFactory() {

	}

	public static final Encoder getInstance (final int type) throws CryptoException {
		switch (type) {
			case HEX:
				if (LOG.isDebugEnabled()) LOG.debug("creating HEX encoder.");
				return new Hex();
			case BASE64:
				if (LOG.isDebugEnabled()) LOG.debug("creating Base64 encoder.");
				return new Base64();
			default:
				throw new CryptoException("Unknown encoder type");
		}
	}
}
