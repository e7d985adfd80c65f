/*
 * Holds the input and outputs of a step that reads parameters from a report request. Both
 * constructors build the same default request template and set every output to an empty string.
 * The request is read and replaced through its getter and setter, and getInDataMap publishes it
 * under one key. Twenty-five numbered NAME/VALUE string pairs, plus user-defined-field data
 * collected by setUDFData, are published together by getOutDataMap. The process method has an
 * empty body, so in this class the outputs change only through the setters and setUDFData.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.UserDefinedFields;
import bf.com.oblatro.cbs.msgs.v1r0.GenerateRepRq;
import bf.com.oblatro.cbs.types.AuthCodes;
import bf.com.oblatro.cbs.types.BfLocale;
import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.GenerateRepInput;
import bf.com.oblatro.cbs.types.ReportParameter;
import bf.com.oblatro.cbs.types.header.Orig;
import bf.com.oblatro.cbs.types.header.Overrides;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.header.TransReference;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract holder whose state is one request object, fifty output strings, and a list and map for
 * user-defined fields. A new instance has the same starting state whichever constructor creates
 * it.
 */
public abstract class  AbstractCB_CMN_GetParametersFromReportRq implements ICB_CMN_GetParametersFromReportRq 
{
 
	/**
	 * Builds the default GenerateRepRq body and header inside f_IN_generateRepRq, then creates
	 * empty UDF collections and sets every output string to "". The result matches the no-argument
	 * constructor field for field, so a change to the default template has to be made in both.
	 */
	public AbstractCB_CMN_GetParametersFromReportRq(BankFusionEnvironment env)
	{
		 // The report input is filled field by field, and its nested locale and report parameter
		 // are attached to it before the whole input is placed on the request at the end of this
		 // block.
		 GenerateRepInput generateRepInput = new GenerateRepInput();
		// Most fields pass a literal through a Utils converter, while ReportSpoolFormat and
		// ReportName take their literal directly.
		generateRepInput.setXmlMappingFile(Utils.getSTRINGValue(""));
		generateRepInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		// DoPrint, DoSpool and ReturnUrl convert the literal "false". SchedStatusRequired, IsEod
		// and IsReportBursting convert an empty literal, so they get whatever getBOOLEANValue
		// returns for that input.
		generateRepInput.setDoPrint(Utils.getBOOLEANValue("false"));
		generateRepInput.setReportSpoolFormat("");
		generateRepInput.setDefaultFileName(Utils.getSTRINGValue(""));
		generateRepInput.setSchedStatusRequired(Utils.getBOOLEANValue(""));
		generateRepInput.setDynamicRecipientId(Utils.getSTRINGValue(""));
		// The copy count is the only numeric field; it comes from converting the literal "0".
		generateRepInput.setNumberOfCopies(Utils.getINTEGERValue("0"));
		generateRepInput.setReportRef(Utils.getSTRINGValue(""));
		generateRepInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.setDoSpool(Utils.getBOOLEANValue("false"));
		generateRepInput.setReportId(Utils.getSTRINGValue(""));
		generateRepInput.setXmlObject(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.setIsEod(Utils.getBOOLEANValue(""));
		 // The locale gets converted empty variant, country and language values before it is
		 // attached to the report input.
		 BfLocale locale = new BfLocale();
		locale.setVariant(Utils.getSTRINGValue(""));
		locale.setCountry(Utils.getSTRINGValue(""));
		locale.setLanguage(Utils.getSTRINGValue(""));
		generateRepInput.setLocale(locale);
		generateRepInput.setReportParamater(Utils.getSTRINGValue(""));
		generateRepInput.setReportName("");
		generateRepInput.setIsReportBursting(Utils.getBOOLEANValue(""));
		 // A single placeholder parameter with converted blank name, value and extensions is
		 // inserted at position 0, so the template's parameter list starts with one entry rather
		 // than none.
		 ReportParameter rptParameters = new ReportParameter();
		rptParameters.setParameterName(Utils.getSTRINGValue(""));
		rptParameters.setParameterValue(Utils.getSTRINGValue(""));
		rptParameters.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		rptParameters.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.addRptParameters(0, rptParameters);
		generateRepInput.setReturnUrl(Utils.getBOOLEANValue("false"));
		// f_IN_generateRepRq is non-null here even though its declaration appears later in the
		// file. Java runs field initializers before the constructor body, so moving that
		// initializer into a constructor after this point would make this call throw
		// NullPointerException.
		f_IN_generateRepRq.setGenerateRepInput(generateRepInput);
		 // The header is assembled the same way from three parts: a transaction reference, an
		 // overrides block and an originator.
		 RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		 TransReference transReference = new TransReference();
		transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
		transReference.setUIdTransReference(Utils.getSTRINGValue(""));
		transReference.setSubTransReference(Utils.getSTRINGValue(""));
		rqHeader.setTransReference(transReference);
		 Overrides overrides = new Overrides();
		 AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		// The auth code gets one converted blank supervisor id at position 0, and the event code
		// list below likewise gets one blank entry.
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0, authCodes);
		 EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides.addEventCodes(0, eventCodes);
		// ForcePost converts "false", while AuthRequired converts an empty literal, matching the
		// split used for the report input's flags.
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		overrides.setAuthRequired(Utils.getBOOLEANValue(""));
		rqHeader.setOverrides(overrides);
		 // The originator mixes direct literals (ZoneId, ChannelId, AppVer, AppId) with converted
		 // ones for the id, context, locale and branch code.
		 Orig orig = new Orig();
		orig.setZoneId("");
		orig.setChannelId("");
		orig.setOfflineMode(Utils.getBOOLEANValue("false"));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setAppId("");
		rqHeader.setOrig(orig);
		// From here the request holds both body and header, and getInDataMap hands out this same
		// object.
		f_IN_generateRepRq.setRqHeader(rqHeader);

		// setUDFData calls methods on both collections, so it would throw NullPointerException if
		// a constructor skipped these two assignments.
		this.udfBoNames = new ArrayList<String>();
		this.udfStateData = new HashMap();
		// Every output starts as "" rather than null, so calling getOutDataMap before any setter
		// yields empty strings under all fifty parameter keys.
		this.f_OUT_PARAMETER_1_NAME = "";
		this.f_OUT_PARAMETER_3_NAME = "";
		this.f_OUT_PARAMETER_12_VALUE = "";
		this.f_OUT_PARAMETER_14_VALUE = "";
		this.f_OUT_PARAMETER_11_VALUE = "";
		this.f_OUT_PARAMETER_5_NAME = "";
		this.f_OUT_PARAMETER_13_VALUE = "";
		this.f_OUT_PARAMETER_10_VALUE = "";
		this.f_OUT_PARAMETER_19_VALUE = "";
		this.f_OUT_PARAMETER_16_VALUE = "";
		this.f_OUT_PARAMETER_18_VALUE = "";
		this.f_OUT_PARAMETER_15_VALUE = "";
		this.f_OUT_PARAMETER_7_NAME = "";
		this.f_OUT_PARAMETER_17_VALUE = "";
		this.f_OUT_PARAMETER_20_NAME = "";
		this.f_OUT_PARAMETER_10_NAME = "";
		this.f_OUT_PARAMETER_9_NAME = "";
		this.f_OUT_PARAMETER_20_VALUE = "";
		this.f_OUT_PARAMETER_22_NAME = "";
		this.f_OUT_PARAMETER_22_VALUE = "";
		this.f_OUT_PARAMETER_12_NAME = "";
		this.f_OUT_PARAMETER_21_VALUE = "";
		this.f_OUT_PARAMETER_24_VALUE = "";
		this.f_OUT_PARAMETER_24_NAME = "";
		this.f_OUT_PARAMETER_23_VALUE = "";
		this.f_OUT_PARAMETER_14_NAME = "";
		this.f_OUT_PARAMETER_25_VALUE = "";
		this.f_OUT_PARAMETER_16_NAME = "";
		this.f_OUT_PARAMETER_18_NAME = "";
		this.f_OUT_PARAMETER_2_NAME = "";
		this.f_OUT_PARAMETER_4_NAME = "";
		this.f_OUT_PARAMETER_6_NAME = "";
		this.f_OUT_PARAMETER_1_VALUE = "";
		this.f_OUT_PARAMETER_3_VALUE = "";
		this.f_OUT_PARAMETER_6_VALUE = "";
		this.f_OUT_PARAMETER_21_NAME = "";
		this.f_OUT_PARAMETER_2_VALUE = "";
		this.f_OUT_PARAMETER_8_NAME = "";
		this.f_OUT_PARAMETER_8_VALUE = "";
		this.f_OUT_PARAMETER_5_VALUE = "";
		this.f_OUT_PARAMETER_7_VALUE = "";
		this.f_OUT_PARAMETER_11_NAME = "";
		this.f_OUT_PARAMETER_4_VALUE = "";
		this.f_OUT_PARAMETER_9_VALUE = "";
		this.f_OUT_PARAMETER_23_NAME = "";
		this.f_OUT_PARAMETER_13_NAME = "";
		this.f_OUT_PARAMETER_25_NAME = "";
		this.f_OUT_PARAMETER_15_NAME = "";
		this.f_OUT_PARAMETER_17_NAME = "";
		this.f_OUT_PARAMETER_19_NAME = "";

	}

