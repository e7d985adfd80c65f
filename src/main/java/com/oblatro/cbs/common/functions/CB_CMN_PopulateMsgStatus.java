/*
 * Helpers for building and reading a message status. One overload attaches a string parameter to a
 * sub-code, one appends a sub-code to a status, and two read a sub-code back by index.
 */
package com.oblatro.cbs.common.functions;

import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_PopulateMsgStatus {
	
	public static final String cvsRevision = "$Revision: 1.1 $";

	static {
		Tracer.register("$Revision: 1.1 $");
	}

	private static final transient Log logger = LogFactory.getLog(CB_CMN_PopulateMsgStatus.class.getName());
	  
	/**
	 * Each call adds a new parameter, so calling twice with the same string adds it twice. The
	 * same sub-code is returned so calls can be chained.
	 */
	public static SubCode run(SubCode subCode , String parameter ) throws BankFusionException
	{

		EventParameters eventParameter = new EventParameters();
		eventParameter.setEventParameterValue(parameter);
		subCode.addParameters(eventParameter);
		return subCode;
	}
	
	public static MessageStatus run(MessageStatus msgStatus, SubCode subCode) throws BankFusionException
	{
		msgStatus.addCodes(subCode);
		return msgStatus;
	}
	
	public static SubCode run(MessageStatus msgStatus, int index) throws BankFusionException
	{ 
		return msgStatus.getCodes(index);
	}
	
	/**
	 * Does the same lookup as the int overload, for callers that pass a boxed index.
	 */
	public static SubCode run(MessageStatus msgStatus, Integer index) throws BankFusionException
    { 
           return msgStatus.getCodes(index);
    }
	
}
