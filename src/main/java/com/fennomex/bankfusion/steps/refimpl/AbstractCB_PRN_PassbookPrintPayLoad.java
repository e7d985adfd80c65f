/*
 * Holds a template id and a media id as strings plus device and template data as untyped objects,
 * and one untyped output payload. Fields are read and written through getters and setters or
 * gathered into maps. The process method is empty here, so the payload keeps its default unless
 * its setter is called.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_PRN_PassbookPrintPayLoad implements ICB_PRN_PassbookPrintPayLoad
{

	// Default constructor
	public AbstractCB_PRN_PassbookPrintPayLoad()
	{
		// empty block
	}

	/** Constructor for the extension class */
	public AbstractCB_PRN_PassbookPrintPayLoad(BankFusionEnvironment env)
	{
		// empty block
	}

	private String f_IN_TEMPLATEID = "";
	/**
	 * Declared as Object but set to an empty String, so a reader that casts the default to another
	 * type gets a ClassCastException.
	 */
	private Object f_IN_DeviceData = "";
	private Object f_IN_TEMPLATEDATA = "";
	private String f_IN_MEDIAID = "";
	private Object f_OUT_CBPassbookPrintPayLoad = "";

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	public String getF_IN_TEMPLATEID() {
	return f_IN_TEMPLATEID;
	}

	public void setF_IN_TEMPLATEID(String templateId) {
	f_IN_TEMPLATEID = templateId;
	}

	public Object getF_IN_DeviceData() {
	return f_IN_DeviceData;
	}

	/**
	 * Accepts any object, including null, and stores it as is; no type is checked here.
	 */
	public void setF_IN_DeviceData(Object deviceData) {
	f_IN_DeviceData = deviceData;
	}

	public Object getF_IN_TEMPLATEDATA() {
	return f_IN_TEMPLATEDATA;
	}

	public void setF_IN_TEMPLATEDATA(Object templateData) {
	f_IN_TEMPLATEDATA = templateData;
	}

	public String getF_IN_MEDIAID() {
	return f_IN_MEDIAID;
	}

	public void setF_IN_MEDIAID(String mediaId) {
	f_IN_MEDIAID = mediaId;
	}

	/**
	 * Returns a new HashMap with the four inputs keyed by their names minus f_IN_.
	 */
	public Map getInDataMap() {
	Map dataInMap = new HashMap();
	dataInMap.put("TEMPLATEID", f_IN_TEMPLATEID);
	dataInMap.put("DeviceData", f_IN_DeviceData);
	dataInMap.put("TEMPLATEDATA", f_IN_TEMPLATEDATA);
	dataInMap.put("MEDIAID", f_IN_MEDIAID);
	return dataInMap;
	}

	public Object getF_OUT_CBPassbookPrintPayLoad() {
	return f_OUT_CBPassbookPrintPayLoad;
	}

	public void setF_OUT_CBPassbookPrintPayLoad(Object passbookPrintPayLoad) {
	f_OUT_CBPassbookPrintPayLoad = passbookPrintPayLoad;
	}

	/**
	 * Returns a one-entry map under "CBPassbookPrintPayLoad", holding the empty-string default
	 * unless the setter replaced it.
	 */
	public Map getOutDataMap() {
	Map dataOutMap = new HashMap();
	dataOutMap.put("CBPassbookPrintPayLoad", f_OUT_CBPassbookPrintPayLoad);
	return dataOutMap;
	}
}
