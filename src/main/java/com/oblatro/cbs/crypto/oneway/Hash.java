/*
 * Base for one-way digests: subclasses set md in their constructors, and the constructor here
 * installs a hex encoder. As a result, hashEncoded returns lowercase hex unless setEncoder
 * replaces the encoder.
 */
package com.oblatro.cbs.crypto.oneway;

import com.oblatro.cbs.crypto.encode.Encoder;
import com.oblatro.cbs.crypto.encode.EncoderFactory;
import com.oblatro.cbs.crypto.exceptions.CryptoException;

import java.security.MessageDigest;

public abstract class Hash {

	protected MessageDigest md = null;

	private Encoder encoder = null;

	public Hash() throws CryptoException {
		encoder = EncoderFactory.getInstance(EncoderFactory.HEX);
	}

	public byte[] hash (final Object input) throws CryptoException {

		// Hashes toString() in the platform default charset; digest() also resets md, so
		// successive calls don't mix.
		md.update(input.toString().getBytes());
		return md.digest();
	}

	public String hashEncoded (final Object input) throws CryptoException {
		return encoder.encode(hash(input));
	}

	public final Encoder getEncoder() {
		return encoder;
	}


	public final void setEncoder(final Encoder encoder) {
		this.encoder = encoder;
	}



	/**
	 * The base class returns 0 here and ignores setSalt; MAC overrides both with its key.
	 */
	public int getLen() {
		return 0;
	}

	public void setSalt(final byte[] salt) throws CryptoException {
	}

}
