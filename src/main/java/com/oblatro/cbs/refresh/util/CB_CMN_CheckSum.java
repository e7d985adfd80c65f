/*
 * Computes a message digest of the data record string using the configured algorithm and charset,
 * then encodes the digest bytes with the configured encoder into a string.
 */
package com.oblatro.cbs.refresh.util;

import com.oblatro.cbs.refresh.exception.SyncException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.EncoderException;

/**
 * 
 * This class implements AbstractCheckSum method to generate CheckSum
 * for a given Input DataRecord and algorithm chosen by the client.
 */
public class CB_CMN_CheckSum extends AbstractCheckSum
{
	private int BUFFER_SIZE = 1024;

	@Override
	public String generateCheckSum() throws SyncException
	{
		String resp = null;
		// The encoder has no default, so it must be set before calling; a null data record is not
		// checked and throws NullPointerException.
		if (null == getEncoder())
		{
			throw new SyncException("21020012");
		}
		try
		{
			MessageDigest md = MessageDigest.getInstance(getAlgorithm());
			md.update(getDataRecord().getBytes(getISO_Code()));
			resp = new String((byte[]) getEncoder().encode(md.digest()));
		}
		catch (NoSuchAlgorithmException noSuchAlgorithmException)
		{
			throw new SyncException("21020011");
		}
		catch (UnsupportedEncodingException unsupportedEncodingException)
		{
			// An unknown charset name yields this code, with a parameter naming the checksum
			// encoder.
			SyncException syncEx = new SyncException("20020719");
			String parent = "EVTPARAM";
			syncEx.addGenericParam( parent, "CHECKSUMENCODER");
			
			throw syncEx;
		}
		catch (EncoderException e)
		{
			throw new SyncException("21020010");
		}

		return resp;
	}
}
