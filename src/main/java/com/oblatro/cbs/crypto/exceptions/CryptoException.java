package com.oblatro.cbs.crypto.exceptions;

/**
 * Raised by the crypto library when a hash, encoder or cipher cannot do its work.
 */
public class CryptoException extends Exception {

	private static final long serialVersionUID = 1L;

	public CryptoException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying cause, such as a JCE error, in the stack trace.
	 */
	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}
}
