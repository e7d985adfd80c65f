/*
 * Carries the CB_CMN_SetMessageArguments step's single input, an Object named inputHashMap, and
 * its single output, an Event. Both are exposed through accessors and through the maps returned by
 * getInDataMap and getOutDataMap. Both constructors fill the output Event with the same
 * placeholder content, so a caller that reads the event before any work is done gets populated
 * nested parts rather than missing ones. process is empty here, so any change to the message
 * arguments has to come from a subclass or from setF_OUT_event.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.events.CommonEventDetails;
import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Abstract class for step CB_CMN_SetMessageArguments.
 * </p>
 * <p>
 * Set Message Arguments from a HashMap into an Event.
 * </p>
 * 
 */
public abstract class AbstractCB_CMN_SetMessageArguments implements ICB_CMN_SetMessageArguments {

	/**
	 * Constructor
	 */
	public AbstractCB_CMN_SetMessageArguments(BankFusionEnvironment env) {
		// After super() returns, the field initializers create f_OUT_event, so it is not null when
		// the setters below run on it.
		super();

		// initialise output data
	    f_OUT_event.setUserExtension(Utils.getJAVA_OBJECTValue("")); 
		f_OUT_event.setApplicationId(Utils.getSTRINGValue("")); 
		// Exactly one EntityDetails is inserted at index 0, with an empty link value and an empty
		// link type.
		EntityDetails temp_EntityDetails320 = new EntityDetails(); 
				temp_EntityDetails320.setEntityLinkValue(Utils.getSTRINGValue(""));
				temp_EntityDetails320.setEntityLinkType(Utils.getSTRINGValue("")); 
		f_OUT_event.addEntityDetails(0, temp_EntityDetails320);
		// The timeout is taken from Utils.getINTEGERValue of an empty string, while the event
		// number below is taken from "0".
		f_OUT_event.setTimeOutPeriod(Utils.getINTEGERValue("")); 
		// The narrative's four lines and its reference come from empty strings, and its two
		// extensions come from empty-string Java object values.
		Narrative temp_Narrative321 = new Narrative(); 
				temp_Narrative321.setNarrativeLine3(Utils.getSTRINGValue(""));
				temp_Narrative321.setReference(Utils.getSTRINGValue("")); 
				temp_Narrative321.setNarrativeLine2(Utils.getSTRINGValue("")); 
				temp_Narrative321.setNarrativeLine1(Utils.getSTRINGValue("")); 
				temp_Narrative321.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
				temp_Narrative321.setUserExtension(Utils.getJAVA_OBJECTValue("")); 
				temp_Narrative321.setNarrativeLine4(Utils.getSTRINGValue("")); 
		f_OUT_event.setEventNarrative(temp_Narrative321);
		f_OUT_event.setEventSource(""); 
		f_OUT_event.setEventNumber(Utils.getINTEGERValue("0")); 
		f_OUT_event.setApplicationUnit(Utils.getSTRINGValue("")); 
		f_OUT_event.setBusinessID(""); 
		// Unlike the other string defaults, the user, microflow, channel and business process IDs
		// are a single space, and the subsystem is 0.
		CommonEventDetails temp_CommonEventDetails322 = new CommonEventDetails(); 
				temp_CommonEventDetails322.setUserID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails322.setSubSystem(Utils.getINTEGERValue("0")); 
				temp_CommonEventDetails322.setMicroflowID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails322.setChannelID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails322.setBusinessProcessID(Utils.getSTRINGValue(" ")); 
		f_OUT_event.setCommonEventDetails(temp_CommonEventDetails322);
	    // One empty message argument is placed at index 0, so the argument list starts with one
	    // entry rather than none.
	    f_OUT_event.addMessageArguments(0,Utils.getSTRINGValue(""));
	    f_OUT_event.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
	}

