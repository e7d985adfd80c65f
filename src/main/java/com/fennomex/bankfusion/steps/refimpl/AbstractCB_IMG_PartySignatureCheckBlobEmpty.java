/*
 * Carries a signature and a photo as input byte arrays and two Boolean results, with getters,
 * setters and two methods that copy the current fields into name-keyed maps. The process method
 * has an empty body here, so each result stays FALSE unless its setter is called.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_IMG_PartySignatureCheckBlobEmpty implements ICB_IMG_PartySignatureCheckBlobEmpty
{

	// Default constructor
	public AbstractCB_IMG_PartySignatureCheckBlobEmpty()
	{
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_IMG_PartySignatureCheckBlobEmpty(BankFusionEnvironment env)
	{
		// empty block
	}

	/**
	 * Starts as a zero-length array, not null, so the "Signature" map entry is non-null until a
	 * setter stores null.
	 */
	private byte[] f_IN_Signature = new byte[0];
	private byte[] f_IN_Photo = new byte[0];
	private Boolean f_OUT_signatureBoolean = Boolean.FALSE;
	private Boolean f_OUT_photoBoolean = Boolean.FALSE;

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public byte[] getF_IN_Signature() {
	return f_IN_Signature;
	}

	public void setF_IN_Signature(byte[] signature) {
	f_IN_Signature = signature;
	}

	public byte[] getF_IN_Photo() {
	return f_IN_Photo;
	}

	public void setF_IN_Photo(byte[] photo) {
	f_IN_Photo = photo;
	}

	/**
	 * Builds a new HashMap on each call, keyed by the field name without its f_IN_ prefix. The map
	 * holds the same array references as the fields, so later edits to an array's contents show
	 * through, while a later setter call does not change a map already returned.
	 */
	public Map getInDataMap() {
	Map dataInMap = new HashMap();
	dataInMap.put("Signature", f_IN_Signature);
	dataInMap.put("Photo", f_IN_Photo);
	return dataInMap;
	}

	public Boolean isF_OUT_signatureBoolean() {
	return f_OUT_signatureBoolean;
	}

	public void setF_OUT_signatureBoolean(Boolean signatureBoolean) {
	f_OUT_signatureBoolean = signatureBoolean;
	}

	public Boolean isF_OUT_photoBoolean() {
	return f_OUT_photoBoolean;
	}

	public void setF_OUT_photoBoolean(Boolean photoBoolean) {
	f_OUT_photoBoolean = photoBoolean;
	}

	public Map getOutDataMap() {
	Map dataOutMap = new HashMap();
	dataOutMap.put("signatureBoolean", f_OUT_signatureBoolean);
	dataOutMap.put("photoBoolean", f_OUT_photoBoolean);
	return dataOutMap;
	}
}
