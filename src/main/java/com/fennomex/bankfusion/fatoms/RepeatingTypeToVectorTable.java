/*
 * Flattens the items of a repeating complex type into a VectorTable, one row per item. process
 * calls init to load the XPath condition and the input key, evaluates the XPath on the input
 * object with JXPath, and hands each item to addObjectFeildsToMap. That method reads each declared
 * field through its public getter and recurses into nested values, with the shared walking set
 * stopping cycles. capitalize builds both the getter names and the map keys, so it decides the
 * column names.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_RepeatingTypeVectorOutput;
import com.fennomex.bankfusion.utils.Tracer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.jxpath.JXPathContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RepeatingTypeToVectorTable extends AbstractCB_CMN_RepeatingTypeVectorOutput {

	public static final String cvsRevision = "$Revision: 1.7 $";// NOPMD$

	private static final transient Log logger = LogFactory.getLog(RepeatingTypeToVectorTable.class
	        .getName());

	private static final String inPrefix = "IN_CTYPE_";

	/**
	 * Set by init to the last input-tag name starting with IN_CTYPE_. As an instance field, it
	 * keeps its old value when a later call has no such tag.
	 */
	private String inKey = "";

	/** The objects being walked, from the row down to the current one. */
	private final Set<Object> walking = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	static {
		Tracer.register(cvsRevision);
	}

	public RepeatingTypeToVectorTable() {
		super(null);
	}

	public RepeatingTypeToVectorTable(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
		// init must run first, because it sets the XPath condition and inKey used just below.
		init(as);
		Object complexType = as.getInTag(inKey);
		VectorTable vectorTable = new VectorTable();
		boolean SELECT = true;
		try {
			boolean firstRecordFlag = true;
			if (complexType != null) {
				JXPathContext context = JXPathContext.newContext(complexType);
				String xpath = getF_IN_XPathCondition();
				Object repeatingTypesArray = context.getValue(xpath);
				Object[] repeatingTypes = null;
				// The XPath result must be an Object[]. Any other type causes a
				// ClassCastException, which the catch below reports to the caller.
				repeatingTypes = (Object[]) (Object[]) repeatingTypesArray;
				if (repeatingTypes != null) {
					int count = 0;
					for (int i = 0; i < repeatingTypes.length; i++) {
						Map<String, Object> map = new HashMap<String, Object>();
						Object o = repeatingTypes[i];
						addObjectFeildsToMap(o, map);
						// Only the first row added is marked as selected
						if (!map.containsKey("CODE") || !map.get("CODE").toString().isEmpty()) {

							map.put("SELECT", SELECT);
							// Each kept item becomes a one-row VectorTable appended to the result.
							// Items with an empty CODE are dropped, so SELECT stays true until a
							// row is actually added.
							vectorTable.addAll(new VectorTable(map));
							SELECT = false;
						}
						count++;
					}
				}
			}
		} catch (Exception e) {
			// Errors are passed on to the caller and no output is set.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		this.setF_OUT_outputVector(vectorTable);
		Map<String, Object> outTags = new HashMap<String, Object>();
		outTags.put("outputVector", vectorTable);
		this.setOutputTags(outTags);
	}

	private void init(ActivityStep as) {
		String jXPathQuery = (String) this.getInputTags().get("XPathCondition");
		this.setF_IN_XPathCondition(jXPathQuery);
		Iterator<String> keys = as.getInTags().keySet().iterator();

		while (keys.hasNext()) {
			String key = keys.next();
			// With several matching keys, the one iterated last wins.
			if (key.startsWith(inPrefix)) {
				inKey = key;
			}
		}
	}

	private void addObjectFeildsToMap(Object o, Map<String, Object> map) {
		// An object that refers back to one being walked is not walked again.
		if (!walking.add(o)) {
			return;
		}
		Class oClass = o.getClass();
		Field[] fields = oClass.getDeclaredFields();
		// The entries of nested objects are added after the loop, and do not replace the object's
		// own entries of the same name.
		Map<String, Object> nested = new HashMap<String, Object>();

		for (Field field : fields) {

			try {
				// For field f_code this looks up getFcode, and for field code it looks up getCode.
				// A field without such a public getter throws NoSuchMethodException, which is
				// caught below, so the field is skipped.
				Method method = oClass.getMethod("get" + capitalize(field.getName()));
				Object value = method.invoke(o);
				if (null != value) {
					if (value.getClass().isPrimitive() || value instanceof String
					        || value instanceof Date || value instanceof Boolean) {
						// The key is the upper-cased field name with its first underscore removed,
						// so f_code becomes FCODE.
						map.put(capitalize(field.getName().toUpperCase()), value.toString());
					}
					if (value instanceof Number && !(value instanceof BigDecimal)) {
						Number number = (Number) value;
						// Whole numbers in int range are stored as Integer, so Long 5 becomes 5.
						// Double 2.5 and Long 3000000000 fail the check and keep their own type.
						boolean fitsInt = number.doubleValue() == number.intValue()
						        && number.longValue() == number.intValue();
						map.put(capitalize(field.getName().toUpperCase()),
						        fitsInt ? (Object) number.intValue() : value);
					}
					if (value instanceof BigDecimal) {
						map.put(capitalize(field.getName().toUpperCase()), ((BigDecimal) value));
					}
					if (value instanceof Timestamp) {
						// Only year, month and day are kept; the time of day is dropped.
						Date dt = new Date(((Timestamp) value).getYear(),
						        ((Timestamp) value).getMonth(), ((Timestamp) value).getDate());
						map.put(capitalize(field.getName().toUpperCase()), dt);
					} else {
						// Every other non-null value, including ones already stored above, is
						// walked too, and its entries are gathered in nested. Between nested
						// objects, a key seen later replaces an earlier one.
						Map<String, Object> valueFields = new HashMap<String, Object>();
						addObjectFeildsToMap(value, valueFields);
						nested.putAll(valueFields);
					}

				}
			} catch (SecurityException e) {
			} catch (NoSuchMethodException e) {
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			}
		}
		// Dropping keys already in map gives the object's own entries priority over nested ones.
		nested.keySet().removeAll(map.keySet());
		map.putAll(nested);
		// Removing the object after its walk means only cycles are stopped; an object reached by
		// two separate paths is walked each time.
		walking.remove(o);
	}

	private String capitalize(String inputWord) {
		// A name that is empty after this makes substring throw. That exception is not caught in
		// addObjectFeildsToMap, so process ends with a RuntimeException.
		inputWord = inputWord.replaceFirst("_", "");
		String firstLetter = inputWord.substring(0, 1);
		String remainingLetters = inputWord.substring(1);
		firstLetter = firstLetter.toUpperCase();
		return firstLetter + remainingLetters;
	}

}
