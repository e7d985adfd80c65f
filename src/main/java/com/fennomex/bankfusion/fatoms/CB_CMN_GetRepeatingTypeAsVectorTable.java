/*
 * Flattens the objects an XPath selects from an input complex type into rows of a VectorTable and
 * outputs that table. process first calls init, which reads the XPath condition and picks the
 * IN_CTYPE_ input tag. process then evaluates the XPath with JXPath on that tag's object. Each
 * selected object goes through addObjectFeildsToMap, which calls public getters recursively and
 * keys each value by upper-cased class and field names. Only the first row kept gets SELECT true,
 * and the walking set carries state through the recursion.
 */
package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_GetRepeatingTypeAsVectorOutput;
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

public class CB_CMN_GetRepeatingTypeAsVectorTable extends AbstractCB_CMN_GetRepeatingTypeAsVectorOutput {

    public static final String cvsRevision = "$Revision: 1.7 $";
    private static final transient Log logger = LogFactory.getLog(CB_CMN_GetRepeatingTypeAsVectorTable.class.getName());
    static {
        Tracer.register(cvsRevision);
    }

    public CB_CMN_GetRepeatingTypeAsVectorTable() {
        super(null);
    }

    public CB_CMN_GetRepeatingTypeAsVectorTable(BankFusionEnvironment env) {
        super(env);
    }

    /*
     * Takes a complex type in a vector table parallel to a select column.
     */
    private static final String inPrefix = "IN_CTYPE_";
    /**
     * Last IN_CTYPE_ key found by init; it is not reset, so it keeps its value between calls.
     */
    private String inKey = "";

    /** The objects being walked, from the row down to the current one. */
    private final Set<Object> walking = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    public void process(BankFusionEnvironment env, ActivityStep as) throws BankFusionException {
        init(as);

        // The object under the chosen tag is the root the XPath is evaluated against; when it is
        // null the table stays empty.
        Object complexType = as.getInTag(inKey);
        VectorTable vectorTable = new VectorTable();
        // Cleared after the first row is added, so only that row has SELECT true.
        boolean SELECT = true;
        try {
            boolean firstRecordFlag = true;
            if (complexType != null) {
                JXPathContext context = JXPathContext.newContext(complexType);

                String xpath = getF_IN_XPathCondition();
                Object repeatingTypesArray = context.getValue(xpath);

                Object[] repeatingTypes = null;
                // An Object[] result gives one row per element; any other result is handled as a
                // single row in the else branch.
                if (repeatingTypesArray instanceof Object[]) {
                    repeatingTypes = (Object[]) repeatingTypesArray;

                    if (repeatingTypes != null) {
                        int count = 0;
                        for (Object repeatingType : repeatingTypes) {

                            Map<String, Object> map = new HashMap<String, Object>();
                            addObjectFeildsToMap(repeatingType, map);
                            // Rows whose CODE field is present but empty are dropped.
                            String code = repeatingType.getClass().getSimpleName().toUpperCase() + "_CODE";
                            if(!map.containsKey(code) || !map.get(code).toString().isEmpty()){
                            	map.put("SELECT", SELECT);                          
                             	vectorTable.addAll(new VectorTable(map));
                            	SELECT = false;
                            }                        	
                          
                            count++;
                        }
                    }
                }

                else {
					// A single object is flattened the same way as one array element. A null XPath
					// result fails inside addObjectFeildsToMap and ends in the catch below.
					Map<String, Object> map = new HashMap<String, Object>();
					addObjectFeildsToMap(repeatingTypesArray, map);
					String code = repeatingTypesArray.getClass().getSimpleName().toUpperCase() + "_CODE";
					if (!map.containsKey(code) || !map.get(code).toString().isEmpty()) {
						map.put("SELECT", SELECT);
						vectorTable.addAll(new VectorTable(map));
						SELECT = false;
					}
				}

            }

        } catch (Exception e) {
            // Any exception stops the building, and the rows added so far are still output.
            logger.error("Unable to build the output vector from XPath condition " + getF_IN_XPathCondition(), e);
        }
        // The same table is published both as the outputVector field and as the outputVector
        // output tag.
        setF_OUT_outputVector(vectorTable);

       
        Map<String, Object> outTags = new HashMap<String, Object>();
        outTags.put("outputVector", vectorTable);
        setOutputTags(outTags);
    }