	/**
	 * Default Constructor
	 */
	public AbstractCB_CMN_SetMessageArguments() {
		// Sets the same defaults as the environment constructor, using separate objects, so a
		// change to one constructor's defaults has to be copied to the other to keep them alike.
		super();

		// initialise output data
	    f_OUT_event.setUserExtension(Utils.getJAVA_OBJECTValue("")); 
		f_OUT_event.setApplicationId(Utils.getSTRINGValue("")); 
		EntityDetails temp_EntityDetails323 = new EntityDetails(); 
				temp_EntityDetails323.setEntityLinkValue(Utils.getSTRINGValue(""));
				temp_EntityDetails323.setEntityLinkType(Utils.getSTRINGValue("")); 
		f_OUT_event.addEntityDetails(0, temp_EntityDetails323);
		f_OUT_event.setTimeOutPeriod(Utils.getINTEGERValue("")); 
		Narrative temp_Narrative324 = new Narrative(); 
				temp_Narrative324.setNarrativeLine3(Utils.getSTRINGValue(""));
				temp_Narrative324.setReference(Utils.getSTRINGValue("")); 
				temp_Narrative324.setNarrativeLine2(Utils.getSTRINGValue("")); 
				temp_Narrative324.setNarrativeLine1(Utils.getSTRINGValue("")); 
				temp_Narrative324.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
				temp_Narrative324.setUserExtension(Utils.getJAVA_OBJECTValue("")); 
				temp_Narrative324.setNarrativeLine4(Utils.getSTRINGValue("")); 
		f_OUT_event.setEventNarrative(temp_Narrative324);
		f_OUT_event.setEventSource(""); 
		f_OUT_event.setEventNumber(Utils.getINTEGERValue("0")); 
		f_OUT_event.setApplicationUnit(Utils.getSTRINGValue("")); 
		f_OUT_event.setBusinessID(""); 
		CommonEventDetails temp_CommonEventDetails325 = new CommonEventDetails(); 
				temp_CommonEventDetails325.setUserID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails325.setSubSystem(Utils.getINTEGERValue("0")); 
				temp_CommonEventDetails325.setMicroflowID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails325.setChannelID(Utils.getSTRINGValue(" ")); 
				temp_CommonEventDetails325.setBusinessProcessID(Utils.getSTRINGValue(" ")); 
		f_OUT_event.setCommonEventDetails(temp_CommonEventDetails325);
	    f_OUT_event.addMessageArguments(0,Utils.getSTRINGValue(""));
	    f_OUT_event.setHostExtension(Utils.getJAVA_OBJECTValue("")); 
	}

	/**
	 * Typed as Object, so setF_IN_inputHashMap accepts any value; it starts as a new empty String,
	 * not a map.
	 */
	private Object f_IN_inputHashMap = new java.lang.String();

	private Event f_OUT_event = new Event();

	/**
	 * Business logic to be implemented by step developer.
	 * 
	 * @param env
	 *            BankFusion environment.
	 * @throws BankFusionException
	 *             on processing errors.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * Gets inputHashMap
	 * 
	 * @return inputHashMap
	 */
	public Object getF_IN_inputHashMap() {
		return this.f_IN_inputHashMap;
	}

	/**
	 * Sets inputHashMap
	 * 
	 * @param param
	 *            <code>Object</code>
	 */
	public void setF_IN_inputHashMap(Object param) {
		this.f_IN_inputHashMap = param;
	}

	/**
	 * Returns a new map on each call, holding the current input under the key inputHashMap.
	 */
	public Map getInDataMap() {
		Map dataInMap = new HashMap();
		dataInMap.put("inputHashMap", this.f_IN_inputHashMap);
		return dataInMap;
	}

	/**
	 * Gets event
	 * 
	 * @return event
	 */
	public Event getF_OUT_event() {
		// Returns the held Event itself, so a caller that changes it changes this step's output.
		return this.f_OUT_event;
	}

	/**
	 * Sets event
	 * 
	 * @param param
	 *            <code>Event</code>
	 */
	public void setF_OUT_event(Event param) {
		// Replaces the whole Event, so the constructor's defaults remain only if the new event
		// carries them.
		this.f_OUT_event = param;
	}

	/**
	 * Returns a new map on each call, holding the current output Event under the key "event".
	 */
	public Map getOutDataMap() {
		Map dataOutMap = new HashMap();
		dataOutMap.put("event", this.f_OUT_event);
		return dataOutMap;
	}

}
