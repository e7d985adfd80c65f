/*
 * Raises events through EventsHelper.handleEvent by their numeric codes, passing an array of
 * parameter values as the event details. Two overloads read the codes from a validation table's
 * metadata, a map whose values are maps from an event key to an array of code strings. The other
 * two take a single code string. Where a parameter table is given, its metadata values become the
 * details.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_RaiseEvents {

	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register("$Revision: 1.0 $");
	}

	private static final transient Log logger = LogFactory.getLog(CB_CMN_RaiseEvents.class.getName());

	public CB_CMN_RaiseEvents(){}

	/**
	 * Only the first key of the validation metadata raises events, yet the count returned is the
	 * number of keys. With three keys, the first key's codes are raised and 3 is returned.
	 */
	public static int run(VectorTable validationObject, VectorTable vParams, BankFusionEnvironment env) { // NOSONAR

		Map validationObjectMap = validationObject.getMetaData();
		int noOfEvents = 0;
		int count = 1;
		// Holds at least five slots, filled with parameter values taken in key iteration order.
		Map mapObjectForRerals = vParams.getMetaData(); // NOSONAR
		Object[] details = new Object[Math.max(5, mapObjectForRerals.size())];
		Iterator RefItr = mapObjectForRerals.keySet().iterator();

		if (mapObjectForRerals.size() != 0) {

			int ctr = 0;
			while (RefItr.hasNext()) {
				details[ctr] = new Object();
				details[ctr] = mapObjectForRerals.get(RefItr.next());
				ctr++;
			}
		}

		Iterator keyIterator = validationObjectMap.keySet().iterator();

		while (keyIterator.hasNext()) {

			String key = (String) keyIterator.next();

			// The count flag is open only on the first pass, so which key is used depends on the
			// metadata map's iteration order.
			if (count == 1) {
				count++;
				HashMap eventsMap = (HashMap) validationObjectMap.get(key);
				Iterator itr = eventsMap.keySet().iterator();

				while (itr.hasNext()) {
					String eventKey = (String) itr.next();
					Object events[] = (Object[]) eventsMap.get(eventKey); // NOSONAR

					for (int k = 0; k < events.length; k++) {

						// Every code must parse as an int, or NumberFormatException escapes. Each
						// event gets the same details array and a fresh empty map.
						EventsHelper.handleEvent(Integer.parseInt((String) events[k]), details, new HashMap(), env);
					}
				}
			}
			noOfEvents++;
		}

		return noOfEvents;
	}

	public static int run(VectorTable validationObject, BankFusionEnvironment env) {

		Map validationObjectMap = validationObject.getMetaData();
		int noOfEvents = 0;
		int count = 1;
		// With no parameter table, events get a details array with one null slot.
		Object[] details = new Object[1];
		Iterator keyIterator = validationObjectMap.keySet().iterator();

		while (keyIterator.hasNext()) {

			String key = (String) keyIterator.next();

			if (count == 1) {
				count++;
				HashMap eventsMap = (HashMap) validationObjectMap.get(key);
				Iterator itr = eventsMap.keySet().iterator();

				while (itr.hasNext()) {
					String eventKey = (String) itr.next();
					Object events[] = (Object[]) eventsMap.get(eventKey); // NOSONAR

					for (int k = 0; k < events.length; k++) {

						EventsHelper.handleEvent(Integer.parseInt((String) events[k]), details, new HashMap(), env);
					}
				}
			}
			noOfEvents++;
		}
		return noOfEvents;
	}

	public static int run(String ErorrCode, VectorTable vParams, BankFusionEnvironment env) {

		Object[] details = null;

		int noOfEvents = 1;
		Map mapObjectForRerals = vParams.getMetaData(); // NOSONAR
		Object[] objects = mapObjectForRerals.keySet().toArray();
		// Sorting the keys fixes the order of the details: keys "B" and "A" put A's value at index
		// 0 and B's at index 1.
		Arrays.sort(objects);
		if (objects.length > 0) {
			details = new Object[objects.length];
			for (int i = 0; i < objects.length; i++) {
				details[i] = mapObjectForRerals.get(objects[i]);
			}
		} else {
			details = new Object[1];
		}
		// A null or empty code raises nothing but still returns 1. Unlike the other overloads,
		// this one passes the parameter map itself to the handler.
		if ((ErorrCode != null) && (!ErorrCode.isEmpty())) {
			EventsHelper.handleEvent(Integer.parseInt(ErorrCode), details, mapObjectForRerals, env);
		}
		return noOfEvents;
	}

	public static int run(String ErorrCode, BankFusionEnvironment env) {

		Object[] details = new Object[1];
		int noOfEvents = 1;
		// There is no null check here, so a null or non-numeric code throws NumberFormatException.
		EventsHelper.handleEvent(Integer.parseInt(ErorrCode), details, new HashMap(), env);

		return noOfEvents;
	}

}