    private void init(ActivityStep as) {
        // The XPath condition comes from the step's input tags and is copied into the input field
        // that process reads.
        String jXPathQuery = (String) getInputTags().get("XPathCondition");
        setF_IN_XPathCondition(jXPathQuery);

        // When several in-tag keys start with IN_CTYPE_, the last one in the map's iteration order
        // wins.
        for (Iterator<String> keys = as.getInTags().keySet().iterator(); keys.hasNext();) {
            String key = keys.next();
            if (key.startsWith(inPrefix)) {
                inKey = key;
            }
        }
    }

     /**
      * Adds entries to map by calling a public no-argument getter for each field declared on o's
      * own class, not on inherited classes. For example, class Account with field _code is read
      * through getCode and stored under ACCOUNT_CODE. A field whose getter is missing,
      * inaccessible or throws is skipped, and a null value adds nothing.
      */
     private void addObjectFeildsToMap(Object o, Map<String, Object> map) {
		 
		// An object that refers back to one being walked is not walked again.
		if (!walking.add(o))
			return;
    	Class oClass = o.getClass();
		Field[] fields = oClass.getDeclaredFields(); // get all declared fields
		     
		for (Field field : fields) {
			try {
				Method method = oClass.getMethod("get" + capitalize(field.getName()), new Class[0]);
				Object value = method.invoke(o, new Object[0]);
				if (value != null) {
					 String fieldName = oClass
						.getSimpleName().toUpperCase()
						.concat("_").concat(capitalize(field.getName().toUpperCase()));

				// Strings and Booleans are stored as their text.
				if (value.getClass().isPrimitive() || value instanceof String || value instanceof Boolean)
					map.put(fieldName, value.toString());
				// Non-BigDecimal numbers are narrowed with intValue only when that keeps the value;
				// a long beyond int range or a fraction is kept as it is.
				if (value instanceof Number && value instanceof BigDecimal == false)
					map.put(fieldName, ((Number) value).doubleValue() == ((Number) value).intValue()
						&& ((Number) value).longValue() == ((Number) value).intValue() ? (Object) ((Number) value).intValue() : value);
					// BigDecimal and java.sql.Date values are stored unchanged.
					if (value instanceof BigDecimal)
					map.put(fieldName, ((BigDecimal) value));
				if (value instanceof java.sql.Date)
					map.put(fieldName, ((java.sql.Date) value));
				// A Timestamp is cut to a java.sql.Date built from its year, month and day,
				// dropping the time. Every other non-null value is also walked recursively, so a
				// nested object adds its own CLASS_FIELD keys, and a later key with the same name
				// overwrites an earlier one.
				if (value instanceof java.sql.Timestamp) {
					java.sql.Date dt = new java.sql.Date(((java.sql.Timestamp) value).getYear(),
						((java.sql.Timestamp) value).getMonth(),
						((java.sql.Timestamp) value).getDate());
					map.put(fieldName, (dt));
				} else
					addObjectFeildsToMap(value, map);
					 
				}
			} catch (SecurityException e) {
				} catch (NoSuchMethodException e) {
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {}
		}
		// Removing o after its fields lets the same object be flattened again when it is reached
		// along another path; only objects on the current path are blocked.
		walking.remove(o);
    }
	
	
	/**
	 * Drops the first underscore and upper-cases the first letter, so _code becomes Code and name
	 * becomes Name.
	 */
	private String capitalize(String inputWord)
	{
	
		inputWord = inputWord.replaceFirst("_","" );
		String firstLetter = inputWord.substring(0,1);
	
			return (firstLetter.toUpperCase()
		+ inputWord.substring(1));
		}
}
