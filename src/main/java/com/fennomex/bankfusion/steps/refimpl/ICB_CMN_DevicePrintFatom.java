/*
 * Defines a device-directed step that takes a template, a device type, class and id, a media id, a
 * locale, a copy count, an overrides flag and a VectorTable of data. It reports back a status and
 * a reason, both as strings.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

public interface ICB_CMN_DevicePrintFatom   extends Processable
{
	String IN_TemplateId = "TemplateId";
	String IN_DeviceType = "DeviceType";
	String IN_Overrides = "Overrides";
	String IN_noOfCopies = "noOfCopies";
	String IN_Locale = "Locale";
	String IN_Data = "Data";
	String IN_DeviceClass = "DeviceClass";
	String IN_MediaId = "MediaId";
	String IN_DeviceId = "DeviceId";
	String OUT_Reason = "Reason";
	String OUT_Status = "Status";

	public void process(BankFusionEnvironment env) throws BankFusionException;
	
	public String getF_IN_TemplateId();
	public void setF_IN_TemplateId(String value);

	public String getF_IN_DeviceType();
	public void setF_IN_DeviceType(String value);

	/**
	 * Overrides is a boxed Boolean read through an is-prefixed getter, so it can be null as well
	 * as true or false.
	 */
	public Boolean isF_IN_Overrides();
	public void setF_IN_Overrides(Boolean value);

	/**
	 * noOfCopies is a boxed Integer, so null is a possible value alongside any int count,
	 * including zero or negative ones. The interface sets no range.
	 */
	public Integer getF_IN_noOfCopies();
	public void setF_IN_noOfCopies(Integer value);

	public String getF_IN_Locale();
	public void setF_IN_Locale(String value);

	/**
	 * Data is the only table input; every other input is a scalar.
	 */
	public VectorTable getF_IN_Data();
	public void setF_IN_Data(VectorTable value);

	public String getF_IN_DeviceClass();
	public void setF_IN_DeviceClass(String value);

	public String getF_IN_MediaId();
	public void setF_IN_MediaId(String value);

	public String getF_IN_DeviceId();
	public void setF_IN_DeviceId(String value);

	public Map getInDataMap();
	
	/**
	 * Reason and Status are both plain Strings, so this type does not limit them to a fixed set of
	 * values.
	 */
	public String getF_OUT_Reason();
	public void setF_OUT_Reason(String value);

	public String getF_OUT_Status();
	public void setF_OUT_Status(String value);

	public Map getOutDataMap();
	
}
