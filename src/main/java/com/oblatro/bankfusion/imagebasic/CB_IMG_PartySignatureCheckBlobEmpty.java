/*
 * Reports whether the signature and photo inputs hold data, setting each output flag true only
 * when its byte array is non-null and non-empty.
 */
package com.oblatro.bankfusion.imagebasic;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMG_PartySignatureCheckBlobEmpty;

public class CB_IMG_PartySignatureCheckBlobEmpty extends AbstractCB_IMG_PartySignatureCheckBlobEmpty{

	public CB_IMG_PartySignatureCheckBlobEmpty() 
	{
		super();
	}

	public CB_IMG_PartySignatureCheckBlobEmpty(BankFusionEnvironment env) 
	{
		super(env);
	}


	private static final long serialVersionUID = 1L;
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		

		byte[] signature = getF_IN_Signature();
		byte[] photo = getF_IN_Photo();
		// A null array and a zero-length array are treated alike and both give false; photo and
		// signature are checked independently, so either flag, both or neither may end up true.
		if (photo!=null&&photo.length !=0)
		{
			setF_OUT_photoBoolean(true);
		}
		else
		{
			setF_OUT_photoBoolean(false);
		}
		if (signature!=null&&signature.length != 0)
		{
			setF_OUT_signatureBoolean(true);
		}
		else
		{
			setF_OUT_signatureBoolean(false);
		}

	}

}
