/*
 * Declares an activity step that takes seven email fields and yields one EmailDetails object under
 * the key EmailDetails. It extends only Processable, so unlike the paging steps it has no
 * page-number, row-count or has-more-pages slots.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.EmailDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * 
 * Specification of the outputs and inputs of the BankFusion activity class.
 *
 */
public  interface ICB_CMN_GenerateEmailDtls extends Processable {
	
	/**
	 * EmailBody is typed Object, while the other six inputs, including EmailAttachment, are
	 * String, so code reading the body must cast it.
	 */
	public static final String IN_EmailBody = "EmailBody";
	public static final String IN_BccAddress = "BccAddress";
	public static final String IN_CcAddress = "CcAddress";
	public static final String IN_EmailAttachment = "EmailAttachment";
	/**
	 * Each key's value equals its Java name without the IN_ or OUT_ prefix.
	 */
	public static final String IN_ToAddress = "ToAddress";
	public static final String IN_EmailSubject = "EmailSubject";
	public static final String IN_FromAddress = "FromAddress";
	/**
	 * The single output is an EmailDetails instance; getOutDataMap returns a raw Map.
	 */
	public static final String OUT_EmailDetails = "EmailDetails";

	/**
     * Interface method to run the business logic in the real activity class. 
	 * @param env an instance of BankFusionEnvironment.
     */
	 public abstract void process(BankFusionEnvironment env) throws BankFusionException;
	public Object getF_IN_EmailBody();

	public void setF_IN_EmailBody(Object f_IN_EmailBody);

	public String getF_IN_BccAddress();

	public void setF_IN_BccAddress(String f_IN_BccAddress);

	public String getF_IN_CcAddress();

	public void setF_IN_CcAddress(String f_IN_CcAddress);

	public String getF_IN_EmailAttachment();

	public void setF_IN_EmailAttachment(String f_IN_EmailAttachment);

	public String getF_IN_ToAddress();

	public void setF_IN_ToAddress(String f_IN_ToAddress);

	public String getF_IN_EmailSubject();

	public void setF_IN_EmailSubject(String f_IN_EmailSubject);

	public String getF_IN_FromAddress();

	public void setF_IN_FromAddress(String f_IN_FromAddress);

	public Map getInDataMap();

	public EmailDetails getF_OUT_EmailDetails();

	public void setF_OUT_EmailDetails(EmailDetails f_OUT_EmailDetails);

	public abstract Map getOutDataMap();

	

}