	/**
	 * Produces the same state as the constructor taking an environment: the same request template,
	 * empty UDF collections and fifty empty output strings.
	 */
	public AbstractCB_CMN_GetParametersFromReportRq()
	{
		 // Same report-input template as the other constructor; this block and the one above must
		 // be kept in step by hand.
		 GenerateRepInput generateRepInput = new GenerateRepInput();
		generateRepInput.setXmlMappingFile(Utils.getSTRINGValue(""));
		generateRepInput.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.setDoPrint(Utils.getBOOLEANValue("false"));
		generateRepInput.setReportSpoolFormat("");
		generateRepInput.setDefaultFileName(Utils.getSTRINGValue(""));
		generateRepInput.setSchedStatusRequired(Utils.getBOOLEANValue(""));
		generateRepInput.setDynamicRecipientId(Utils.getSTRINGValue(""));
		generateRepInput.setNumberOfCopies(Utils.getINTEGERValue("0"));
		generateRepInput.setReportRef(Utils.getSTRINGValue(""));
		generateRepInput.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.setDoSpool(Utils.getBOOLEANValue("false"));
		generateRepInput.setReportId(Utils.getSTRINGValue(""));
		generateRepInput.setXmlObject(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.setIsEod(Utils.getBOOLEANValue(""));
		 BfLocale locale = new BfLocale();
		locale.setVariant(Utils.getSTRINGValue(""));
		locale.setCountry(Utils.getSTRINGValue(""));
		locale.setLanguage(Utils.getSTRINGValue(""));
		generateRepInput.setLocale(locale);
		generateRepInput.setReportParamater(Utils.getSTRINGValue(""));
		generateRepInput.setReportName("");
		generateRepInput.setIsReportBursting(Utils.getBOOLEANValue(""));
		 ReportParameter rptParameters = new ReportParameter();
		rptParameters.setParameterName(Utils.getSTRINGValue(""));
		rptParameters.setParameterValue(Utils.getSTRINGValue(""));
		rptParameters.setHostExtension(Utils.getJAVA_OBJECTValue(""));
		rptParameters.setUserExtension(Utils.getJAVA_OBJECTValue(""));
		generateRepInput.addRptParameters(0, rptParameters);
		generateRepInput.setReturnUrl(Utils.getBOOLEANValue("false"));
		// Attaching the body here also relies on the field initializer for f_IN_generateRepRq
		// having already run.
		f_IN_generateRepRq.setGenerateRepInput(generateRepInput);
		 RqHeader rqHeader = new RqHeader();
		rqHeader.setVersion("");
		rqHeader.setMessageType(Utils.getSTRINGValue(""));
		 TransReference transReference = new TransReference();
		transReference.setTransRepairLoc(Utils.getSTRINGValue(""));
		transReference.setUIdTransReference(Utils.getSTRINGValue(""));
		transReference.setSubTransReference(Utils.getSTRINGValue(""));
		rqHeader.setTransReference(transReference);
		 Overrides overrides = new Overrides();
		 AuthCodes authCodes = new AuthCodes();
		authCodes.setEventCode(Utils.getSTRINGValue(""));
		authCodes.addSupervisorIds(0, Utils.getSTRINGValue(""));
		overrides.addAuthCodes(0, authCodes);
		 EventCodes eventCodes = new EventCodes();
		eventCodes.addEventCode(0, Utils.getSTRINGValue(""));
		overrides.addEventCodes(0, eventCodes);
		overrides.setForcePost(Utils.getBOOLEANValue("false"));
		overrides.setLastSupervisorId(Utils.getSTRINGValue(""));
		overrides.setAuthRequired(Utils.getBOOLEANValue(""));
		rqHeader.setOverrides(overrides);
		 Orig orig = new Orig();
		orig.setZoneId("");
		orig.setChannelId("");
		orig.setOfflineMode(Utils.getBOOLEANValue("false"));
		orig.setOrigId(Utils.getSTRINGValue(""));
		orig.setAppVer("");
		orig.setOrigCtxtId(Utils.getSTRINGValue(""));
		orig.setOrigLocale(Utils.getSTRINGValue(""));
		orig.setOrigBranchCode(Utils.getSTRINGValue(""));
		orig.setAppId("");
		rqHeader.setOrig(orig);
		// After this the request has both body and header, the same shape the other constructor
		// produces.
		f_IN_generateRepRq.setRqHeader(rqHeader);

		// The same empty collections that setUDFData and getOutDataMap rely on being non-null.
		this.udfBoNames = new ArrayList<String>();
		this.udfStateData = new HashMap();
		// Output strings start empty, in the same order as in the other constructor.
		this.f_OUT_PARAMETER_1_NAME = "";
		this.f_OUT_PARAMETER_3_NAME = "";
		this.f_OUT_PARAMETER_12_VALUE = "";
		this.f_OUT_PARAMETER_14_VALUE = "";
		this.f_OUT_PARAMETER_11_VALUE = "";
		this.f_OUT_PARAMETER_5_NAME = "";
		this.f_OUT_PARAMETER_13_VALUE = "";
		this.f_OUT_PARAMETER_10_VALUE = "";
		this.f_OUT_PARAMETER_19_VALUE = "";
		this.f_OUT_PARAMETER_16_VALUE = "";
		this.f_OUT_PARAMETER_18_VALUE = "";
		this.f_OUT_PARAMETER_15_VALUE = "";
		this.f_OUT_PARAMETER_7_NAME = "";
		this.f_OUT_PARAMETER_17_VALUE = "";
		this.f_OUT_PARAMETER_20_NAME = "";
		this.f_OUT_PARAMETER_10_NAME = "";
		this.f_OUT_PARAMETER_9_NAME = "";
		this.f_OUT_PARAMETER_20_VALUE = "";
		this.f_OUT_PARAMETER_22_NAME = "";
		this.f_OUT_PARAMETER_22_VALUE = "";
		this.f_OUT_PARAMETER_12_NAME = "";
		this.f_OUT_PARAMETER_21_VALUE = "";
		this.f_OUT_PARAMETER_24_VALUE = "";
		this.f_OUT_PARAMETER_24_NAME = "";
		this.f_OUT_PARAMETER_23_VALUE = "";
		this.f_OUT_PARAMETER_14_NAME = "";
		this.f_OUT_PARAMETER_25_VALUE = "";
		this.f_OUT_PARAMETER_16_NAME = "";
		this.f_OUT_PARAMETER_18_NAME = "";
		this.f_OUT_PARAMETER_2_NAME = "";
		this.f_OUT_PARAMETER_4_NAME = "";
		this.f_OUT_PARAMETER_6_NAME = "";
		this.f_OUT_PARAMETER_1_VALUE = "";
		this.f_OUT_PARAMETER_3_VALUE = "";
		this.f_OUT_PARAMETER_6_VALUE = "";
		this.f_OUT_PARAMETER_21_NAME = "";
		this.f_OUT_PARAMETER_2_VALUE = "";
		this.f_OUT_PARAMETER_8_NAME = "";
		this.f_OUT_PARAMETER_8_VALUE = "";
		this.f_OUT_PARAMETER_5_VALUE = "";
		this.f_OUT_PARAMETER_7_VALUE = "";
		this.f_OUT_PARAMETER_11_NAME = "";
		this.f_OUT_PARAMETER_4_VALUE = "";
		this.f_OUT_PARAMETER_9_VALUE = "";
		this.f_OUT_PARAMETER_23_NAME = "";
		this.f_OUT_PARAMETER_13_NAME = "";
		this.f_OUT_PARAMETER_25_NAME = "";
		this.f_OUT_PARAMETER_15_NAME = "";
		this.f_OUT_PARAMETER_17_NAME = "";
		this.f_OUT_PARAMETER_19_NAME = "";

	}

	/**
	 * This is the step's single input. It is created at declaration so both constructor bodies can
	 * fill it, and setF_IN_generateRepRq replaces it entirely, template included.
	 */
	private GenerateRepRq f_IN_generateRepRq = new GenerateRepRq();

	/**
	 * Upper-cased business-object names that setUDFData has seen, each kept once, in the order
	 * first added.
	 */
	private ArrayList<String> udfBoNames;
	/**
	 * Raw map from keys of the form "<UPPERCASED NAME>:customProperties" to the UserDefinedFields
	 * object last stored for that name.
	 */
	private HashMap udfStateData;
	/**
	 * The output fields form twenty-five numbered NAME/VALUE pairs, declared in no numeric order.
	 * Each has a getter, a setter and an entry in getOutDataMap whose key is the field name
	 * without the "f_OUT_" prefix.
	 */
	private String f_OUT_PARAMETER_1_NAME;
	private String f_OUT_PARAMETER_3_NAME;
	private String f_OUT_PARAMETER_12_VALUE;
	private String f_OUT_PARAMETER_14_VALUE;
	private String f_OUT_PARAMETER_11_VALUE;
	private String f_OUT_PARAMETER_5_NAME;
	private String f_OUT_PARAMETER_13_VALUE;
	private String f_OUT_PARAMETER_10_VALUE;
	private String f_OUT_PARAMETER_19_VALUE;
	private String f_OUT_PARAMETER_16_VALUE;
	private String f_OUT_PARAMETER_18_VALUE;
	private String f_OUT_PARAMETER_15_VALUE;
	private String f_OUT_PARAMETER_7_NAME;
	private String f_OUT_PARAMETER_17_VALUE;
	private String f_OUT_PARAMETER_20_NAME;
	private String f_OUT_PARAMETER_10_NAME;
	private String f_OUT_PARAMETER_9_NAME;
	private String f_OUT_PARAMETER_20_VALUE;
	private String f_OUT_PARAMETER_22_NAME;
	private String f_OUT_PARAMETER_22_VALUE;
	private String f_OUT_PARAMETER_12_NAME;
	private String f_OUT_PARAMETER_21_VALUE;
	private String f_OUT_PARAMETER_24_VALUE;
	private String f_OUT_PARAMETER_24_NAME;
	private String f_OUT_PARAMETER_23_VALUE;
	private String f_OUT_PARAMETER_14_NAME;
	private String f_OUT_PARAMETER_25_VALUE;
	private String f_OUT_PARAMETER_16_NAME;
	private String f_OUT_PARAMETER_18_NAME;
	private String f_OUT_PARAMETER_2_NAME;
	private String f_OUT_PARAMETER_4_NAME;
	private String f_OUT_PARAMETER_6_NAME;
	private String f_OUT_PARAMETER_1_VALUE;
	private String f_OUT_PARAMETER_3_VALUE;
	private String f_OUT_PARAMETER_6_VALUE;
	private String f_OUT_PARAMETER_21_NAME;
	private String f_OUT_PARAMETER_2_VALUE;
	private String f_OUT_PARAMETER_8_NAME;
	private String f_OUT_PARAMETER_8_VALUE;
	private String f_OUT_PARAMETER_5_VALUE;
	private String f_OUT_PARAMETER_7_VALUE;
	private String f_OUT_PARAMETER_11_NAME;
	private String f_OUT_PARAMETER_4_VALUE;
	private String f_OUT_PARAMETER_9_VALUE;
	private String f_OUT_PARAMETER_23_NAME;
	private String f_OUT_PARAMETER_13_NAME;
	private String f_OUT_PARAMETER_25_NAME;
	private String f_OUT_PARAMETER_15_NAME;
	private String f_OUT_PARAMETER_17_NAME;
	/**
	 * This is the last of the fifty output strings; getOutDataMap reads all of them by field, so a
	 * new output field needs its own line there.
	 */
	private String f_OUT_PARAMETER_19_NAME;

	/**
	 * The body is empty, so calling it on this class leaves the request, the outputs and the UDF
	 * collections unchanged. It declares BankFusionException although nothing here throws it.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException
	{
		
	}

	
	/**
	 * Returns the held object itself, so a caller who modifies it also changes what getInDataMap
	 * later publishes.
	 */
	public GenerateRepRq getF_IN_generateRepRq() {
		return this.f_IN_generateRepRq;
	}

	
	/**
	 * Stores the argument without checking it. Passing null makes getInDataMap publish a null
	 * value, and any new object discards the constructor's template.
	 */
	public void setF_IN_generateRepRq(GenerateRepRq param) {
		this.f_IN_generateRepRq = param;
	}

	
	/**
	 * Builds a new map on each call with exactly one entry, so changing the returned map does not
	 * touch this object's fields.
	 */
	public Map getInDataMap()
	{
		Map dataInMap = new HashMap();
		// The map holds a reference to the request, not a copy, so later edits to the request are
		// seen through a map returned earlier.
		dataInMap.put("generateRepRq", this.f_IN_generateRepRq);
		return dataInMap;
	}

	
	/**
	 * Returns the current value, which is "" until the setter is called and may be null if null
	 * was set.
	 */
	public String getF_OUT_PARAMETER_1_NAME() {
		return this.f_OUT_PARAMETER_1_NAME;
	}

	
	/**
	 * Accepts any string, including null, with no check. The value is published under the key
	 * "PARAMETER_1_NAME".
	 */
	public void setF_OUT_PARAMETER_1_NAME(String param) {
		this.f_OUT_PARAMETER_1_NAME = param;
	}

	/**
	 * Records UDF data for a business object by upper-casing its name with the default locale. For
	 * example, two calls with "loan" leave the list as ["LOAN"] and the map with one key,
	 * "LOAN:customProperties", mapped to the second call's data. A null boName throws
	 * NullPointerException at the first toUpperCase, before anything is stored.
	 */
	public void setUDFData(String boName,
			UserDefinedFields userDefinedFieldsData) {
		// The membership test runs after upper-casing, so "Loan" and "LOAN" count as the same name
		// and the list never holds a duplicate.
		if (!this.udfBoNames.contains(boName.toUpperCase())) {
			this.udfBoNames.add(boName.toUpperCase());
		}
		// The key is the upper-cased name joined to the fixed suffix by a colon, so there is one
		// map entry per distinct upper-cased name.
		String udfName = boName.toUpperCase() + ":" + "customProperties";
		// A repeated name overwrites the earlier data. A null userDefinedFieldsData is stored as a
		// null value, which HashMap permits, and is published that way.
		this.udfStateData.put(udfName, userDefinedFieldsData);
	}

	
	public String getF_OUT_PARAMETER_3_NAME() {
		return this.f_OUT_PARAMETER_3_NAME;
	}

	
	public void setF_OUT_PARAMETER_3_NAME(String param) {
		this.f_OUT_PARAMETER_3_NAME = param;
	}

	
	/**
	 * Value outputs are read the same way as name outputs: this returns whatever the matching
	 * setter last stored, or "".
	 */
	public String getF_OUT_PARAMETER_12_VALUE() {
		return this.f_OUT_PARAMETER_12_VALUE;
	}

	
	/**
	 * Stored as given and published under "PARAMETER_12_VALUE". The NAME and VALUE of a pair are
	 * set separately, so nothing keeps them consistent.
	 */
	public void setF_OUT_PARAMETER_12_VALUE(String param) {
		this.f_OUT_PARAMETER_12_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_14_VALUE() {
		return this.f_OUT_PARAMETER_14_VALUE;
	}

	
	public void setF_OUT_PARAMETER_14_VALUE(String param) {
		this.f_OUT_PARAMETER_14_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_11_VALUE() {
		return this.f_OUT_PARAMETER_11_VALUE;
	}

	
	public void setF_OUT_PARAMETER_11_VALUE(String param) {
		this.f_OUT_PARAMETER_11_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_5_NAME() {
		return this.f_OUT_PARAMETER_5_NAME;
	}

	
	public void setF_OUT_PARAMETER_5_NAME(String param) {
		this.f_OUT_PARAMETER_5_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_13_VALUE() {
		return this.f_OUT_PARAMETER_13_VALUE;
	}

	
	public void setF_OUT_PARAMETER_13_VALUE(String param) {
		this.f_OUT_PARAMETER_13_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_10_VALUE() {
		return this.f_OUT_PARAMETER_10_VALUE;
	}

	
	public void setF_OUT_PARAMETER_10_VALUE(String param) {
		this.f_OUT_PARAMETER_10_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_19_VALUE() {
		return this.f_OUT_PARAMETER_19_VALUE;
	}

	
	public void setF_OUT_PARAMETER_19_VALUE(String param) {
		this.f_OUT_PARAMETER_19_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_16_VALUE() {
		return this.f_OUT_PARAMETER_16_VALUE;
	}

	
	public void setF_OUT_PARAMETER_16_VALUE(String param) {
		this.f_OUT_PARAMETER_16_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_18_VALUE() {
		return this.f_OUT_PARAMETER_18_VALUE;
	}

	
	public void setF_OUT_PARAMETER_18_VALUE(String param) {
		this.f_OUT_PARAMETER_18_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_15_VALUE() {
		return this.f_OUT_PARAMETER_15_VALUE;
	}

	
	public void setF_OUT_PARAMETER_15_VALUE(String param) {
		this.f_OUT_PARAMETER_15_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_7_NAME() {
		return this.f_OUT_PARAMETER_7_NAME;
	}

	
	public void setF_OUT_PARAMETER_7_NAME(String param) {
		this.f_OUT_PARAMETER_7_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_17_VALUE() {
		return this.f_OUT_PARAMETER_17_VALUE;
	}

	
	public void setF_OUT_PARAMETER_17_VALUE(String param) {
		this.f_OUT_PARAMETER_17_VALUE = param;
	}

	
	/**
	 * Getters and setters for the higher-numbered pairs follow the same pattern. Their order in
	 * the file does not match the numbering, so search by field name rather than by position.
	 */
	public String getF_OUT_PARAMETER_20_NAME() {
		return this.f_OUT_PARAMETER_20_NAME;
	}

	
	public void setF_OUT_PARAMETER_20_NAME(String param) {
		this.f_OUT_PARAMETER_20_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_10_NAME() {
		return this.f_OUT_PARAMETER_10_NAME;
	}

	
	public void setF_OUT_PARAMETER_10_NAME(String param) {
		this.f_OUT_PARAMETER_10_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_9_NAME() {
		return this.f_OUT_PARAMETER_9_NAME;
	}

	
	public void setF_OUT_PARAMETER_9_NAME(String param) {
		this.f_OUT_PARAMETER_9_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_20_VALUE() {
		return this.f_OUT_PARAMETER_20_VALUE;
	}

	
	public void setF_OUT_PARAMETER_20_VALUE(String param) {
		this.f_OUT_PARAMETER_20_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_22_NAME() {
		return this.f_OUT_PARAMETER_22_NAME;
	}

	
	public void setF_OUT_PARAMETER_22_NAME(String param) {
		this.f_OUT_PARAMETER_22_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_22_VALUE() {
		return this.f_OUT_PARAMETER_22_VALUE;
	}

	
	public void setF_OUT_PARAMETER_22_VALUE(String param) {
		this.f_OUT_PARAMETER_22_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_12_NAME() {
		return this.f_OUT_PARAMETER_12_NAME;
	}

	
	public void setF_OUT_PARAMETER_12_NAME(String param) {
		this.f_OUT_PARAMETER_12_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_21_VALUE() {
		return this.f_OUT_PARAMETER_21_VALUE;
	}

	
	public void setF_OUT_PARAMETER_21_VALUE(String param) {
		this.f_OUT_PARAMETER_21_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_24_VALUE() {
		return this.f_OUT_PARAMETER_24_VALUE;
	}

	
	public void setF_OUT_PARAMETER_24_VALUE(String param) {
		this.f_OUT_PARAMETER_24_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_24_NAME() {
		return this.f_OUT_PARAMETER_24_NAME;
	}

	
	public void setF_OUT_PARAMETER_24_NAME(String param) {
		this.f_OUT_PARAMETER_24_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_23_VALUE() {
		return this.f_OUT_PARAMETER_23_VALUE;
	}

	
	public void setF_OUT_PARAMETER_23_VALUE(String param) {
		this.f_OUT_PARAMETER_23_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_14_NAME() {
		return this.f_OUT_PARAMETER_14_NAME;
	}

	
	public void setF_OUT_PARAMETER_14_NAME(String param) {
		this.f_OUT_PARAMETER_14_NAME = param;
	}

	
	/**
	 * Pair 25 is the highest index; its VALUE is published as "PARAMETER_25_VALUE" and its NAME,
	 * set further below, as "PARAMETER_25_NAME".
	 */
	public String getF_OUT_PARAMETER_25_VALUE() {
		return this.f_OUT_PARAMETER_25_VALUE;
	}

	
	public void setF_OUT_PARAMETER_25_VALUE(String param) {
		this.f_OUT_PARAMETER_25_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_16_NAME() {
		return this.f_OUT_PARAMETER_16_NAME;
	}

	
	public void setF_OUT_PARAMETER_16_NAME(String param) {
		this.f_OUT_PARAMETER_16_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_18_NAME() {
		return this.f_OUT_PARAMETER_18_NAME;
	}

	
	public void setF_OUT_PARAMETER_18_NAME(String param) {
		this.f_OUT_PARAMETER_18_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_2_NAME() {
		return this.f_OUT_PARAMETER_2_NAME;
	}

	
	public void setF_OUT_PARAMETER_2_NAME(String param) {
		this.f_OUT_PARAMETER_2_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_4_NAME() {
		return this.f_OUT_PARAMETER_4_NAME;
	}

	
	public void setF_OUT_PARAMETER_4_NAME(String param) {
		this.f_OUT_PARAMETER_4_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_6_NAME() {
		return this.f_OUT_PARAMETER_6_NAME;
	}

	
	public void setF_OUT_PARAMETER_6_NAME(String param) {
		this.f_OUT_PARAMETER_6_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_1_VALUE() {
		return this.f_OUT_PARAMETER_1_VALUE;
	}

	
	public void setF_OUT_PARAMETER_1_VALUE(String param) {
		this.f_OUT_PARAMETER_1_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_3_VALUE() {
		return this.f_OUT_PARAMETER_3_VALUE;
	}

	
	public void setF_OUT_PARAMETER_3_VALUE(String param) {
		this.f_OUT_PARAMETER_3_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_6_VALUE() {
		return this.f_OUT_PARAMETER_6_VALUE;
	}

	
	public void setF_OUT_PARAMETER_6_VALUE(String param) {
		this.f_OUT_PARAMETER_6_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_21_NAME() {
		return this.f_OUT_PARAMETER_21_NAME;
	}

	
	public void setF_OUT_PARAMETER_21_NAME(String param) {
		this.f_OUT_PARAMETER_21_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_2_VALUE() {
		return this.f_OUT_PARAMETER_2_VALUE;
	}

	
	public void setF_OUT_PARAMETER_2_VALUE(String param) {
		this.f_OUT_PARAMETER_2_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_8_NAME() {
		return this.f_OUT_PARAMETER_8_NAME;
	}

	
	public void setF_OUT_PARAMETER_8_NAME(String param) {
		this.f_OUT_PARAMETER_8_NAME = param;
	}

	
	/**
	 * Returns the stored value directly; there is no trimming or conversion on the way out.
	 */
	public String getF_OUT_PARAMETER_8_VALUE() {
		return this.f_OUT_PARAMETER_8_VALUE;
	}

	
	public void setF_OUT_PARAMETER_8_VALUE(String param) {
		this.f_OUT_PARAMETER_8_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_5_VALUE() {
		return this.f_OUT_PARAMETER_5_VALUE;
	}

	
	public void setF_OUT_PARAMETER_5_VALUE(String param) {
		this.f_OUT_PARAMETER_5_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_7_VALUE() {
		return this.f_OUT_PARAMETER_7_VALUE;
	}

	
	public void setF_OUT_PARAMETER_7_VALUE(String param) {
		this.f_OUT_PARAMETER_7_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_11_NAME() {
		return this.f_OUT_PARAMETER_11_NAME;
	}

	
	public void setF_OUT_PARAMETER_11_NAME(String param) {
		this.f_OUT_PARAMETER_11_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_4_VALUE() {
		return this.f_OUT_PARAMETER_4_VALUE;
	}

	
	public void setF_OUT_PARAMETER_4_VALUE(String param) {
		this.f_OUT_PARAMETER_4_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_9_VALUE() {
		return this.f_OUT_PARAMETER_9_VALUE;
	}

	
	public void setF_OUT_PARAMETER_9_VALUE(String param) {
		this.f_OUT_PARAMETER_9_VALUE = param;
	}

	
	public String getF_OUT_PARAMETER_23_NAME() {
		return this.f_OUT_PARAMETER_23_NAME;
	}

	
	public void setF_OUT_PARAMETER_23_NAME(String param) {
		this.f_OUT_PARAMETER_23_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_13_NAME() {
		return this.f_OUT_PARAMETER_13_NAME;
	}

	
	public void setF_OUT_PARAMETER_13_NAME(String param) {
		this.f_OUT_PARAMETER_13_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_25_NAME() {
		return this.f_OUT_PARAMETER_25_NAME;
	}

	
	public void setF_OUT_PARAMETER_25_NAME(String param) {
		this.f_OUT_PARAMETER_25_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_15_NAME() {
		return this.f_OUT_PARAMETER_15_NAME;
	}

	
	public void setF_OUT_PARAMETER_15_NAME(String param) {
		this.f_OUT_PARAMETER_15_NAME = param;
	}

	
	public String getF_OUT_PARAMETER_17_NAME() {
		return this.f_OUT_PARAMETER_17_NAME;
	}

	
	public void setF_OUT_PARAMETER_17_NAME(String param) {
		this.f_OUT_PARAMETER_17_NAME = param;
	}

	
	/**
	 * Returns the last value set for the final declared output field, or "" if none was set.
	 */
	public String getF_OUT_PARAMETER_19_NAME() {
		return this.f_OUT_PARAMETER_19_NAME;
	}

	
	/**
	 * Stored without checks, like every other output setter; the value reaches callers only
	 * through getOutDataMap or this field's getter.
	 */
	public void setF_OUT_PARAMETER_19_NAME(String param) {
		this.f_OUT_PARAMETER_19_NAME = param;
	}

	
	/**
	 * Builds a new HashMap on each call with fifty-two entries: the fifty output strings plus the
	 * UDF list and map. Because it is a HashMap, iteration order does not follow the order of the
	 * put calls.
	 */
	public Map getOutDataMap()
	{
		Map dataOutMap = new HashMap();
		dataOutMap.put("PARAMETER_1_NAME", this.f_OUT_PARAMETER_1_NAME);
		// The list and map are put in by reference. Later setUDFData calls therefore show up
		// through a map returned earlier, and changes made to them through the returned map alter
		// this object.
		dataOutMap.put("UDF_BONAMES", this.udfBoNames);
		// The map's keys follow the "<NAME>:customProperties" form built in setUDFData.
		dataOutMap.put("UDF_STATE_DATA", this.udfStateData);
		dataOutMap.put("PARAMETER_3_NAME", this.f_OUT_PARAMETER_3_NAME);
		dataOutMap.put("PARAMETER_12_VALUE", this.f_OUT_PARAMETER_12_VALUE);
		dataOutMap.put("PARAMETER_14_VALUE", this.f_OUT_PARAMETER_14_VALUE);
		dataOutMap.put("PARAMETER_11_VALUE", this.f_OUT_PARAMETER_11_VALUE);
		dataOutMap.put("PARAMETER_5_NAME", this.f_OUT_PARAMETER_5_NAME);
		dataOutMap.put("PARAMETER_13_VALUE", this.f_OUT_PARAMETER_13_VALUE);
		dataOutMap.put("PARAMETER_10_VALUE", this.f_OUT_PARAMETER_10_VALUE);
		dataOutMap.put("PARAMETER_19_VALUE", this.f_OUT_PARAMETER_19_VALUE);
		dataOutMap.put("PARAMETER_16_VALUE", this.f_OUT_PARAMETER_16_VALUE);
		dataOutMap.put("PARAMETER_18_VALUE", this.f_OUT_PARAMETER_18_VALUE);
		dataOutMap.put("PARAMETER_15_VALUE", this.f_OUT_PARAMETER_15_VALUE);
		dataOutMap.put("PARAMETER_7_NAME", this.f_OUT_PARAMETER_7_NAME);
		dataOutMap.put("PARAMETER_17_VALUE", this.f_OUT_PARAMETER_17_VALUE);
		dataOutMap.put("PARAMETER_20_NAME", this.f_OUT_PARAMETER_20_NAME);
		dataOutMap.put("PARAMETER_10_NAME", this.f_OUT_PARAMETER_10_NAME);
		dataOutMap.put("PARAMETER_9_NAME", this.f_OUT_PARAMETER_9_NAME);
		dataOutMap.put("PARAMETER_20_VALUE", this.f_OUT_PARAMETER_20_VALUE);
		dataOutMap.put("PARAMETER_22_NAME", this.f_OUT_PARAMETER_22_NAME);
		dataOutMap.put("PARAMETER_22_VALUE", this.f_OUT_PARAMETER_22_VALUE);
		dataOutMap.put("PARAMETER_12_NAME", this.f_OUT_PARAMETER_12_NAME);
		dataOutMap.put("PARAMETER_21_VALUE", this.f_OUT_PARAMETER_21_VALUE);
		dataOutMap.put("PARAMETER_24_VALUE", this.f_OUT_PARAMETER_24_VALUE);
		dataOutMap.put("PARAMETER_24_NAME", this.f_OUT_PARAMETER_24_NAME);
		dataOutMap.put("PARAMETER_23_VALUE", this.f_OUT_PARAMETER_23_VALUE);
		dataOutMap.put("PARAMETER_14_NAME", this.f_OUT_PARAMETER_14_NAME);
		dataOutMap.put("PARAMETER_25_VALUE", this.f_OUT_PARAMETER_25_VALUE);
		dataOutMap.put("PARAMETER_16_NAME", this.f_OUT_PARAMETER_16_NAME);
		dataOutMap.put("PARAMETER_18_NAME", this.f_OUT_PARAMETER_18_NAME);
		dataOutMap.put("PARAMETER_2_NAME", this.f_OUT_PARAMETER_2_NAME);
		dataOutMap.put("PARAMETER_4_NAME", this.f_OUT_PARAMETER_4_NAME);
		dataOutMap.put("PARAMETER_6_NAME", this.f_OUT_PARAMETER_6_NAME);
		dataOutMap.put("PARAMETER_1_VALUE", this.f_OUT_PARAMETER_1_VALUE);
		dataOutMap.put("PARAMETER_3_VALUE", this.f_OUT_PARAMETER_3_VALUE);
		dataOutMap.put("PARAMETER_6_VALUE", this.f_OUT_PARAMETER_6_VALUE);
		dataOutMap.put("PARAMETER_21_NAME", this.f_OUT_PARAMETER_21_NAME);
		dataOutMap.put("PARAMETER_2_VALUE", this.f_OUT_PARAMETER_2_VALUE);
		dataOutMap.put("PARAMETER_8_NAME", this.f_OUT_PARAMETER_8_NAME);
		dataOutMap.put("PARAMETER_8_VALUE", this.f_OUT_PARAMETER_8_VALUE);
		dataOutMap.put("PARAMETER_5_VALUE", this.f_OUT_PARAMETER_5_VALUE);
		dataOutMap.put("PARAMETER_7_VALUE", this.f_OUT_PARAMETER_7_VALUE);
		dataOutMap.put("PARAMETER_11_NAME", this.f_OUT_PARAMETER_11_NAME);
		dataOutMap.put("PARAMETER_4_VALUE", this.f_OUT_PARAMETER_4_VALUE);
		dataOutMap.put("PARAMETER_9_VALUE", this.f_OUT_PARAMETER_9_VALUE);
		dataOutMap.put("PARAMETER_23_NAME", this.f_OUT_PARAMETER_23_NAME);
		dataOutMap.put("PARAMETER_13_NAME", this.f_OUT_PARAMETER_13_NAME);
		dataOutMap.put("PARAMETER_25_NAME", this.f_OUT_PARAMETER_25_NAME);
		dataOutMap.put("PARAMETER_15_NAME", this.f_OUT_PARAMETER_15_NAME);
		dataOutMap.put("PARAMETER_17_NAME", this.f_OUT_PARAMETER_17_NAME);
		dataOutMap.put("PARAMETER_19_NAME", this.f_OUT_PARAMETER_19_NAME);
		// The string entries are a snapshot of the fields at call time; a later setter call
		// changes the field but not the string already in this map.
		return dataOutMap;
	}

}
